/*
 * Delivers one sequenced message to the session host's listener when run, unless the session has
 * been cancelled.
 */
package unnamed;

public final class NotifyTask implements Runnable {
    public final NotifySource owner;
    public final long sequence;
    public final String payload;

    public NotifyTask(NotifySource owner, long sequence, String payload) {
        this.owner = owner;
        this.sequence = sequence;
        this.payload = payload;
    }

    @Override
    public final void run() {
        NotifySession session = owner.session;
        CancelToken cancelToken = session.cancelToken;
        // A missing token counts as not cancelled; a cancelled one drops the message silently.
        if (cancelToken != null && cancelToken.cancelled.get()) {
            return;
        }
        ((SequenceListener) session.host.listener).onMessage(sequence, payload);
    }
}
