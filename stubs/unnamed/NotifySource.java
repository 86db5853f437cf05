/*
 * The owner of a notification session (see NotifyTask): the session its queued messages go to.
 */
package unnamed;

public final class NotifySource {
    public final NotifySession session;

    public NotifySource(NotifySession session) {
        this.session = session;
    }
}
