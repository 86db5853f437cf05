/*
 * Stands in for a merged class of the decompiled code. As an object it is Kotlin's MapBuilder
 * (what buildMap fills): put entries, then build() gives the map (this one, in insertion order).
 * Its statics hold Room's getColumnIndexOrThrow for a prepared statement (columnIndex /
 * getColumnIndex): the index of a result column by name, also found when the name is written in
 * backticks, or an IllegalArgumentException naming the available columns. (The POI property maps
 * that callers built through this class come from POI's GenericRecordUtil.) EMPTY is the empty
 * serializer array.
 */
package unnamed;

public final class MapBuilder extends java.util.LinkedHashMap {
    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: no child or type-parameter serializers. */
    public static final KSerializer2[] EMPTY = new KSerializer2[0];

    public MapBuilder() {
    }

    public MapBuilder build() {
        return this;
    }

    public static int columnIndex(SqlStatement statement, String name) {
        int index = statement.getColumnIndex(name);
        if (index < 0) {
            index = statement.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return columnIndex(statement, name);
    }

    /** A layout element set on a modifier chain (modifier then element). */
    public static Modifier R(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace) for sRGB: the components
     * (0..1) as ARGB bytes in the high 32 bits of the packed colour.
     */
    public static long pack(float red, float green, float blue, float alpha, ColorModels model) {
        int argb = (toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue);
        return ((long) argb) << 32;
    }

    private static int toByte(float component) {
        return (int) (Math.max(0f, Math.min(1f, component)) * 255.0f + 0.5f);
    }

    /** A markdown code block: a "Code" node with the code. */
    public static void renderCode(String content, MarkdownNode node, y88 style, Modifier modifier, Composer composer, int changed, int defaults) {
        ef5.emit("Code", content, node, composer);
    }

    /**
     * LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content):
     * a "Grid" node; every item the content registers on its scope is composed inside it.
     */
    public static void card(Object columns, Modifier modifier, CardBrush state, s36 contentPadding, float verticalItemSpacing, ArrangementSpec horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0A3B_0C01);
        node.kind = "Grid";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        ListScope scope = new ListScope();
        content.invoke(scope);
        scope.composeAll(composer);
        composer.endLayout();
    }

    /** Color(first = lightness, a, b, alpha, space) from the segmented selector's blend: see ColorUtils.pack. */
    public static long fromComponents(float aAxis, float bAxis, float alpha, float lightness, ColorSpaceType space) {
        return ColorUtils.pack(lightness, aAxis, bAxis, alpha, space);
    }
}
