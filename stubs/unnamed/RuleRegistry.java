/*
 * The registered rules by name; remove drops one.
 */
package unnamed;

import java.util.HashMap;

public class RuleRegistry {
    public final HashMap rules = new HashMap();

    public void remove(String name) {
        rules.remove(name);
    }
}
