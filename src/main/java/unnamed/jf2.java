/*
 * The account component that ComponentBuilder.create makes.
 */
package unnamed;

public interface jf2 {
}
