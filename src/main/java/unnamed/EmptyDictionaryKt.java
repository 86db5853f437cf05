/*
 * The home card shown when no dictionary is selected: a title, a line asking to choose one and a
 * "Select dictionary" action that runs onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the no-dictionary card as one Column with three text nodes, the last made clickable to
 * run onSelect, and registers a restart block so the card can recompose on its own.
 */
public final class EmptyDictionaryKt {
    static final int COLUMN_KEY = 0x4e4d_5901;

    private EmptyDictionaryKt() {
    }

    public static final void EmptyDictionary(Function0 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.c0(-1507613170);
        int dirty = changed;
        // Bits 2 and 4 say whether onSelect changed since the last composition, and bits 16 and 32
        // do the same for modifier; they are computed only when the caller left them unset.
        if ((changed & 6) == 0) {
            dirty |= composer.i(onSelect) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // With dirty 18, neither argument changed and no force bit is set, so the body is skipped.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
            String title = StringResources.r((ColorValue) new StringResourceSupplier(16).invoke(), composer);
            String subtitle = StringResources.r((ColorValue) new StringResourceSupplier(18).invoke(), composer);
            String action = StringResources.r((ColorValue) new StringResourceSupplier(19).invoke(), composer);
            gu4 column = composer.beginLayout(COLUMN_KEY);
            column.kind = "Column";
            column.setModifier(base);
            u78.emit(title, EmptyModifier.INSTANCE, 0L, composer);
            u78.emit(subtitle, EmptyModifier.INSTANCE, 0L, composer);
            u78.emit(action, bf7.r(EmptyModifier.INSTANCE, true, null, null, onSelect, 0), 0L, composer);
            composer.endLayout();
        } else {
            composer.U();
        }
        // The restart block reuses the original changed with bit 1 set, so a later recomposition
        // redraws the card even when its arguments are equal.
        jn6 scope = composer.t();
        if (scope != null) {
            Modifier restartModifier = modifier;
            scope.d = (Function2) (c, flags) -> {
                EmptyDictionary(onSelect, restartModifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
