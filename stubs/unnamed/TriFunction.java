/*
 * Kotlin's Function3 under a name the app's classes implement (TriFunction); each
 * implementer is a Function3.
 */
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
