package ballerina.workflow_0046management_0046rest._1;

import io.ballerina.runtime.internal.BalRuntime;

// Shutdown hook thread that stops the current module
class $_init$SignalListener extends Thread {
    private BalRuntime balRuntime;

    /**
     * The runtime is kept for the hook, which runs after the caller's stack is gone.
     */
    public $_init$SignalListener(BalRuntime runtime){
        balRuntime = runtime;
    }

    @Override
    public void run() {
        // Runs on JVM shutdown, so module stop happens even when the program exits without a
        // normal stop.
        $_init.$currentModuleStop(balRuntime);
    }
}
