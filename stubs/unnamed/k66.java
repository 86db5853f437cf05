/*
 * Stands in for the Parcelable.Creator of ParcelableState (kind 0): reads the value and the policy
 * type id that writeToParcel wrote (0 neverEqual r54.U, 1 structuralEqual z94.P, 2 referentialEqual
 * q73.A). ParcelableState is reached by name, so this file compiles while that one is left out.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class k66<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int kind;

    public k66(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public T createFromParcel(Parcel in, ClassLoader loader) {
        if (loader == null) {
            loader = k66.class.getClassLoader();
        }
        Object value = in.readValue(loader);
        int typeId = in.readInt();
        jo7 policy;
        if (typeId == 0) {
            policy = r54.U;
        } else if (typeId == 1) {
            policy = z94.P;
        } else if (typeId == 2) {
            policy = q73.A;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + typeId + " was restored");
        }
        try {
            return (T) Class.forName("unnamed.ParcelableState").getConstructor(Object.class, jo7.class)
                    .newInstance(value, policy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public T[] newArray(int size) {
        try {
            return (T[]) java.lang.reflect.Array.newInstance(Class.forName("unnamed.ParcelableState"), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
