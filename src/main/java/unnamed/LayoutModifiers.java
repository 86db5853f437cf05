/*
 * Builds layout modifiers by chaining one size, fill, minimum-size or wrap-content element onto a
 * given Modifier with then. Common cases reuse the shared elements created once in the static
 * block, and other cases build a new element. Methods taking an int mask treat a set bit as "use
 * the default" for the matching argument, and the default is usually Float.NaN.
 */
package unnamed;

public abstract class LayoutModifiers {
    public static final FillElement FillWidthModifier;
    public static final FillElement FillHeightModifier;
    public static final FillElement FillSizeModifier;
    public static final WrapContentElement WrapContentWidthStart;
    public static final WrapContentElement WrapContentWidthCenter;
    public static final WrapContentElement WrapContentHeightTop;
    public static final WrapContentElement WrapContentHeightBottom;
    public static final WrapContentElement WrapContentSizeTopStart;
    public static final WrapContentElement WrapContentSizeCenter;

    static {
        // Built once at class load. fillWidth with fraction 1 and the wrapContent methods return
        // these shared instances instead of allocating new elements.
        FillWidthModifier = new FillElement(Direction.Horizontal, 1.0F);
        FillHeightModifier = new FillElement(Direction.Vertical, 1.0F);
        FillSizeModifier = new FillElement(Direction.Both, 1.0F);
        HorizontalBias startAlign = Alignments.Start;
        WrapContentWidthStart = new WrapContentElement(Direction.Horizontal, new WrapContentSpec(25, startAlign), startAlign);
        HorizontalBias centerAlign = Alignments.CenterHorizontally;
        WrapContentWidthCenter = new WrapContentElement(Direction.Horizontal, new WrapContentSpec(25, centerAlign), centerAlign);
        VerticalBias verticalAlign = Alignments.Top;
        WrapContentHeightTop = new WrapContentElement(Direction.Vertical, new WrapContentSpec(26, verticalAlign), verticalAlign);
        // The local holds Alignments.Bottom, so the element built from it is the bottom-aligned
        // one.
        VerticalBias verticalCenter = Alignments.Bottom;
        WrapContentHeightBottom = new WrapContentElement(Direction.Vertical, new WrapContentSpec(26, verticalCenter), verticalCenter);
        BiasAlignment topStart = Alignments.TopStart;
        WrapContentSizeTopStart = new WrapContentElement(Direction.Both, new WrapContentSpec(27, topStart), topStart);
        BiasAlignment center = Alignments.Center;
        WrapContentSizeCenter = new WrapContentElement(Direction.Both, new WrapContentSpec(27, center), center);
    }

    public static final Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new MinSizeElement(minWidth, minHeight));
    }

    public static final Modifier fillWidth(Modifier modifier, float fraction) {
        // Only an exact 1.0 reuses the shared element. For example, 0.5 allocates a new horizontal
        // FillElement with fraction 0.5.
        return modifier.then(fraction == 1.0F ? FillWidthModifier : new FillElement(Direction.Horizontal, fraction));
    }

    public static final Modifier height(Modifier modifier, float height) {
        // Pins minimum and maximum height to the same value, so height 48 yields min 48 and max
        // 48.
        return modifier.then(new SizeElement(0.0F, height, 0.0F, height, true, 5));
    }

    // Set bits in mask mark arguments that fall back to their defaults
    public static Modifier heightIn(float min, int mask, Modifier modifier) {
        // Bit 1 replaces min with NaN, and bit 2 picks the maximum: 560 when the bit is clear, NaN
        // when it is set. For example, mask 0 gives (min, 560), mask 1 gives (NaN, 560) and mask 3
        // gives (NaN, NaN).
        float minHeight = (mask & 1) != 0 ? Float.NaN : min;
        float maxHeight = (mask & 2) == 0 ? 560.0F : Float.NaN;
        return modifier.then(new SizeElement(0.0F, minHeight, 0.0F, maxHeight, true, 5));
    }

    public static final Modifier requiredSize(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, false));
    }

    public static final Modifier requiredSize(Modifier modifier) {
        // Uses the same argument order as size(width, height), so the fixed size is width 44 by
        // height 32.
        return modifier.then(new SizeElement(44.0F, 32.0F, 44.0F, 32.0F, false));
    }

    public static Modifier requiredSizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Bits 1, 2, 4 and 8 turn minWidth, minHeight, maxWidth and maxHeight into NaN. For
        // example, mask 12 keeps both minimums and clears both maximums.
        float resolvedMinWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        float resolvedMinHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        float resolvedMaxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        float resolvedMaxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
        return modifier.then(new SizeElement(resolvedMinWidth, resolvedMinHeight, resolvedMaxWidth, resolvedMaxHeight, false));
    }

    public static final Modifier requiredWidth(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, 0.0F, width, 0.0F, false, 10));
    }

    public static final Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static final Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static final Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static final Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, 0.0F, width, 0.0F, true, 10));
    }

    public static final Modifier widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(min, 0.0F, max, 0.0F, true, 10));
    }

    public static Modifier widthIn(float min, float max, int mask, Modifier modifier) {
        // Bit 1 clears min and bit 2 clears max to NaN before delegating to the three-argument
        // widthIn. For example, mask 2 with (10, 80) becomes widthIn(10, NaN).
        return widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    // wrapContentSize: selects pre-defined alignment or creates WrapContentElement
    public static Modifier wrapContentSize(Modifier modifier) {
        // The alignment is TopStart, so the first branch is taken and the shared
        // WrapContentSizeTopStart element is chained.
        BiasAlignment alignment = Alignments.TopStart;

        WrapContentElement element;
        if (alignment.equals(alignment)) {
            element = WrapContentSizeTopStart;
        } else if (alignment.equals(Alignments.Center)) {
            element = WrapContentSizeCenter;
        } else {
            WrapContentSpec spec = new WrapContentSpec(27, alignment);
            Direction direction = Direction.Both;
            element = new WrapContentElement(direction, spec, alignment);
        }
        return modifier.then(element);
    }

    public static Modifier wrapContentWidth(Modifier modifier, int mask) {
        HorizontalBias alignment = Alignments.End;
        HorizontalBias defaultAlignment = Alignments.Start;
        // The default alignment is End, and bit 1 switches it to Start. For example, mask 0 builds
        // a new End-aligned element, while mask 1 reuses the shared WrapContentWidthStart.
        if ((mask & 1) != 0) {
            alignment = defaultAlignment;
        }
        WrapContentElement element;
        if (alignment.equals(defaultAlignment)) {
            element = WrapContentWidthStart;
        } else if (alignment.equals(Alignments.CenterHorizontally)) {
            element = WrapContentWidthCenter;
        } else {
            WrapContentSpec spec = new WrapContentSpec(25, alignment);
            Direction direction = Direction.Horizontal;
            element = new WrapContentElement(direction, spec, alignment);
        }
        return modifier.then(element);
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return BorderFactory.padding(modifier, all);
    }

    /** The empty modifier a chain starts from (Modifier.Companion). */
    public static final Modifier base = EmptyModifier.INSTANCE;

    /** widthIn(max = width): caps the width, no minimum. */
    public static Modifier maxWidth(Modifier modifier, float width) {
        return widthIn(modifier, Float.NaN, width);
    }

    /** Modifier.padding(vertical = dp): layout-only, recorded on the chain. */
    public static Modifier paddingVertical(Modifier modifier, float vertical) {
        return modifier.then(new Modifier.Layout("padding", 0.0f, vertical, 0.0f, vertical));
    }
}
