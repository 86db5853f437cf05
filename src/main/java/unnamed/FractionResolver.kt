/*
 * Picks a fraction in [0, 1] from two sources, preferring primary and defaulting to 1.0.
 */
package unnamed

class FractionResolver(
    val primary: FractionSource,
    val fallback: FractionSource,
) {
    // First value within [0, 1] wins, otherwise 1.0
    fun getFraction(): Double {
        return primary.value()?.toDouble()
            ?.takeIf { it in 0.0..1.0 }
            ?: fallback.value()?.toDouble()
                ?.takeIf { it in 0.0..1.0 }
            ?: 1.0
    }

    /**
     * Loads primary, then fallback, in sequence.
     */
    suspend fun resolve() {
        primary.load()
        fallback.load()
    }
}
