// Stand-in for the Ballerina runtime: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BArrayType extends BType {
    private Type elementType;

    /**
     * The size is ignored, so every array is open-ended, unlike Ballerina, which keeps a fixed
     * length readable through getSize().
     */
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
        this.readonly = readonly;
    }

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        this(null, size, readonly, typeFlags);
    }

    public BArrayType(Type elementType) {
        this(elementType, -1, false, 0);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public int getTag() {
        return TypeTags.ARRAY_TAG;
    }

    @Override
    public String toString() {
        return elementType + "[]";
    }
}
