/*
 * Stands in for a host that takes registrations (Registrar): a Registration or a listener adapter.
 */
package unnamed;

public interface Registrar {
    void register(Object registration);
}
