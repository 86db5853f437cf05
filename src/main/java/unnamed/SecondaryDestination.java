/*
 * The destinations of the secondary kind (see Destination).
 */
package unnamed;

public abstract class SecondaryDestination extends Destination {
}
