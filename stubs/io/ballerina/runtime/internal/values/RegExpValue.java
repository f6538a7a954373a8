// Stand-in for the Ballerina runtime: a regular-expression value, compiled to a Java pattern.
package io.ballerina.runtime.internal.values;

import java.util.regex.Pattern;

public class RegExpValue {
    private final Pattern pattern;

    public RegExpValue(RegExpCommonValue disjunction) {
        this.pattern = Pattern.compile(disjunction.pattern());
    }

    public Pattern getPattern() {
        return pattern;
    }
}
