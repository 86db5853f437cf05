/*
 * Stands in for Compose runtime's state factories under the short name sg: v is mutableStateOf
 * (a state holding the value, with structural equality).
 */
package unnamed;

public final class sg {
    private sg() {
    }

    public static l66 v(Object value) {
        return new l66(value);
    }
}
