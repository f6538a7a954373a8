// Stand-in for the Ballerina runtime: a part of a regular expression, rendered as a Java pattern.
package io.ballerina.runtime.internal.values;

public interface RegExpCommonValue {
    String pattern();
}
