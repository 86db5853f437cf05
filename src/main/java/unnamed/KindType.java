/*
 * The kind of a labelled item that ComposableDelegates draws (ComposableLambda4 replays it); only
 * passed along.
 */
package unnamed;

public interface KindType {
}
