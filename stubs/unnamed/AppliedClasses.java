/*
 * The set of class names last applied (replaced whole on each reconciliation).
 */
package unnamed;

import java.util.HashSet;

public class AppliedClasses {
    public HashSet current = new HashSet();
}
