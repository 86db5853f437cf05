/*
 * A plugin block run after a response is received: pipeline context, subject, continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface InterceptLambda extends Function3 {
}
