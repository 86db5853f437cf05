/*
 * Stands in for a Compose lambda (Int) -> Int, such as expandVertically's initialHeight: invoke
 * takes a boxed Integer and returns one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface IntCallback extends Function1 {
}
