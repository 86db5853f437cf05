/*
 * Merged statics under one name. Holds so far the Compose runtime's: updateChangedFlags (under the
 * names updateFlags, R, updateChangedFlags, changedFlags, adjustFlags, pack, encodeFlag, toMask),
 * SideEffect (sideEffect), LaunchedEffect with two or three keys (launchEffect2, launchEffect3) and
 * DisposableEffect with a key array (keyedEffect); see Composer and Effects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static int updateFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int R(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int pack(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int encodeFlag(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static int toMask(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    public static void sideEffect(Function0<?> effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static void launchEffect2(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchKeyed(block, composer, key1, key2);
    }

    public static void launchEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchKeyed(block, composer, key1, key2, key3);
    }

    @SuppressWarnings("unchecked")
    public static void keyedEffect(Object[] keys, Function1<?, ?> effect, Composer composer) {
        Effects.disposableKeyed(keys, (Function1<Object, Object>) effect, composer);
    }

    /**
     * The default content slot of a titled row (for ComposeUtils3.TopBarTitle): a
     * composable taking its row scope, composer and changed that shows nothing.
     */
    public static final Function3<Object, Object, Object, Object> defaultContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * An empty Box laid over its parent (for ComposeUtils3.ChipWithLabel); modifier
     * says where (matchParentSize). Nothing is drawn here, so it is an empty "Box" node.
     */
    public static void overlayBox(Modifier modifier, Composer composer, int changed) {
        gu4 box = composer.beginLayout(0x7e78_0102);
        box.kind = "Box";
        box.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }

    /** The account icon (Outlined.AccountCircle), built on first use. */
    private static TextStyle accountIcon;

    /** The account icon that account items show by default. */
    public static TextStyle defaultStyle() {
        if (accountIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathDataBuilder path = new PathDataBuilder(1, false);
            // A ring of radius 10 around the centre with a head of radius 3.5 above it.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
            path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(-72057594037927936L), null, 1.0F, 0, 2, 14336);
            accountIcon = builder.build();
        }
        return accountIcon;
    }

    /** A new paint (Compose's Paint()). */
    public static PaintSpec newSpec() {
        return new PaintSpec();
    }

    /** LaunchedEffect(key1, key2, block) (ComposableLambda2 case 12). */
    public static void paint(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        Effects.launchKeyed(block, composer, key1, key2);
    }

    /** DisposableEffect(key1, key2, effect) (ComposableLambda2 case 3). */
    @SuppressWarnings("unchecked")
    public static void draw(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        Effects.disposableEffect(key1, key2, (Function1<Object, Object>) effect, composer);
    }

    /** Compose's Paint.asFrameworkPaint(): the android.graphics.Paint under a PaintSpec. */
    public static android.graphics.Paint asPaint(PaintSpec paint) {
        return paint.nativePaint;
    }
}
