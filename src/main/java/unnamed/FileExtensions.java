/*
 * Static helpers for file names. getFileExtension returns the text after the extension dot in the
 * last element of a path. WRITE_OPTIONS is an empty OpenOption array.
 */
package unnamed;

import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public abstract class FileExtensions {
    public static String getFileExtension(Path path) {
        int iA;
        String strName = null;
        Path path2 = null;
        // A null path, or a path with no file-name element such as a root, gives null rather than
        // "".
        if (path != null) {
            path2 = path.getFileName();
        }
        if (path2 != null) {
            strName = path2.toString();
        }
        if (strName != null) {
            iA = org.apache.commons.io.FilenameUtils.indexOfExtension(strName);
            if (iA == -1) {
                return "";
            }
            // Example: if extensionDotIndex gives 5 for "notes.txt", substring(6) returns "txt".
            // An index of -1 returns "" instead.
            int i = iA + 1;
            strName = strName.substring(i);
        }

        return strName;
    }

    static {
        StandardOpenOption standardOpenOption = StandardOpenOption.CREATE;
        StandardOpenOption standardOpenOption2 = StandardOpenOption.TRUNCATE_EXISTING;
        StandardOpenOption standardOpenOption3 = StandardOpenOption.APPEND;
        LinkOption linkOption = LinkOption.NOFOLLOW_LINKS;
        WRITE_OPTIONS = new OpenOption[0];
    }
    public static final OpenOption[] WRITE_OPTIONS;
}
