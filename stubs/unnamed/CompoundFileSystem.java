/*
 * Stands in for POI's POIFSFileSystem as the spreadsheet reader uses it: reads a whole OLE2
 * compound file from a stream (through the real POIFSFileSystem, kept as properties, whose
 * getRoot gives the root directory node). The root is wrapped on first use by the caller and
 * stored back here.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

public final class CompoundFileSystem {
    /** The real file system; getRoot() gives the root directory node. */
    public final POIFSFileSystem properties;
    /** The wrapped root directory, built on first use. */
    public EntryDirectory root;

    public CompoundFileSystem(InputStream stream) throws IOException {
        this.properties = new POIFSFileSystem(stream);
    }
}
