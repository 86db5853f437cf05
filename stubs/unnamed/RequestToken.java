/*
 * Stands in for the token a Play services request carries to pair its answer with the caller.
 */
package unnamed;

public final class RequestToken {
    public final String id;

    public RequestToken(String id) {
        this.id = id;
    }
}
