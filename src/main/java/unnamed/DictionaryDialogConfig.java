/*
 * The configurations of the dictionary dialogs' stack (ScreenState): no dialog (None, always at
 * the bottom), the form for a new dictionary (Create), for one to edit (DictionaryIdConfig) and its
 * language picker (FallbackItem); the serializer names the subtypes.
 */
package unnamed;

public interface DictionaryDialogConfig {
    final class Create extends ConfigVariant implements DictionaryDialogConfig {
        public static final Create INSTANCE = new Create();

        private Create() {
        }
    }

    final class None extends ConfigItem implements DictionaryDialogConfig {
        public static final None INSTANCE = new None();

        private None() {
        }
    }
}
