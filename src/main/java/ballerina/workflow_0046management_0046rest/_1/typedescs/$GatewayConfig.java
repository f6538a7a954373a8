/*
 * Runtime descriptor for the GatewayConfig record, shared through v and built over
 * GatewayConfig.get(); instantiate returns the zero value of that type or, given initial entries,
 * a freshly created and populated value linked to this descriptor.
 */
package ballerina.workflow_0046management_0046rest._1.typedescs;

import ballerina.workflow_0046management_0046rest._1.types.record_types.GatewayConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $GatewayConfig extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Holds annotations only when the two-argument constructor is used; otherwise null.
     */
    MapValue $annotations;
    public static TypedescValue v = new $GatewayConfig(GatewayConfig.get());

    public $GatewayConfig(Type type) {
        super(type);
        
    }

    public $GatewayConfig(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return GatewayConfig.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] initialValues) {                        
        ballerina.workflow_0046management_0046rest._1.values.$GatewayConfig impl = new ballerina.workflow_0046management_0046rest._1.values.$GatewayConfig<>(this);
        // Requires map entries; an array of another runtime type throws ClassCastException here.
        impl.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        
        return impl;
    }

}
