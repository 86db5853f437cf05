/*
 * A semantics block (kind 4: the app's text field, TextFieldContent, over the message shown for
 * it). The stand-in semantics keep no properties, so it records nothing.
 */
package unnamed;

public final class PlaceholderCallback implements Callback {
    public final String message;
    public final int kind;

    public PlaceholderCallback(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
