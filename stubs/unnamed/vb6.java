/*
 * Stands in for the ripple that RippleFactory.createRipple gives (Compose material's ripple
 * handle); nothing here calls a member of it.
 */
package unnamed;

public interface vb6 {
}
