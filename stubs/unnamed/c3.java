/*
 * Stands in for Play services' AbstractSafeParcelable under its short name (c3): the same base as
 * ParcelableBase.
 */
package unnamed;

public abstract class c3 extends ParcelableBase {
}
