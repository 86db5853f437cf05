/*
 * A TagChange: the words of a's dictionary lose their tag with a's id.
 */
package unnamed;

public final class TagDeleted extends TagChange {
    public final Tag a;

    public TagDeleted(Tag tag) {
        this.a = tag;
    }
}
