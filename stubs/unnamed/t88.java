/*
 * Stands in for Compose's LocalTextSelectionColors (t88.a), whose default is the blue handle and
 * its translucent background.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t88 {
    public static final q63 a = new q63(1, (Function0<Object>) () -> new s88(0xFF4286F4L << 32, 0x664286F4L << 32));

    private t88() {
    }
}
