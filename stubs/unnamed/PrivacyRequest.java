/*
 * Stands in for Firebase transport's ExternalPRequestContext: the product id an event's privacy
 * request is associated with (may be null). Compares and prints by that id.
 */
package unnamed;

import java.util.Objects;

public final class PrivacyRequest {
    public final Integer originAssociatedProductId;

    public PrivacyRequest(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PrivacyRequest
                && Objects.equals(originAssociatedProductId, ((PrivacyRequest) other).originAssociatedProductId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(originAssociatedProductId) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + originAssociatedProductId + "}";
    }
}
