/*
 * Which dialog the dictionary-creation screen shows: none, the create dialog, or a dialog about
 * one dictionary (DictionaryIdConfig). Kept as a stack; the serializer names the subtypes.
 */
package unnamed;

public interface DictionaryDialogConfig {
    final class Create implements DictionaryDialogConfig {
        public static final Create INSTANCE = new Create();

        private Create() {
        }
    }

    final class None implements DictionaryDialogConfig {
        public static final None INSTANCE = new None();

        private None() {
        }
    }
}
