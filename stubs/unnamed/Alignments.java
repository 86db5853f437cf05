/*
 * Stands in for Compose's Alignment.Companion (also called r54): the standard horizontal biases
 * (HorizontalBias), vertical biases (VerticalBias) and two-dimensional alignments (BiasAlignment),
 * under the readable names and the short names the decompiled callers use.
 */
package unnamed;

public final class Alignments {
    // Horizontal.
    public static final HorizontalBias Start = new HorizontalBias(-1f);
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0f);
    public static final HorizontalBias End = new HorizontalBias(1f);
    public static final HorizontalBias START = Start;
    public static final HorizontalBias COLUMN_HORIZONTAL = Start;
    public static final HorizontalBias columnAlignment = Start;
    public static final HorizontalBias D = Start;
    public static final HorizontalBias G = CenterHorizontally;
    public static final HorizontalBias H = End;

    // Vertical.
    public static final VerticalBias Top = new VerticalBias(-1f);
    public static final VerticalBias CenterVertically = new VerticalBias(0f);
    public static final VerticalBias Bottom = new VerticalBias(1f);
    public static final VerticalBias TOP = Top;
    public static final VerticalBias CENTER_VERTICALLY = CenterVertically;
    public static final VerticalBias CENTER_VERTICAL = CenterVertically;
    public static final VerticalBias centerVertically = CenterVertically;
    public static final VerticalBias ROW_VERTICAL = Top;
    public static final VerticalBias rowAlignment = Top;
    public static final VerticalBias lineAlignment = Top;
    public static final VerticalBias z = Top;
    public static final VerticalBias A = CenterVertically;
    public static final VerticalBias C = Bottom;

    // Both.
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final BiasAlignment TOP_START = TopStart;
    public static final BiasAlignment TOP_CENTER = TopCenter;
    public static final BiasAlignment TOP_END = TopEnd;
    public static final BiasAlignment CENTER_START = CenterStart;
    public static final BiasAlignment CENTER = Center;
    public static final BiasAlignment center = Center;
    public static final BiasAlignment CENTER_END = CenterEnd;
    public static final BiasAlignment BOTTOM_START = BottomStart;
    public static final BiasAlignment BOTTOM_CENTER = BottomCenter;
    public static final BiasAlignment BOTTOM_END = BottomEnd;
    public static final BiasAlignment BOX_CONTENT = TopStart;
    public static final BiasAlignment boxAlignment = TopStart;
    public static final BiasAlignment defaultAlignment = TopStart;
    public static final BiasAlignment q = TopStart;
    public static final BiasAlignment r = TopCenter;
    public static final BiasAlignment t = CenterStart;
    public static final BiasAlignment u = Center;
    public static final BiasAlignment v = CenterEnd;
    public static final BiasAlignment x = BottomCenter;
    public static final BiasAlignment y = BottomEnd;

    private Alignments() {
    }
}
