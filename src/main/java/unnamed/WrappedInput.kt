/*
 * The input that CollectorCoroutine's variant 0 emits: the plain input wrapped, so collectors can
 * tell it from the unwrapped values of variants 1 and 2.
 */
package unnamed

data class WrappedInput(@JvmField val value: Any?)
