// Stand-in for the Ballerina runtime: a sequence of regular-expression terms.
package io.ballerina.runtime.internal.values;

public class RegExpSequence implements RegExpCommonValue {
    private final ArrayValue terms;

    public RegExpSequence(ArrayValue terms) {
        this.terms = terms;
    }

    @Override
    public String pattern() {
        StringBuilder sb = new StringBuilder();
        for (Object term : terms.getValues()) {
            sb.append(((RegExpCommonValue) term).pattern());
        }
        return sb.toString();
    }
}
