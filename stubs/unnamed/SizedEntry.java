/*
 * One entry of a SizedEntryList: the sizes of its content.
 */
package unnamed;

public final class SizedEntry {
    public final SizedContent content;

    public SizedEntry(SizedContent content) {
        this.content = content;
    }
}
