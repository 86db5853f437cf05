/*
 * Stands in for Compose's MutableState under the name the decompiled code gives it (what
 * mutableStateOf returns): a StateValue.
 */
package unnamed;

public class l66 extends StateValue {
    public l66(Object value) {
        super(value);
    }
}
