/*
 * Compose's Modifier companion (EmptyModifier) under its decompiled name (im5): a is the empty
 * modifier.
 */
package unnamed;

public final class im5 {
    public static final EmptyModifier a = EmptyModifier.a;

    private im5() {
    }
}
