/*
 * A plugin block that receives three arguments (the pipeline context, the subject and the
 * continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgLambda extends Function3 {
}
