/*
 * Creates a jf2 from an eu1, or an an2 when two callbacks are also given.
 */
package unnamed;

public interface ComponentBuilder {
    jf2 create(eu1 input);

    an2 createWithCallbacks(eu1 input, bf2 first, cf2 second);
}
