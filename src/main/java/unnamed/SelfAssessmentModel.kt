/*
 * The self-assessment lesson model the root child factory keeps in the instance keeper: the card
 * view model over the lesson's card source, the user settings and the scheduler's context; the
 * lesson's mode goes to its component. The keeper's destruction cancels its work.
 */
package unnamed

import kotlinx.coroutines.cancel

class SelfAssessmentModel(cards: CardSource, settings: ServiceSource, scheduler: Scheduler, @Suppress("UNUSED_PARAMETER") mode: CardOptions) :
    ContentCardViewModel(cards, settings as UserSettings, scheduler.context), mh4 {
    override fun a() {
        cancel()
    }
}
