/*
 * The destinations of the primary kind (see Destination).
 */
package unnamed;

public abstract class PrimaryDestination extends Destination {
}
