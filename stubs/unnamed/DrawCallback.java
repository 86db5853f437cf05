/*
 * Stands in for a Compose draw callback (a DrawScope.() -> Unit block given to a draw modifier).
 * Nothing is drawn in this stand-in, so the block is only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawCallback extends Function1<Object, Object> {
}
