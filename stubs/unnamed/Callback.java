/*
 * Kotlin's Function1 under a name the app's classes implement (Callback); each
 * implementer is a Function1.
 */
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
