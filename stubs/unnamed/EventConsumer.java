/*
 * Stands in for AndroidX core's Consumer (androidx.core.util.Consumer): takes one value, as the
 * configuration-change and new-intent listeners of an activity do.
 */
package unnamed;

public interface EventConsumer {
    void accept(Object value);
}
