/*
 * Kotlin's Function2 under a name the app's classes implement (iy3); each
 * implementer is a Function2.
 */
package unnamed;

public interface iy3 extends kotlin.jvm.functions.Function2 {
}
