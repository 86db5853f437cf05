/*
 * Stands in for the obfuscated library interface nx8 that NamedMetric implements; no caller uses
 * members of it.
 */
package unnamed;

public interface nx8 {
}
