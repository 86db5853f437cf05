/*
 * Stands in for the Compose runtime's MutableVector: a growable list made from an initial content
 * array (its length is only the starting capacity; the vector starts empty); b adds an element.
 */
package unnamed;

import java.util.ArrayList;

public class dr5 extends ArrayList<Object> {
    public dr5(Object[] content) {
        super(Math.max(content.length, 1));
    }

    public void b(Object element) {
        add(element);
    }
}
