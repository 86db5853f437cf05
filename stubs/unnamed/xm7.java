/*
 * Stands in for the Compose runtime's SlotWriter as the recorded changes use it: U (updateAux)
 * stores the auxiliary value of the group being written.
 */
package unnamed;

public class xm7 {
    public Object aux;

    public void U(Object value) {
        aux = value;
    }

    /** The groups skipped to their end (skipToGroupEnd) while writing. */
    public int skippedGroups;

    public void skipGroup() {
        skippedGroups++;
    }
}
