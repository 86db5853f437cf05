/*
 * The sign-in component that ComponentBuilder.createWithCallbacks makes.
 */
package unnamed;

public interface an2 {
}
