/*
 * Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect body.
 */
package unnamed;

public class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
