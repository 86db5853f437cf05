/*
 * A destination of a child stack. A transition key maps every PrimaryDestination, and every
 * SecondaryDestination, to its kind's class, so moving within one kind does not animate
 * (ConfigTransform case 14).
 */
package unnamed;

public abstract class Destination {
}
