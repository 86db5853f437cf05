/*
 * Stands in for Compose's Shape (i74). b and c are the clip shapes a scrollable container uses
 * along a horizontal and a vertical axis (the cross axis is left unclipped); nothing is drawn here,
 * so a shape is only kept.
 */
package unnamed;

public interface i74 {
    i74 b = new ScrollClip(false);
    i74 c = new ScrollClip(true);

    /** The clip of a scrollable container; vertical tells the scrolled axis. */
    final class ScrollClip implements i74 {
        public final boolean vertical;

        public ScrollClip(boolean vertical) {
            this.vertical = vertical;
        }
    }
}
