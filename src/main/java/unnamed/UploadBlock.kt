/*
 * The block DispatchFunction2 case 5 launches in the dictionary upload feature's scope (kind 6):
 * it uploads the dictionary with the given id through DictionaryUploadFeature.upload.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UploadBlock(
    private val feature: DictionaryUploadFeature,
    private val id: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { feature.upload(id) }).startCoroutineUninterceptedOrReturn(continuation)
}
