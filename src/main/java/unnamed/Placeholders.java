/*
 * Merged constants. INSTANCE is the empty, read-only list of type converters that a generated Room
 * database gives for each DAO type in getRequiredTypeConverters.
 */
package unnamed;

import java.util.AbstractList;

public final class Placeholders extends AbstractList<Object> {
    public static final Placeholders INSTANCE = new Placeholders();
    /** The empty list a screen shows before its dictionary's words are read. */
    public static final Placeholders dictionary = INSTANCE;

    private Placeholders() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    /**
     * The label function a segmented selector remembers (ComposeSections.renderPlaceholder): a
     * reference to String.valueOf, so each value's chip shows the value itself.
     */
    public static final Object SELECT_HANDLER = new SelectHandler();

    public static final class SelectHandler extends FunctionReference implements kotlin.jvm.functions.Function1 {
        SelectHandler() {
            super(1, String.class, "valueOf", "valueOf(Ljava/lang/Object;)Ljava/lang/String;", 0);
        }

        @Override
        public Object invoke(Object value) {
            return String.valueOf(value);
        }
    }
}
