/*
 * A server dictionary's id (a long wrapped as a value class): equality and text of the raw id.
 */
package unnamed;

public final class ServerId {
    private ServerId() {
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }

    public static String toText(long id) {
        return "ServerId(value=" + id + ")";
    }
}
