/*
 * Runtime descriptor for record type $anonType$_2, shared through v; instantiate either returns
 * the zero value of $anonType$_2.get() or builds a new value object bound to this descriptor and
 * populates it from the given entries.
 */
package ballerina.workflow_0046management_0046rest._1.typedescs;

import ballerina.workflow_0046management_0046rest._1.types.record_types.$anonType$_2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$_2 extends TypedescValueImpl implements TypedescValue {
    
    MapValue $annotations;
    /**
     * Built once when the class initializes, which loads the record type through
     * $anonType$_2.get() first.
     */
    public static TypedescValue v = new $$anonType$_2($anonType$_2.get());

    public $$anonType$_2(Type type) {
        super(type);
        
    }

    public $$anonType$_2(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return $anonType$_2.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] initialValues) {                        
        // Passing this links the new value to whichever descriptor instance was asked, which need
        // not be v.
        ballerina.workflow_0046management_0046rest._1.values.$$anonType$_2 impl = new ballerina.workflow_0046management_0046rest._1.values.$$anonType$_2<>(this);
        impl.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        
        return impl;
    }

}
