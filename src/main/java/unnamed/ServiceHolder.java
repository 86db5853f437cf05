/*
 * Registration that only holds the Service it was created with.
 */
package unnamed;

public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
