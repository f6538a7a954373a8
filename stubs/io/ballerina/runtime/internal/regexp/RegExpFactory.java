// Stand-in for the Ballerina runtime: builds regular-expression values from their parts.
package io.ballerina.runtime.internal.regexp;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpCommonValue;
import io.ballerina.runtime.internal.values.RegExpSequence;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.StringJoiner;
import java.util.regex.Pattern;

public final class RegExpFactory {
    private RegExpFactory() {
    }

    public static RegExpCommonValue createReLiteralCharOrEscape(BString charOrEscape) {
        String text = charOrEscape.getValue();
        // This stub returns a lambda that yields Java pattern text. The Ballerina runtime instead
        // builds a RegExpLiteralCharOrEscape value.
        return () -> text.startsWith("\\") ? text : Pattern.quote(text);
    }

    public static RegExpCommonValue createReQuantifier(BString quantifier, BString nonGreedyChar) {
        return () -> quantifier.getValue() + nonGreedyChar.getValue();
    }

    public static RegExpAtomQuantifier createReAtomQuantifier(RegExpCommonValue atom, RegExpCommonValue quantifier) {
        return new RegExpAtomQuantifier(atom, quantifier);
    }

    public static RegExpSequence createReSequence(ArrayValue terms) {
        return new RegExpSequence(terms);
    }

    public static RegExpCommonValue createReDisjunction(ArrayValue sequences) {
        // The sequences are joined into pattern text here, where the Ballerina runtime builds a
        // RegExpDisjunction value.
        return () -> {
            StringJoiner joiner = new StringJoiner("|");
            for (Object sequence : sequences.getValues()) {
                joiner.add(((RegExpCommonValue) sequence).pattern());
            }
            return joiner.toString();
        };
    }

    public static RegExpValue createRegExpValue(RegExpCommonValue disjunction) {
        return new RegExpValue(disjunction);
    }
}
