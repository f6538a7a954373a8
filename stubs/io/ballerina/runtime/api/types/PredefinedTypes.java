// Stand-in for the Ballerina runtime: the built-in simple types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BSimpleType;

public final class PredefinedTypes {
    public static final Type TYPE_INT = new BSimpleType("int", TypeTags.INT_TAG, 0L);
    public static final Type TYPE_FLOAT = new BSimpleType("float", TypeTags.FLOAT_TAG, 0.0d);
    public static final Type TYPE_DECIMAL = new BSimpleType("decimal", TypeTags.DECIMAL_TAG, null);
    public static final Type TYPE_STRING = new BSimpleType("string", TypeTags.STRING_TAG, null);
    public static final Type TYPE_BOOLEAN = new BSimpleType("boolean", TypeTags.BOOLEAN_TAG, false);
    public static final Type TYPE_NULL = new BSimpleType("()", TypeTags.NULL_TAG, null);
    public static final Type TYPE_ANY = new BSimpleType("any", TypeTags.ANY_TAG, null);
    public static final Type TYPE_ANYDATA = new BSimpleType("anydata", TypeTags.ANYDATA_TAG, null);
    public static final Type TYPE_JSON = new BSimpleType("json", TypeTags.JSON_TAG, null);
    public static final Type TYPE_READONLY = new BSimpleType("readonly", TypeTags.READONLY_TAG, null);
    public static final Type TYPE_ERROR = new BSimpleType("error", TypeTags.ERROR_TAG, null);
    public static final Type TYPE_HANDLE = new BSimpleType("handle", TypeTags.HANDLE_TAG, null);
    public static final Type TYPE_NEVER = new BSimpleType("never", TypeTags.NEVER_TAG, null);

    private PredefinedTypes() {
    }
}
