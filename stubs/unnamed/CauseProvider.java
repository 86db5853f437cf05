/*
 * Stands in for kotlinx.coroutines' CopyableThrowable under its renamed member: copyWithCause
 * builds the copy that coroutines' stack-trace recovery asks for with createCopy.
 */
package unnamed;

import kotlinx.coroutines.CopyableThrowable;

public interface CauseProvider extends CopyableThrowable {
    Throwable copyWithCause();

    @Override
    default Throwable createCopy() {
        return copyWithCause();
    }
}
