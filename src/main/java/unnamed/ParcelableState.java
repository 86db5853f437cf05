/*
 * A mutable snapshot-state value that can also be written to a Parcel. Reads and writes go through
 * the co7 helpers, starting from the current record chain. The jo7 policy decides when two values
 * count as equal, and that test governs both writes and merges.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ys7 implements Parcelable, ho7 {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new k66(0);
    public final jo7 policy;
    public io7 current;

    public ParcelableState(Object value, jo7 snapshotMutationPolicy) {
        this.policy = snapshotMutationPolicy;
        xn7 snapshot = co7.h();
        // The first record carries the id of the current snapshot. Unless that snapshot is a v14,
        // a second record with id 1 and the same value is linked behind it.
        io7 firstStateRecord = new io7(snapshot.g(), value);
        if (!(snapshot instanceof v14)) {
            firstStateRecord.b = new io7(1L, value);
        }
        this.current = firstStateRecord;
    }

    @Override
    public final jo7 a() {
        return this.policy;
    }

    @Override
    public final void b(zs7 value) {
        this.current = (io7) value;
    }

    @Override
    public final zs7 c(zs7 previous, zs7 current, zs7 applied) {
        io7 previous2 = (io7) previous;
        io7 current2 = (io7) current;
        io7 applied2 = (io7) applied;
        Object c = current2.c;
        Object f = applied2.c;
        // When the policy finds the current and applied values equivalent, the current record is
        // kept; otherwise the result is null.
        if (this.policy.q(c, f)) {
            return current;
        }
        return null;
    }

    @Override
    public final zs7 d() {
        return this.current;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        io7 stateRecord = (io7) co7.s(this.current, this);
        return stateRecord.c;
    }

    @Override
    public final void setValue(Object obj) {
        io7 firstStateRecord = (io7) co7.g(this.current, this);
        // Writing a value the policy calls equal is a no-op, so no record is created and no change
        // is signalled.
        if (this.policy.q(firstStateRecord.c, obj)) {
            return;
        }
        io7 from = this.current;
        xn7 creatingSnapshot;
        // The writable record is obtained and filled while holding co7.c; co7.l runs after the
        // lock is released.
        synchronized (co7.c) {
            creatingSnapshot = co7.h();
            io7 writable = (io7) co7.n(from, this, creatingSnapshot, firstStateRecord);
            writable.c = obj;
        }
        co7.l(creatingSnapshot, this);
    }

    @Override
    public final String toString() {
        io7 r = (io7) co7.g(this.current, this);
        Object obj = r.c;
        int hashCode = hashCode();
        return "MutableState(value=" + obj + ")@" + hashCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int typeId;
        out.writeValue(getValue());
        jo7 snapshotMutationPolicy = this.policy;
        // The value is followed by a type id: 0, 1 or 2 according to which known policy is held.
        // For any other policy fa0.o is called and no id is written.
        if (n7.p(snapshotMutationPolicy, r54.U)) {
            typeId = 0;
        } else if (n7.p(snapshotMutationPolicy, z94.P)) {
            typeId = 1;
        } else if (n7.p(snapshotMutationPolicy, q73.A)) {
            typeId = 2;
        } else {
            fa0.o("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        out.writeInt(typeId);
    }
}
