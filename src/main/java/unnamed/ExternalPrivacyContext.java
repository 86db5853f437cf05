/*
 * Value wrapper around a PrivacyRequest; its equality, hash and text form all come from that
 * request.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {
    public final PrivacyRequest prequest;

    public ExternalPrivacyContext(PrivacyRequest prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PrivacyContext) {
            PrivacyContext o = (PrivacyContext) other;
            PrivacyRequest prequest = ((ExternalPrivacyContext) o).prequest;
            return this.prequest.equals(prequest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The request's hash is mixed with XOR 1000003; both this and equals call methods on
        // prequest, so it must not be null.
        int hashCode = this.prequest.hashCode();
        return hashCode ^ 1000003;
    }

    @Override
    public final String toString() {
        PrivacyRequest prequest = this.prequest;
        return "ExternalPrivacyContext{prequest=" + prequest + "}";
    }
}
