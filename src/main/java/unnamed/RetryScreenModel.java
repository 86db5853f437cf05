/*
 * A retry screen's model: the option selected (a Selection whose entry holds a RetryOption) and
 * the events the screen collects.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class RetryScreenModel {
    public final AtomicReference<Selection> selection;
    public final EventQueue events = new EventQueue();

    public RetryScreenModel(Selection initial) {
        this.selection = new AtomicReference<>(initial);
    }
}
