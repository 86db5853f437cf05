/*
 * The language picker's configuration in the dictionary dialogs (ActionRouter 19 puts it over the
 * form): which of the dictionary's languages it picks (ordinal 0 the words', 1 the translations')
 * and the language chosen now.
 */
package unnamed;

public final class FallbackItem extends ConfigItem implements DictionaryDialogConfig {
    public final Mode target;
    public final ValueWrapper locale;

    public FallbackItem(Mode target, ValueWrapper locale) {
        this.target = target;
        this.locale = locale;
    }
}
