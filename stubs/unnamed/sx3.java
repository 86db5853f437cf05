/*
 * Kotlin's Function0 under a name the app's classes implement (sx3); each
 * implementer is a Function0.
 */
package unnamed;

public interface sx3 extends kotlin.jvm.functions.Function0 {
}
