/*
 * Stands in for the Play services AIDL interface that ServiceProxy speaks for; its callers use no
 * methods of it.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
