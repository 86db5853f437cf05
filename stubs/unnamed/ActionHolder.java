/*
 * Holds an action to run later (a callback slot that ActionRunner2 case 4 fills).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionHolder {
    public Function0 callback;
}
