/*
 * An item of the dictionary dialogs' stack (ScreenState) as ActionRouter 19 reads the stack: the
 * language picker (FallbackItem) goes only over the form's configuration, for a new dictionary
 * (ConfigVariant: DictionaryDialogConfig.Create) or for one to edit (ConfigFallback:
 * DictionaryIdConfig). The dialogs' children (DictionaryScreenConfig, PickerRoute) are
 * ConfigVariants too, as ContinuationInvoker 23 reads them.
 */
package unnamed;

public class ConfigItem {
}
