/*
 * Runtime descriptor for the AuthMode record: v is the shared instance over AuthMode.get(),
 * instantiate() returns that type's zero value, and instantiate with entries creates and fills a
 * new value linked to this descriptor.
 */
package ballerina.workflow_0046management_0046rest._1.typedescs;

import ballerina.workflow_0046management_0046rest._1.types.record_types.AuthMode;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $AuthMode extends TypedescValueImpl implements TypedescValue {
    
    MapValue $annotations;
    public static TypedescValue v = new $AuthMode(AuthMode.get());

    public $AuthMode(Type type) {
        super(type);
        
    }

    /**
     * Only this constructor records annotations in $annotations; the one-argument form leaves the
     * field null.
     */
    public $AuthMode(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return AuthMode.get().getZeroValue();
    }

    public Object instantiate(BInitialValueEntry[] initialValues) {                        
        ballerina.workflow_0046management_0046rest._1.values.$AuthMode impl = new ballerina.workflow_0046management_0046rest._1.values.$AuthMode<>(this);
        // Entries must be map entries; any other array type fails the cast with
        // ClassCastException.
        impl.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        
        return impl;
    }

}
