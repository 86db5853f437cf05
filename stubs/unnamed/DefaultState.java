/*
 * The shared initial state that SerializerProvider kind 0 gives.
 */
package unnamed;

public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
