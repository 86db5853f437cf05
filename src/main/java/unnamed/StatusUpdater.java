/*
 * Hands status events to its repository (MultiStepContinuation kind 4 launches the update in the
 * repository's scope).
 */
package unnamed;

public class StatusUpdater {
    public final StatusRepository repository;

    public StatusUpdater(StatusRepository repository) {
        this.repository = repository;
    }
}
