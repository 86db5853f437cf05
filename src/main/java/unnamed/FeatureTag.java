/*
 * A named marker: the app's features and data sources use one as their Log tag (kind 3, the
 * default), and other parts use the same shape as a named constant compared by identity (a
 * pipeline phase, kind 7; a "no owner" symbol, kind 8; the key variants TINK, CRUNCHY and
 * NO_PREFIX). tag and name hold the same text; toString gives it.
 */
package unnamed;

public final class FeatureTag {
    public static final FeatureTag TINK = new FeatureTag("TINK", 5);
    public static final FeatureTag CRUNCHY = new FeatureTag("CRUNCHY", 5);
    public static final FeatureTag NO_PREFIX = new FeatureTag("NO_PREFIX", 5);

    public final String tag;
    public final String name;
    public final int kind;

    public FeatureTag(String tag, int kind) {
        this.tag = tag;
        this.name = tag;
        this.kind = kind;
    }

    public FeatureTag(String tag) {
        this(tag, 3);
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        return this.tag;
    }
}
