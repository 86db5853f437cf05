/*
 * Draws a screen from a MainState through composable functions. Each one opens a composer group,
 * works out which arguments changed, then either draws or skips, and finally stores a restart
 * lambda so it can be run again with the same arguments. ScreenContent passes the state to
 * StringResources.scaffold with a content lambda. ScreenStateContent picks what to show for the
 * loading, empty, content and error states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeScreens {
    static {
        new ValueWrapper(EnumType.JA);
        ValueWrapper.Companion.getClass();
        ValueRegistry.init();
    }

    public static final void EmptyPlaceholder(Modifier modifier, Composer composer, int changed) {
        composer.c0(-1381509840);
        // Or-ing 6 sets both flag bits of the modifier slot, so the modifier is never compared
        // with an earlier value.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ContentUtils.composeItem(LayoutModifiers.FillSizeModifier, composer, 0);
            modifier = im5.a;
        } else {
            composer.U();
        }
        jn6 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierRestartLambda(modifier, changed, 9);
        }
    }

    public static final void ScreenContent(MainState scaffoldState, Function1 kindSelector, Function0 onKindRequest, Function0 onPrimaryRequest, Function0 onSecondaryRequest, Function0 onStatusRequest, Function0 refreshRequest, Modifier modifier, Composer composer, int changed) {
        composer.c0(-985333886);
        int dirty;
        // Each argument owns a 3-bit slot in changed, starting at bit 1 and then every third bit.
        // When the caller left a slot at 0, the argument is compared here and the slot gets 4 if
        // it differs or 2 if it matches, for example 32 or 16 for kindSelector. Bit 3 chooses
        // composer.g or composer.i for the state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(scaffoldState) : composer.i(scaffoldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(kindSelector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onKindRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrimaryRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSecondaryRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onStatusRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(refreshRequest) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the matches bit of all eight slots, and 4793490 is 0x492492.
        // The second argument is therefore false only when every argument matched and bit 0 is
        // clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object rememberedValue = composer.M();
            q73 empty = yv1.a;
            // yv1.a marks an empty remembered slot, so the mapper is stored on the first pass and
            // the stored instance is read back afterwards.
            if (rememberedValue == empty) {
                rememberedValue = MainContentKindMapper.INSTANCE;
                composer.k0(rememberedValue);
            }
            Function1 kindMapper = (Function1) (FunctionReference) rememberedValue;
            Object typeMapper = composer.M();
            if (typeMapper == empty) {
                typeMapper = new IndexedLambda(14);
                composer.k0(typeMapper);
            }
            // The flags are rebuilt in scaffold's argument order. dirty & 0xe keeps the state
            // slot, and 0x301b0 sets both flag bits of slots 1, 2 and 5 for the two mappers and
            // the content lambda. dirty >> 12 & 0x1c00 moves the modifier slot (bits 22-24) down
            // to slot 3 (bits 10-12).
            StringResources.scaffold(scaffoldState, kindMapper, (Function1) typeMapper, modifier, null,
                    ke2.Q(1728845852, new ScreenContentLambda(kindSelector, onKindRequest, onPrimaryRequest, onSecondaryRequest, onStatusRequest, refreshRequest), composer),
                    composer, dirty & 0xe | 0x301b0 | dirty >> 12 & 0x1c00, 16);
        } else {
            composer.U();
        }
        jn6 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentRestart(scaffoldState, kindSelector, onKindRequest, onPrimaryRequest, onSecondaryRequest, onStatusRequest, refreshRequest, modifier, changed, 0);
        }
    }

    public static final void ScreenStateContent(MainState scaffoldState, Function1 kindSelector, Function0 onKindRequest, Function0 onPrimaryRequest, Function0 onSecondaryRequest, Function0 onStatusRequest, Function0 refreshRequest, Composer composer, int changed) {
        composer.c0(-1875171176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(scaffoldState) : composer.i(scaffoldState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(kindSelector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onKindRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrimaryRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSecondaryRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onStatusRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(refreshRequest) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Each branch opens a group under its own key through a0 and closes it with r(false).
            if (scaffoldState.equals(LoadingState.INSTANCE)) {
                composer.a0(1846773903);
                EmptyPlaceholder(null, composer, 0);
                composer.r(false);
            } else if (scaffoldState.equals(EmptyState.INSTANCE)) {
                composer.a0(1415480658);
                // The flags are remapped to showPanes' order. dirty >> 6 & 0x7e moves the
                // onKindRequest and onPrimaryRequest slots (bits 7-12) to slots 0 and 1. dirty <<
                // 3 & 0x380 moves the kindSelector slot (bits 4-6) to slot 2.
                PaneScreens.showPanes(onKindRequest, onPrimaryRequest, kindSelector, null, composer, dirty >> 6 & 0x7e | dirty << 3 & 0x380, 8);
                composer.r(false);
            } else if (scaffoldState instanceof HomeData) {
                composer.a0(1415706865);
                // The callbacks keep their slots because they sit at the same positions, and
                // or-ing 6 marks the null first argument as fixed.
                CellUtils.render(null, kindSelector, onKindRequest, onPrimaryRequest, onSecondaryRequest, onStatusRequest, refreshRequest, null, composer,
                        dirty & 0x380000 | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty));
                composer.r(false);
            } else {
                if (!(scaffoldState instanceof HomeDetails)) {
                    // A state outside these four makes ApiUtils.startKeyedGroup build the
                    // exception thrown here.
                    throw ApiUtils.startKeyedGroup(1846773605, composer, false);
                }
                composer.a0(1416115941);
                // dirty & 0x3ffff0 passes slots 1 to 6 and leaves slot 0 at zero for the error
                // content.
                CellUtils.render(((HomeDetails) scaffoldState).content, kindSelector, onKindRequest, onPrimaryRequest, onSecondaryRequest, onStatusRequest, refreshRequest, null, composer, dirty & 0x3ffff0);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        jn6 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenStateRestartLambda(scaffoldState, kindSelector, onKindRequest, onPrimaryRequest, onSecondaryRequest, onStatusRequest, refreshRequest, changed, 6);
        }
    }
}
