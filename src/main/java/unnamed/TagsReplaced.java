/*
 * A TagChange: the word with the id of a takes a's tags.
 */
package unnamed;

public final class TagsReplaced extends TagChange {
    public final RealWordEntry a;

    public TagsReplaced(RealWordEntry word) {
        this.a = word;
    }
}
