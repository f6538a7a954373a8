// Stand-in for the Ballerina lang.runtime library: listener registration and graceful-stop handlers.
package ballerina.lang_0046runtime._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

public class runtime {
    private runtime() {
    }

    public static void onGracefulStop(Strand strand, FPValue handler) {
        BalRuntime.onGracefulStop(handler);
    }

    public static void registerListener(Strand strand, BObject listener) {
        BalRuntime.registerListener(listener);
    }

    public static void deregisterListener(Strand strand, BObject listener) {
        BalRuntime.deregisterListener(listener);
    }
}
