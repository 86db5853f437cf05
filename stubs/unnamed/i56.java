/*
 * Stands in for a merged statics class of renamed library helpers. G and y are kotlinx.io's
 * Source helpers used by the channel readers: G = the number of bytes buffered, y = skip bytes.
 * Other helpers of this class are appended by their owners.
 */
package unnamed;

import kotlinx.io.Source;

public final class i56 {
    private i56() {
    }

    /** The number of bytes the source has buffered. */
    public static long G(Source source) {
        return source.getBuffer().getSize();
    }

    /** Kotlin's closeFinally: closes closeable, adding a close failure to cause if given. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Skips count bytes of the source. */
    public static void y(Source source, long count) {
        source.skip(count);
    }

    /** The markdown renderer's paragraph: a "Paragraph" node with the paragraph's text. */
    public static void a(String content, Object node, y88 style, Composer composer, int changed) {
        ef5.emit("Paragraph", content, node, composer);
    }
}
