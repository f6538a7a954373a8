// Stand-in for the Ballerina runtime: observability hooks. Tracing and metrics are a host feature; these are no-ops.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class ObserveUtils {
    private ObserveUtils() {
    }

    /**
     * Unlike the runtime, which records traces and metrics when observability is on, these hooks
     * leave every argument unused.
     */
    public static void startResourceObservation(BalEnvironment env, Object module, Object position, long line,
                                                long column, Object serviceName, Object resourceName,
                                                Object resourcePath, Object accessor, Object isRemote) {
    }

    public static void recordCheckpoint(BalEnvironment env, Object module, Object position, long line, long column) {
    }

    public static void reportError(BalEnvironment env, ErrorValue error) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }
}
