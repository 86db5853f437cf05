/*
 * Stands in for a merged statics class of the decompiled code: Kotlin's list index check
 * (AbstractList.checkElementIndex) and Float.roundToInt.
 */
package unnamed;

import kotlin.math.MathKt;

public final class HexUtils {
    private HexUtils() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** The preference under key, or defaultValue when it has none. */
    public static Object getOrDefault(MutablePrefs prefs, NameKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }

    /** Kotlin's Array.asList: a list view of the array. */
    public static java.util.List join(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** The bytes a hex string spells (Okio's decodeHex). */
    public static ByteString decode(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: " + hex);
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("Unexpected hex string: " + hex);
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return new ByteString(out);
    }

    /** Hands a navigation step (a transformer of the list of configurations) to a stack's navigation. */
    public static void post(zi9 navigation, kotlin.jvm.functions.Function1 transformer) {
        navigation.navigate(transformer);
    }

    /**
     * The focus target below node that holds or leads to focus (Active, ActiveParent or
     * Captured), searched down the modifier chain; null when there is none.
     */
    public static FocusNode findActiveChild(FocusNode node) {
        for (LayoutNodeData child = node.child; child != null; child = child.child) {
            if (child instanceof FocusNode && ((FocusNode) child).state != FocusStateKind.Inactive) {
                return (FocusNode) child;
            }
        }
        return null;
    }

    private static TextStyle addIcon;

    /** The plus icon of ComposeUtils4.MenuItemLayout's "add" rows (Filled.Add). */
    public static TextStyle menuItemIcon() {
        if (addIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathDataBuilder path = new PathDataBuilder(1, false);
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(-72057594037927936L), null, 1.0F, 0, 2, 14336);
            addIcon = builder.build();
        }
        return addIcon;
    }

    /** The menu icon (Filled.Menu), built on first use by ComposeLambda4 variant 6. */
    public static TextStyle filledMenuIcon;
}
