/*
 * Stands in for the Firebase transport's abstract log value (an AutoValue base class) that
 * LogMessage implements with its one content string; it declares no members of its own.
 */
package unnamed;

public abstract class LogEntry {
}
