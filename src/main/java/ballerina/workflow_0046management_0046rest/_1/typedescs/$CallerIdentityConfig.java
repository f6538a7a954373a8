/*
 * Runtime descriptor for the CallerIdentityConfig record: v holds one shared instance over
 * CallerIdentityConfig.get(), and instantiate yields either the type's zero value or, given
 * entries, a new value object bound to this descriptor and populated from them.
 */
package ballerina.workflow_0046management_0046rest._1.typedescs;

import ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentityConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $CallerIdentityConfig extends TypedescValueImpl implements TypedescValue {
    
    MapValue $annotations;
    /**
     * Evaluated once during class initialization; if CallerIdentityConfig.get() throws, this class
     * fails to initialize.
     */
    public static TypedescValue v = new $CallerIdentityConfig(CallerIdentityConfig.get());

    public $CallerIdentityConfig(Type type) {
        super(type);
        
    }

    public $CallerIdentityConfig(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return CallerIdentityConfig.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] initialValues) {                        
        ballerina.workflow_0046management_0046rest._1.values.$CallerIdentityConfig impl = new ballerina.workflow_0046management_0046rest._1.values.$CallerIdentityConfig<>(this);
        // Population runs after construction, so the value already holds its descriptor when the
        // entries are applied.
        impl.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        
        return impl;
    }

}
