/*
 * The shared empty state that DefaultValueProvider kind 11 gives as a default.
 */
package unnamed;

public final class EmptyStates {
    public static final EmptyStates DEFAULT = new EmptyStates();

    private EmptyStates() {
    }
}
