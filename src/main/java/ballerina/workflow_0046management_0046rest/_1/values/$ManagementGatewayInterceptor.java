/*
 * Gates each request on the default resource path. It takes a target name from the first path
 * segment, or s1.s when the path is empty, and passes the request, that target and
 * service.defaultGatewayConfig to service.gateRequest. If the gate returns anything other than a
 * CallerIdentity, that value is returned as is. Otherwise the identity is stored on the context
 * and the result of the context's "next" is returned. Every step is wrapped in ObserveUtils calls:
 * observation starts before any work, a checkpoint comes before each step, and observation is
 * stopped on both the normal and the thrown exit.
 */
package ballerina.workflow_0046management_0046rest._1.values;

import ballerina.lang_0046array._0.array;
import ballerina.workflow_0046management_0046rest._1.$_init;
import ballerina.workflow_0046management_0046rest._1.constants.array_types.t0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s0;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s1;
import ballerina.workflow_0046management_0046rest._1.constants.strings.s2;
import ballerina.workflow_0046management_0046rest._1.constants.type_ref_types.CallerIdentity;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst0;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst1;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst10;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst11;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst12;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst13;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst14;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst15;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst16;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst17;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst18;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst2;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst3;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst4;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst6;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst7;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst8;
import ballerina.workflow_0046management_0046rest._1.identifiers.constants.$observabilityConst9;
import ballerina.workflow_0046management_0046rest._1.service;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.concurrent.locks.ReentrantLock;

public class $ManagementGatewayInterceptor extends AbstractObjectValue implements BObject {
    public ReentrantLock $lock = new ReentrantLock();

    public $ManagementGatewayInterceptor(Type type) {
        super(type);
    }

    /**
     * Dispatches by runtime method name, and only "$default$^^" and "$init$" are recognised. For
     * "$default$^^" the args are cast in order to the path array, the context object and the
     * request object. Any other name raises an ErrorValue instead of returning null.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$default$^^":
                return this.$default$__(strand, (ArrayValue) (args[0]), (BObject) (args[1]), (BObject) (args[2]));
            case "$init$":
                this.$init$(strand);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));

    }

    /**
     * The object has no fields, so every field read fails with an ErrorValue that names the field.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString name, Object value) {
        String fieldName = name.getValue();
        // checkFieldUpdate runs first so its own checks can raise before the generic no-such-field
        // error; either way the call never returns normally.
        checkFieldUpdate(fieldName, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Writes made during initialization are rejected the same way, without the checkFieldUpdate
     * step.
     */
    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * There is nothing to set up; call returns null for "$init$" on its own.
     */
    public Object $init$(Strand __strand) {
        return null;
    }

    /**
     * Returns the gate's result unchanged when it is not a CallerIdentity, and otherwise whatever
     * ctx "next" returns. An ErrorValue or StackOverflowError raised along the way is rethrown as
     * an ErrorValue after observation has been stopped with it.
     */
    public Object $default$__(Strand __strand, ArrayValue path, BObject ctx, BObject req) {
        ErrorValue error;
        try {
            BString source = s0.s;
            // Observation must start before any checkpoint is recorded. It is paired with
            // stopObservation on the normal return and with stopObservationWithError on the thrown
            // path.
            ObserveUtils.startResourceObservation(new BalEnvironment(__strand, $_init.$currentModule, "$default$^^",
                            new Parameter[]{new Parameter("path", false, null, t0.t)}),
                    $observabilityConst18.v, source, 637L, 5L, $observabilityConst13.v, $observabilityConst14.v,
                    $observabilityConst15.v, $observabilityConst16.v, $observabilityConst17.v);
            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                    $observabilityConst8.v, source, 641L, 76L);
            // For example, path ["tasks", "42"] gives length 2, so the else branch sets target to
            // "tasks"; an empty path gives 0 and takes the first branch. This keeps getBString(0L)
            // from running unless there is at least one segment.
            long length = array.length(__strand, path);
            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                    $observabilityConst7.v, source, 642L, 33L);
            // The first path segment selects the target; an empty path falls back to the default one
            BString target;
            if (length <= 0L) {
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                        $observabilityConst3.v, source, 642L, 47L);
                target = s1.s;
            } else {
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                        $observabilityConst11.v, source, 642L, 42L);
                target = path.getBString(0L);
            }
            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                    $observabilityConst10.v, source, 642L, 17L);
            // The configuration is requested on every call and handed to gateRequest together with
            // the request and the chosen target. The gate's result alone decides the branch below.
            MapValue gatewayConfig = service.defaultGatewayConfig(__strand);
            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                    $observabilityConst2.v, source, 641L, 64L);
            Object gate = service.gateRequest(__strand, req, target, gatewayConfig);
            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                    $observabilityConst9.v, source, 643L, 12L);
            Object result;
            // Any gate result that is not of the CallerIdentity type, whatever it is, becomes the
            // final result, and the context's "next" is never called.
            if (!TypeChecker.checkIsType(gate, CallerIdentity.get())) {
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                        $observabilityConst1.v, source, 647L, 16L);
                result = gate;
            } else {
                // Store the caller identity on the context, then continue the interceptor chain
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                        $observabilityConst6.v, source, 644L, 21L);
                // The cast relies on the type check above. The identity is set on ctx under key
                // s2.s before "next" runs, so it is already present when the rest of the chain
                // executes.
                MapValueImpl identity = (MapValueImpl) gate;
                ctx.call(__strand, "set", new Object[]{s2.s, identity});
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                        $observabilityConst4.v, source, 645L, 20L);
                result = ctx.call(__strand, "next", new Object[0]);
                ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                        $observabilityConst0.v, source, 645L, 13L);
            }
            ObserveUtils.recordCheckpoint(new BalEnvironment(__strand, $_init.$currentModule, null, null),
                    $observabilityConst12.v, source, 648L, 6L);
            // An error result is only reported to observability here, not thrown. It is still
            // returned to the caller after observation stops.
            if (result instanceof BError) {
                ObserveUtils.reportError(new BalEnvironment(__strand, $_init.$currentModule, "$default$^^",
                        new Parameter[]{new Parameter("path", false, null, t0.t)}), (ErrorValue) result);
            }
            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$currentModule, "$default$^^",
                    new Parameter[]{new Parameter("path", false, null, t0.t)}));
            return result;
        } catch (ErrorValue e) {
            // Both catch blocks feed the shared stop-and-rethrow path below. ErrorUtils.trapError
            // turns a StackOverflowError into an ErrorValue so that deep recursion surfaces like
            // any other error.
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }
        ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$currentModule, "$default$^^",
                new Parameter[]{new Parameter("path", false, null, t0.t)}), error);
        throw error;
    }
}
