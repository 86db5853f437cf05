/*
 * Kotlin's Function0 under a name the app's classes implement (Action); each
 * implementer is a Function0.
 */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
}
