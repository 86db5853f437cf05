/*
 * Kotlin's Function3 under a name the app's classes implement (jy3); each
 * implementer is a Function3.
 */
package unnamed;

public interface jy3 extends kotlin.jvm.functions.Function3 {
}
