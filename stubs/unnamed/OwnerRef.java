/*
 * Stands in for a reference to the owner of an item state (DispatchFunction2 case 7 casts its
 * receiver through it to the ItemOwner).
 */
package unnamed;

public interface OwnerRef {
}
