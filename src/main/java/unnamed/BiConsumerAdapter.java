/*
 * The signed-in callback a screen passes to its sign-in component: it reports to target, the screen
 * that opened the sign-in; variant tells the screens apart (0 the account screen, 1 dictionary
 * selection, 2 user dictionaries). Each closes its sign-in; the screens follow the sign-in state.
 */
package unnamed;

import kotlin.Unit;

public final class BiConsumerAdapter implements bf2 {
    public final Object target;
    public final int variant;

    public BiConsumerAdapter(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void onSignedIn() {
        close(target, variant);
    }

    static void close(Object target, int variant) {
        switch (variant) {
            case 0:
                ((AccountHolderImpl) target).closeSignIn();
                break;
            case 1:
                ((DefaultSelectDictionaryComponent) target).signInSlotState.navigate(config -> null, (next, previous) -> Unit.INSTANCE);
                break;
            default:
                ((DictionariesComponent) target).model.closeSignIn();
                break;
        }
    }
}
