/*
 * Generic callback for three values of independent types, used only for its side effects.
 */
package unnamed;

/**
 * An operation that accepts three arguments and returns no result.
 *
 * @param <K> the type of the first argument
 * @param <V> the type of the second argument
 * @param <S> the type of the third argument
 */
public interface TriConsumer<K, V, S> {
    void accept(K k, V v1, S v2);
}
