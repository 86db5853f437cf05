/*
 * The set of rule names last applied (replaced whole on each reconciliation).
 */
package unnamed;

import java.util.HashSet;

public class AppliedRules {
    public HashSet current = new HashSet();
}
