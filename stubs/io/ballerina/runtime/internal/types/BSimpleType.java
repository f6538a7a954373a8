// Stand-in for the Ballerina runtime: a built-in type known by its tag alone.
package io.ballerina.runtime.internal.types;

public class BSimpleType extends BType {
    private final int tag;
    private final Object zeroValue;

    public BSimpleType(String name, int tag, Object zeroValue) {
        super(name, null);
        this.tag = tag;
        this.zeroValue = zeroValue;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) zeroValue;
    }
}
