/*
 * The language-picker child of the dictionary dialogs' stack: its component.
 */
package unnamed;

public final class PickerRoute extends ConfigVariant {
    public final AccountScreen component;

    public PickerRoute(AccountScreen component) {
        this.component = component;
    }
}
