/*
 * Stands in for a character matcher base class (Guava's CharMatcher as the decompiled code copied
 * it): matches(c) says whether a character belongs; kind tells the built-in matchers apart.
 */
package unnamed;

public abstract class CharMatcher {
    public final int kind;

    protected CharMatcher(int kind) {
        this.kind = kind;
    }

    public abstract boolean matches(char c);

}
