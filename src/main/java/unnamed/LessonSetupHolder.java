/*
 * The lesson setup component: the store that holds the setup's state (ContinuationInvoker case 25
 * writes a new availability detail into the store's availability).
 */
package unnamed;

public final class LessonSetupHolder {
    public final LessonSetupStore store;

    public LessonSetupHolder(LessonSetupStore store) {
        this.store = store;
    }
}
