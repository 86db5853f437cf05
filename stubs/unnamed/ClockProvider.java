/*
 * Stands in for a client's source of the clock its retry delays are measured by (ClientHolder).
 */
package unnamed;

public interface ClockProvider {
    Object clock();
}
