/*
 * Stands in for Compose UI's SemanticsProperties: the keys semantics values are stored under.
 */
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    /** The node's text, a list of annotated strings. */
    public static final String TEXT = "Text";
    /** A Unit-valued flag key, set by semantics blocks that only mark a node. */
    public static final String markerKey = "Marker";
}
