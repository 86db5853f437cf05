/*
 * Reports on the request's executor that HiddenActivity could not be started: kind 10 for a
 * begin-sign-in request, 11 for a sign-in-intent request; both hand the request's error callback an
 * exception saying so.
 */
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object request;

    public DeferredTask(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        SignInRequest signIn = (SignInRequest) request;
        String flow = kind == 10 ? "BEGIN_SIGN_IN" : "SIGN_IN_INTENT";
        signIn.onError.invoke(new IllegalStateException("Could not start the " + flow + " sign-in activity"));
    }
}
