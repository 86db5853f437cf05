/*
 * The navigation a screen is given: back (pop, from BackStack) and opening what the user picked
 * on the screen (for the server dictionaries list, a Server dictionary).
 */
package unnamed;

public interface ScreenNavigator extends BackStack {
    void open(Object target);
}
