/*
 * Resolves a StringDesc to its text in a composition (the composition's Context).
 */
package unnamed;

public final class StringDescResolver {
    private StringDescResolver() {
    }

    public static String resolve(eu7 desc, Composer composer) {
        return nx6.I(desc, composer);
    }
}
