/*
 * Kotlin's Function2 under a name the app's classes implement (ComposeLambdaBody); each
 * implementer is a Function2.
 */
package unnamed;

public interface ComposeLambdaBody extends kotlin.jvm.functions.Function2 {
}
