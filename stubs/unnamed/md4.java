/*
 * Stands in for an immutable list type (Guava's ImmutableList as the decompiled code copied it,
 * md4): a List whose mutators throw. ReadOnlyCollection.asList gives one; SharedStorageInfo holds
 * three.
 */
package unnamed;

import java.util.List;

public interface md4 extends List {
}
