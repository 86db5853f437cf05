/*
 * The set of changed entries of a TrackedEntryState, kept in insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ChangeSet extends LinkedHashSet {
}
