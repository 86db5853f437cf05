/*
 * Stands in for the parent facade of Kotlin's sequence helpers (SequencesKt's JVM part): gc7
 * extends it; it holds no member that the app calls.
 */
package unnamed;

public abstract class hc7 {
}
