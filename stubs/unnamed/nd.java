/*
 * Stands in for Compose UI's baseline alignment lines (nd): a = FirstBaseline, b = LastBaseline.
 */
package unnamed;

public final class nd {
    /** FirstBaseline. */
    public static final c74 a = new c74("FirstBaseline");
    /** LastBaseline. */
    public static final c74 b = new c74("LastBaseline");

    private nd() {
    }
}
