/*
 * Stands in for the obfuscated library interface fb9 that PageSource narrows; no caller uses
 * members of it.
 */
package unnamed;

public interface fb9 {
}
