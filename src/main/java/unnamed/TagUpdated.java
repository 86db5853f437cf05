/*
 * A TagChange: the words of a's dictionary take a in place of their tag with a's id.
 */
package unnamed;

public final class TagUpdated extends TagChange {
    public final Tag a;

    public TagUpdated(Tag tag) {
        this.a = tag;
    }
}
