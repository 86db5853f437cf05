/*
 * Where a paged list asks for more: at its start or at its end.
 */
package unnamed;

public enum LoadTrigger {
    START,
    END
}
