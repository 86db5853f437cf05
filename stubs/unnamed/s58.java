/*
 * Stands in for the text-direction heuristics' statics: a is the first-strong heuristic that
 * falls back to left-to-right.
 */
package unnamed;

public final class s58 {
    public static final XmlEventParser a = new XmlEventParser(false);

    private s58() {
    }
}
