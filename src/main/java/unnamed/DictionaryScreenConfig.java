/*
 * The create-dictionary child of the dictionary dialogs' stack: its component (holder). The
 * language picker looks for it below itself to hand back the picked language.
 */
package unnamed;

public final class DictionaryScreenConfig extends ConfigVariant {
    public final DictionaryScreen holder;

    public DictionaryScreenConfig(DictionaryScreen holder) {
        this.holder = holder;
    }
}
