/*
 * A lesson view model's state: the lesson availability (a LessonAvailability, replaced by
 * compare-and-set).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LessonViewModel {
    public final MutableStateFlow availability;

    public LessonViewModel(Object initial) {
        this.availability = StateFlowKt.MutableStateFlow(initial);
    }
}
