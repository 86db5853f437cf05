/*
 * Stands in for the library marker interface that ConstantHolder's identity-only constants
 * implement; no caller uses members of it.
 */
package unnamed;

public interface Marker {
}
