/*
 * A one-argument callback that hands its argument on to the wrapped function; kind tells the
 * callers' uses apart.
 */
package unnamed

class CallbackWrapper(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (target as (Any?) -> Any?).invoke(value)
}
