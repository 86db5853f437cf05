package unnamed;

import java.util.Set;

public final class ChangeNotifier
        extends ObservableBase {
    public final int kind;
    public final Object target;

    public ChangeNotifier(Boolean bl, Object object, int n) {
        super(4, bl);
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void notifyChanged(ChangeEvent type, Boolean bl, Boolean bl2) {
        switch (this.kind) {
            default: {
                ((Refreshable) this.target).refresh();
                return;
            }
            case 0:
        }
        Set<Callback> set = (Set<Callback>) ((ListenerHolder) this.target).listeners;
        for (Callback callback : set) {
            callback.onChanged(bl2);
        }
        return;
    }
}
