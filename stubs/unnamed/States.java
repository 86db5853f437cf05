/*
 * Stands in for Compose's mutableStateOf under a name of the decompiled code: mutableValueOf gives
 * a StateValue (the stand-in's mutable state) holding the initial value.
 */
package unnamed;

public final class States {
    private States() {
    }

    public static StateValue mutableValueOf(Object initial) {
        return new StateValue(initial);
    }
}
