/*
 * A child of the root stack: the component the root child factory (ComposeLambda3 case 16) built
 * for one route, wrapped so the root content can tell the screens apart.
 */
package unnamed;

public interface RootChild {
}
