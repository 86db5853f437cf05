/*
 * A filter over elements: invoke answers a Boolean for a MatchableElement.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeFilter extends Function1 {
}
