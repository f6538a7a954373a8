// Stand-in for the Ballerina runtime: the running program's listeners and graceful-stop handlers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.ArrayList;
import java.util.List;

public class BalRuntime {
    private static final List<BObject> LISTENERS = new ArrayList<>();
    private static final List<FPValue> STOP_HANDLERS = new ArrayList<>();
    public final Module rootModule;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    public static synchronized void registerListener(BObject listener) {
        LISTENERS.add(listener);
    }

    public static synchronized void deregisterListener(BObject listener) {
        LISTENERS.remove(listener);
    }

    public static synchronized void onGracefulStop(FPValue handler) {
        STOP_HANDLERS.add(handler);
    }

    /** Runs the stop handlers, last registered first, then stops the listeners still registered. */
    public static void gracefulStop(Strand strand) {
        List<FPValue> handlers;
        List<BObject> listeners;
        synchronized (BalRuntime.class) {
            handlers = new ArrayList<>(STOP_HANDLERS);
            STOP_HANDLERS.clear();
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            handlers.get(i).call(new Object[]{strand});
        }
        synchronized (BalRuntime.class) {
            listeners = new ArrayList<>(LISTENERS);
            LISTENERS.clear();
        }
        for (BObject listener : listeners) {
            listener.call(strand, "gracefulStop");
        }
    }
}
