/*
 * Stands in for Play services' AbstractSafeParcelable: the base of the safe-parcelable values
 * (GenericDimension, ItemListParcel, ...). Their contents hold no file descriptors.
 */
package unnamed;

public abstract class ParcelableBase implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
