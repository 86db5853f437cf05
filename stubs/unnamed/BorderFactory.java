/*
 * Stands in for a merged statics class of the decompiled code (also called id6). Here: Compose's
 * padding modifiers under their many names, alpha, Constraints.fixed (r) and the close icon.
 * Padding and alpha are layout and drawing only, so they add a Modifier.Layout record to the
 * chain. Methods with an int mask treat a set bit as "use the default", 0 dp: bits 1, 2, 4 and 8
 * for start, top, end and bottom; bits 1 and 2 for horizontal and vertical.
 */
package unnamed;

public class BorderFactory {
    protected BorderFactory() {
    }

    private static Modifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Modifier.Layout("padding", start, top, end, bottom));
    }

    // padding(all)
    public static Modifier padding(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier F(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier padXY(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with a defaults mask
    public static Modifier G(float horizontal, float vertical, int mask, Modifier modifier) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Modifier modifier) {
        return G(horizontal, vertical, mask, modifier);
    }

    public static Modifier paddingAround(float horizontal, float vertical, int mask, Modifier modifier) {
        return G(horizontal, vertical, mask, modifier);
    }

    public static Modifier padAxes(float horizontal, float vertical, int mask, Modifier modifier) {
        return G(horizontal, vertical, mask, modifier);
    }

    // padding(start, top, end, bottom)
    public static Modifier H(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with a defaults mask
    public static Modifier I(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I(modifier, start, top, end, bottom, mask);
    }

    public static Modifier pad(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I(modifier, start, top, end, bottom, mask);
    }

    public static Modifier create(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I(modifier, start, top, end, bottom, mask);
    }

    // padding(paddingValues)
    public static Modifier D(Modifier modifier, u36 padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier withPadding(Modifier modifier, Object padding) {
        if (padding instanceof u36) {
            return D(modifier, (u36) padding);
        }
        return modifier.then(new Modifier.Layout("padding", padding));
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return I(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return H(modifier, start, top, end, bottom);
    }

    public static Modifier paddingHv(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHvDefault(float horizontal, float vertical, int mask, Modifier modifier) {
        return G(horizontal, vertical, mask, modifier);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** height(IntrinsicSize): layout only. */
    public static Modifier intrinsicHeight(Modifier modifier, Object intrinsicSize) {
        return modifier.then(new Modifier.Layout("intrinsicHeight", intrinsicSize));
    }

    // alpha(modifier, alpha): drawing only.
    public static Modifier j(Modifier modifier, float alpha) {
        return alpha == 1f ? modifier : modifier.then(new Modifier.Layout("alpha", alpha));
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return j(modifier, alpha);
    }

    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return j(modifier, alpha);
    }

    /** Constraints.fixed(width, height). */
    public static long r(int width, int height) {
        return gz1.make(width, width, height, height);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return gz1.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The close icon (an icon keeps only its name here). */
    public static wc4 closeIcon() {
        return CLOSE_ICON;
    }

    static final wc4 CLOSE_ICON = new wc4("Close");

    /**
     * A serialization error message: with an input offset (0 or more) it names the offset, as
     * kotlinx.serialization's JSON errors do; the remaining arguments (path, input) are added when
     * given.
     */
    public static String buildMessage(int offset, String message, Object path, Object input, Object hint) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        sb.append(message);
        if (path != null) {
            sb.append(" at path: ").append(path);
        }
        if (hint != null) {
            sb.append('\n').append(hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ").append(input);
        }
        return sb.toString();
    }

    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues) under another name. */
    public static Modifier padWith(Modifier modifier, Object padding) {
        return withPadding(modifier, padding);
    }

    /** A markdown block quote: a "Quote" node with the quoted text. */
    public static void renderBlock(String content, MarkdownNode node, y88 style, Modifier modifier, Composer composer, int changed, int defaults) {
        ef5.emit("Quote", content, node, composer);
    }

    /** PaddingValues(horizontal, vertical) with Compose's default mask (bit 0: horizontal 0). */
    public static s36 create(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new u36(h, v, h, v);
    }

    /** padding(all) under the name VocabularyScreens.HeaderText uses. */
    public static Modifier withBorder(Modifier modifier, float all) { return padding(modifier, all); }

    /** getLogger: POI's logger for a class, as the spreadsheet reader keeps it. */
    public static LogTarget getLogger(Class<?> type) {
        return new LogTarget(org.apache.poi.logging.PoiLogManager.getLogger(type));
    }

    /** The logger for a class (POI's PoiLogManager.getLogger). */
    public static org.apache.logging.log4j.Logger forClass(Class<?> cls) {
        return org.apache.poi.logging.PoiLogManager.getLogger(cls);
    }
}
