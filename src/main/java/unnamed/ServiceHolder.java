/*
 * Registration that only holds the Service it was created with.
 */
package unnamed;

public final class ServiceHolder implements Registration {
    public final Service serviceElement;

    public ServiceHolder(Service service) {
        this.serviceElement = service;
    }
}
