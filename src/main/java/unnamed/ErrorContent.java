/*
 * A screen panel's error: the error's message (or the error itself when it has none) as text.
 */
package unnamed;

public final class ErrorContent {
    private ErrorContent() {
    }

    public static void show(Object error, Modifier modifier, boolean compact, Composer composer, int changed) {
        String text = error instanceof Throwable && ((Throwable) error).getMessage() != null ? ((Throwable) error).getMessage() : String.valueOf(error);
        u78.emit(text, modifier, 0L, composer);
    }
}
