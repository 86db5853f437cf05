/*
 * Stands in for the obfuscated key interface ww6 (a value-equal key such as TenthKey); no caller
 * uses members of it.
 */
package unnamed;

public interface ww6 {
}
