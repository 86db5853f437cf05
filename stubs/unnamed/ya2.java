/*
 * Stands in for kotlinx.serialization's descriptor helpers: N gives a descriptor's text,
 * "name(element: elementSerialName, ...)".
 */
package unnamed;

public final class ya2 {
    private ya2() {
    }

    public static String N(lc7 descriptor) {
        StringBuilder text = new StringBuilder(descriptor.j()).append('(');
        for (int i = 0; i < descriptor.g(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.h(i)).append(": ").append(descriptor.d(i).j());
        }
        return text.append(')').toString();
    }
}
