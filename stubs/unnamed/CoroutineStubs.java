/*
 * Stands in for a merged statics class of the decompiled code (also called rj9). Here: formatted
 * StringDesc values (G, build) and drawWithContent (D, drawing only: recorded on the chain).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CoroutineStubs {
    protected CoroutineStubs() {
    }

    /** A StringDesc of resource formatted with args. */
    public static eu7 G(ColorValue resource, Object... args) {
        return new eu7.Formatted(resource, args);
    }

    public static eu7 build(ColorValue resource, Object... args) {
        return G(resource, args);
    }

    /** drawWithContent(modifier, onDraw). */
    public static Modifier D(Modifier modifier, Function1 onDraw) {
        return modifier.then(new Modifier.Layout("draw", onDraw));
    }

    /** A stored setting read with a default (UserSettings): a ValueFlow over source. */
    public static ValueFlow map(ValueStore source, DefaultValueSource defaults) {
        return new ValueFlow(source, defaults);
    }

    /**
     * The text of a moment relative to a reference day (H): "today", "yesterday" or "tomorrow"
     * when date is next to referenceDate (LocalDate-like values: equals, and toString as
     * yyyy-mm-dd), otherwise the date itself; followed by the time when there is one.
     */
    public static String H(Object date, Object time, Object referenceDate, Composer composer, int changed) {
        String day = J(date, referenceDate, composer, changed);
        return time == null ? day : day + " " + time;
    }

    /** The text of a day relative to a reference day (J): see H. */
    public static String J(Object date, Object referenceDate, Composer composer, int changed) {
        if (date == null) {
            return "";
        }
        if (date.equals(referenceDate)) {
            return "today";
        }
        try {
            java.time.LocalDate day = java.time.LocalDate.parse(date.toString());
            java.time.LocalDate reference = java.time.LocalDate.parse(String.valueOf(referenceDate));
            if (day.plusDays(1).equals(reference)) {
                return "yesterday";
            }
            if (day.minusDays(1).equals(reference)) {
                return "tomorrow";
            }
        } catch (java.time.format.DateTimeParseException e) {
            // Not a LocalDate-like value: shown as it is.
        }
        return date.toString();
    }

    /** drawBehind(modifier, onDraw) (drawing only: recorded on the chain). */
    public static Modifier B(Modifier modifier, Function1 onDraw) {
        return modifier.then(new Modifier.Layout("draw", onDraw));
    }

    /** The key icon (Outlined.Key), built on first use by AccountMenuItems.providersItem. */
    public static TextStyle KEY;

    /** IconButton(onClick, enabled) showing icon: an "IconButton" node named by the icon. */
    public static void drawIcon(TextStyle icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long tint, boolean disabled, Composer composer, int changed, int defaults) {
        gu4 button = composer.beginLayout(0x0C57_0001);
        button.kind = "IconButton";
        button.text = icon.name;
        button.onClick = onClick;
        button.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }

    /** drawWithContent(modifier, onDraw) under another name (ComposableLambda2 case 12): drawing only, recorded on the chain. */
    public static Modifier animateSheet(Modifier modifier, Function1 onDraw) {
        return D(modifier, onDraw);
    }

    /** Modifier.drawBehind(block): drawing only; the outline renderer draws nothing. */
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new Modifier.Layout("drawBehind", block));
    }

    /**
     * An animated drawing between two offsets over durationMillis with the given easing
     * (AnimationLambda replays it): drawing only, so it emits an empty "Canvas" node; the
     * animation completes at once.
     */
    public static void draw(float startOffset, float endOffset, long durationMillis, ComposeFunction easing, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x44524157);
        node.kind = "Canvas";
        composer.endLayout();
    }

    /**
     * Compose's android.graphics.Matrix.setFrom(Matrix): the 3x3 affine and perspective parts of a
     * column-major 4x4 Compose matrix.
     */
    public static void setFrom(android.graphics.Matrix target, float[] v) {
        target.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** Modifier.layout(measure) with the app text field's layout block (withLayout; TextFieldContent): layout only, recorded on the chain. */
    public static Modifier withLayout(Modifier modifier, LayoutParams measure) {
        return modifier.then(new Modifier.Layout("layout", measure));
    }
}
