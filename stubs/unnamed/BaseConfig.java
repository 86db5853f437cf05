/*
 * Stands in for the library base interface that ChainedConfig narrows; no caller uses members of it.
 */
package unnamed;

public interface BaseConfig {
}
