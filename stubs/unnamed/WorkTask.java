/*
 * Kotlin's Function1 under a name the app's classes implement (WorkTask); each
 * implementer is a Function1.
 */
package unnamed;

public interface WorkTask extends kotlin.jvm.functions.Function1 {
}
