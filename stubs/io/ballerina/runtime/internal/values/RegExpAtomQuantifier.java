// Stand-in for the Ballerina runtime: a regular-expression atom with its quantifier.
package io.ballerina.runtime.internal.values;

public class RegExpAtomQuantifier implements RegExpCommonValue {
    private final RegExpCommonValue atom;
    private final RegExpCommonValue quantifier;

    public RegExpAtomQuantifier(RegExpCommonValue atom, RegExpCommonValue quantifier) {
        this.atom = atom;
        this.quantifier = quantifier;
    }

    @Override
    public String pattern() {
        return atom.pattern() + quantifier.pattern();
    }
}
