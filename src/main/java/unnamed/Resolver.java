/*
 * Single-method contract that turns a ResolveRequest into a resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(ComponentScope resolveRequest);
}
