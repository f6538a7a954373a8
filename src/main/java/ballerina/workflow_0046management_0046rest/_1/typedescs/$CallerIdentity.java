/*
 * Runtime descriptor for the CallerIdentity record, reached through the shared field v. With no
 * arguments instantiate asks CallerIdentity.get() for its zero value; with entries it creates a
 * value object referring back to this descriptor and copies the entries in.
 */
package ballerina.workflow_0046management_0046rest._1.typedescs;

import ballerina.workflow_0046management_0046rest._1.types.record_types.CallerIdentity;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $CallerIdentity extends TypedescValueImpl implements TypedescValue {
    
    MapValue $annotations;
    /**
     * Initialized with the type alone, so its $annotations field is null.
     */
    public static TypedescValue v = new $CallerIdentity(CallerIdentity.get());

    public $CallerIdentity(Type type) {
        super(type);
        
    }

    public $CallerIdentity(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return CallerIdentity.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] initialValues) {                        
        ballerina.workflow_0046management_0046rest._1.values.$CallerIdentity impl = new ballerina.workflow_0046management_0046rest._1.values.$CallerIdentity<>(this);
        // The cast fails with ClassCastException if the array is not a BMapInitialValueEntry[].
        impl.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        
        return impl;
    }

}
