/*
 * An android.os.Binder subclass that declares no members or overrides of its own.
 */
package unnamed;

import android.os.Binder;

public final class BinderStub extends Binder {
}
