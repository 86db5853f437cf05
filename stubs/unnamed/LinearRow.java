/*
 * Stands in for the constraint solver's ArrayRow as LinkedVariableSet uses it: one row (equation)
 * of the linear system, the owner its variables link back to (LinearVariable.addRow). Nothing is
 * read from it here.
 */
package unnamed;

public final class LinearRow {
}
