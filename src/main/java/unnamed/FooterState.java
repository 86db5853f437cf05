/*
 * The state behind a footer with a segmented picker (ComposableLambda2 case 8): item holds the
 * value the picker currently shows.
 */
package unnamed;

public final class FooterState {
    public final StateValue item;

    public FooterState(StateValue item) {
        this.item = item;
    }
}
