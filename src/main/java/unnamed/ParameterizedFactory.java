/*
 * Function taking a receiver, a flag, three values, a Composer and a changed count.
 */
package unnamed;

import kotlin.Function;

public interface ParameterizedFactory extends Function {
    Object createWithParams(Object receiver, Boolean flag, Object first, Object second, Object third, Composer composer, Integer changed);
}
