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
     * The default content slot of a titled row (added by h25 for ComposeUtils3.TopBarTitle): a
     * composable taking its row scope, composer and changed that shows nothing.
     */
    public static final Function3<Object, Object, Object, Object> defaultContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * An empty Box laid over its parent (added by h25 for ComposeUtils3.ChipWithLabel); modifier
     * says where (matchParentSize). Nothing is drawn here, so it is an empty "Box" node.
     */
    public static void overlayBox(Modifier modifier, Composer composer, int changed) {
        gu4 box = composer.beginLayout(0x7e78_0102);
        box.kind = "Box";
        box.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
