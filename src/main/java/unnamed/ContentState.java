/*
 * Immutable holder that pairs a gu4 content value with enabled and visible flags.
 */
package unnamed;

public final class ContentState {
    public final gu4 content;
    public final boolean enabled;
    public final boolean visible;

    public ContentState(gu4 content, boolean enabled, boolean visible) {
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
    }
}
