// Stand-in for the Ballerina runtime: a union of member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;

import java.util.Arrays;
import java.util.List;

public class BUnionType extends BType {
    private List<Type> memberTypes = List.of();

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean isCyclic, long flags) {
        super(typeName, pkg);
        this.readonly = (flags & 32L) != 0;
    }

    public BUnionType(Type[] memberTypes) {
        super("", null);
        setMemberTypes(memberTypes);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = Arrays.asList(members);
    }

    /**
     * The body is empty, so original member types are dropped, unlike Ballerina, which returns
     * them from getOriginalMemberTypes().
     */
    public void setOriginalMemberTypes(Type[] members) {
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    @Override
    public int getTag() {
        return TypeTags.UNION_TAG;
    }

    @Override
    public String toString() {
        return typeName == null || typeName.isEmpty() ? memberTypes.toString() : typeName;
    }
}
