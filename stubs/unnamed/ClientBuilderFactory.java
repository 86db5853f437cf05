/*
 * Stands in for Play services' Api.AbstractClientBuilder for the Google sign-in API (GoogleAuth).
 * No Play services client exists here (sign-in has a plain stand-in), so the builder only keeps
 * the kind it was made with.
 */
package unnamed;

public final class ClientBuilderFactory {
    public final int kind;

    public ClientBuilderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ClientBuilderFactory(" + kind + ")";
    }
}
