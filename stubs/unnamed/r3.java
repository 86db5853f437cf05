/*
 * Stands in for a small I/O action of the decompiled code: get gives a value or fails with an
 * IOException (DbUtils.unwrapIo turns that into an UncheckedIOException).
 */
package unnamed;

import java.io.IOException;

public interface r3 {
    Object get() throws IOException;
}
