/*
 * Runtime descriptor for the record type in types.record_types that bears the same name as this
 * class. The shared instance v wraps that type's get(); instantiate() returns the type's zero
 * value, while instantiate with entries creates a value of the same-named class in the values
 * package, bound to this descriptor, and fills it from the entries.
 */
package ballerina.workflow_0046management_0046rest._1.typedescs;

import ballerina.workflow_0046management_0046rest._1.types.record_types._ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_ extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Stays null unless the two-argument constructor stored the annotations map.
     */
    MapValue $annotations;
    /**
     * Built once at class initialization; if the type's get() throws, this class fails to
     * initialize.
     */
    public static TypedescValue v = new $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_(_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_.get());

    public $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_(Type type) {
        super(type);
        
    }

    public $_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return _ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] initialValues) {                        
        ballerina.workflow_0046management_0046rest._1.values.$_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_ impl = new ballerina.workflow_0046management_0046rest._1.values.$_ballerina_0047workflow_0046management_0046rest_00581_0058AuthMode___readonly_<>(this);
        // Throws ClassCastException for any array that is not a BMapInitialValueEntry[].
        impl.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        
        return impl;
    }

}
