// Stand-in for the Ballerina runtime: the string value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public final class BStringValue implements BString {
    private final String value;

    public BStringValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public BString concat(BString other) {
        return new BStringValue(value + other.getValue());
    }

    @Override
    public int length() {
        return value.codePointCount(0, value.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BString s && value.equals(s.getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
