/*
 * Where a card screen's events go (DispatchTask 12): each event is a change of the lesson
 * settings (an EventLambda), made in the order sent by a coroutine of the view model's scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ContentRepository(settings: UserSettings, scope: CoroutineScope) {
    @JvmField
    val events = EventQueue()

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            events.events().collect { (it as (Any?) -> Any?).invoke(settings) }
        }
    }
}
