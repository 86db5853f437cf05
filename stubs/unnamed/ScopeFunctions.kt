/*
 * Stands in for kotlinx.coroutines' CoroutineScope.cancel(cause) as the Kotlin features call it
 * (cancelScope(scope, cause)).
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

fun cancelScope(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
