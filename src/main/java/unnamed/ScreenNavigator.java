/*
 * The navigation a screen is given: back (pop, from BackStack) and opening what the user picked
 * on the screen (emit, from Sink: for the server dictionaries list a Server dictionary, at a
 * lesson's end the route of the lesson it opens).
 */
package unnamed;

public interface ScreenNavigator extends BackStack, Sink {
}
