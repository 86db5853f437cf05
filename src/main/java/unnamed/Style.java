/*
 * The look of a labelled item that ComposableDelegates draws (ComposableLambda4 replays it); only
 * passed along: the outline shows no styles.
 */
package unnamed;

public interface Style {
}
