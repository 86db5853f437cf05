/*
 * Sends each session event as a JSON-encoded request through a transport obtained fresh from the
 * provider on every publish call.
 */
package unnamed;

public final class SessionEventPublisher {
    public final SessionSource transportProvider;

    public SessionEventPublisher(SessionSource sessionProvider) {
        // getClass() throws NullPointerException for a null provider, so construction fails early.
        sessionProvider.getClass();
        this.transportProvider = sessionProvider;
    }

    public final void publishSession(SessionEvent sessionEvent) {
        SessionClient sessionTransport = (SessionClient) this.transportProvider.get();
        // The event goes out under the FIREBASE_APPQUALITY_SESSION name with default priority.
        EncodingName EventEncoding = new EncodingName("json");
        Guard SessionEncoder = new Guard(this);

        ((SessionClientImpl) sessionTransport).send("FIREBASE_APPQUALITY_SESSION", EventEncoding, SessionEncoder).submit(new SessionRequest(sessionEvent, Priority.DEFAULT, null), new PtgInfo(25));
    }
}
