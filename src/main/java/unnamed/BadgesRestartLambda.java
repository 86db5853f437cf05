/*
 * The restart block of DictionaryUiKt.DictionaryBadges (the server dictionaries list's column
 * headers): calls it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the dictionaries list's header badges: the five flags say which column headers
 * DictionaryBadges draws, and modifier and changed are kept exactly as that call received them.
 */
public final class BadgesRestartLambda implements Function2 {
    public final boolean hasAllDicts, hasMe, hasPublic, hasFavourites, hasDownload;
    public final Modifier modifier;
    public final int changed;

    public BadgesRestartLambda(boolean hasAllDicts, boolean hasMe, boolean hasPublic, boolean hasFavourites, boolean hasDownload, Modifier modifier, int changed) {
        this.hasAllDicts = hasAllDicts;
        this.hasMe = hasMe;
        this.hasPublic = hasPublic;
        this.hasFavourites = hasFavourites;
        this.hasDownload = hasDownload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. changed | 1 sets the lowest flag bit (6 becomes 7) so
        // the rerun counts as forced, then Composer.updateChangedFlags adjusts those flags before
        // DictionaryBadges gets them.
        DictionaryUiKt.DictionaryBadges(hasAllDicts, hasMe, hasPublic, hasFavourites, hasDownload, modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
