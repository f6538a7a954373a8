/*
 * Runtime descriptor for record type $anonType$_1, with the shared instance v wrapping
 * $anonType$_1.get(); instantiate returns either that type's zero value or a fresh value object
 * filled from the given entries.
 */
package ballerina.workflow_0046management_0046rest._1.typedescs;

import ballerina.workflow_0046management_0046rest._1.types.record_types.$anonType$_1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$_1 extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Assigned only by the two-argument constructor, so it stays null on v.
     */
    MapValue $annotations;
    public static TypedescValue v = new $$anonType$_1($anonType$_1.get());

    public $$anonType$_1(Type type) {
        super(type);
        
    }

    public $$anonType$_1(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return $anonType$_1.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] initialValues) {                        
        ballerina.workflow_0046management_0046rest._1.values.$$anonType$_1 impl = new ballerina.workflow_0046management_0046rest._1.values.$$anonType$_1<>(this);
        // Throws ClassCastException unless the array is really a BMapInitialValueEntry[].
        impl.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        
        return impl;
    }

}
