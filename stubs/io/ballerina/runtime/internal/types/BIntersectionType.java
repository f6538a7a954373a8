// Stand-in for the Ballerina runtime: an intersection (such as T & readonly), checked through its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

public class BIntersectionType extends BType {
    private final Type effectiveType;

    public BIntersectionType(String typeName, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        // The constituent types are not kept, unlike Ballerina, which returns them from
        // getConstituentTypes().
        super(typeName, pkg);
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public int getTag() {
        return TypeTags.INTERSECTION_TAG;
    }

    @Override
    public String toString() {
        return "(" + effectiveType + " & readonly)";
    }
}
