/*
 * A further navigation target a screen component is given (opening another root screen).
 */
package unnamed;

public interface SecondaryNavigator {
}
