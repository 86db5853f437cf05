/*
 * A role of ProviderHelper: a baseline position.
 */
package unnamed;

public interface LayoutRole {
    float baseline();
}
