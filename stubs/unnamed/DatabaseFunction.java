/*
 * Stands in for DataTransport's SQLiteEventStore.Function: a step run on an open SQLite database
 * (the argument) that answers a value.
 */
package unnamed;

public interface DatabaseFunction {
    Object apply(Object database);
}
