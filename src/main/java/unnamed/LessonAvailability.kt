/*
 * The lesson setup's availability: which dictionary a lesson would be set up for (dictionaryId,
 * null when none is chosen) and what is known of it so far (details, an AvailabilityChange:
 * loading, the dictionary's LessonSummary, or the failure that stopped loading it; null before
 * anything was asked). Java callers replace the details with LessonAvailability.copy.
 */
package unnamed

data class LessonAvailability(
    @JvmField val dictionaryId: DictionaryId?,
    @JvmField val details: AvailabilityChange?,
) {
    companion object {
        /**
         * The availability of original's dictionary with the given details; the dictionaryId
         * argument is used only when bit 1 of mask is clear.
         */
        @JvmStatic
        fun copy(original: LessonAvailability, dictionaryId: DictionaryId?, details: AvailabilityChange?, mask: Int): LessonAvailability =
            LessonAvailability(if (mask and 1 != 0) original.dictionaryId else dictionaryId, details)
    }
}

/** What is known of a dictionary's lesson plan: still loading, loaded, or failed. */
sealed interface AvailabilityChange {
    object Loading : AvailabilityChange

    data class Ready(val summary: LessonSummary) : AvailabilityChange

    data class Failed(val cause: Throwable) : AvailabilityChange
}
