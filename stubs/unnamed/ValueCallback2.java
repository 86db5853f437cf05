/*
 * Stands in for a one-argument function type of AnimatedContent (contentKey: target -> key).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback2 extends Function1 {
}
