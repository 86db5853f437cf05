/*
 * kotlin.Unit under another name the app's code calls (UnitValue): INSTANCE is Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
