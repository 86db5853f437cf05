/*
 * One source of a fraction for FractionResolver: value is the last loaded number (null while none
 * is known), and load fetches it again.
 */
package unnamed

interface FractionSource {
    fun value(): Number?

    suspend fun load()
}
