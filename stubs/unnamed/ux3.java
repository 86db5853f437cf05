/*
 * Kotlin's Function1 under a name the app's classes implement (ux3); each
 * implementer is a Function1.
 */
package unnamed;

public interface ux3 extends kotlin.jvm.functions.Function1 {
}
