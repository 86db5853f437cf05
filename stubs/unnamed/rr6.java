/*
 * Stands in for the Compose runtime's RememberManager as the recorded changes use it: e holds the
 * list the release callbacks go to, f takes a remembered value that leaves the composition and
 * tells it (onForgotten) when it is one that wants to know.
 */
package unnamed;

import java.util.ArrayList;

public class rr6 {
    public Object e = new dr5(new Object[0]);
    public final ArrayList<Object> forgotten = new ArrayList<>();

    public void f(Object instance) {
        forgotten.add(instance);
        if (instance instanceof RememberCallbacks) {
            ((RememberCallbacks) instance).onForgotten();
        }
    }
}
