/*
 * Abstract AbstractBase subclass implementing Flagged, with DEFAULT_FLAGS set to zero in a static
 * block.
 */
package unnamed;

public abstract class FlaggedBase
        extends AbstractBase
        implements Flagged {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
