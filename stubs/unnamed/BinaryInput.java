/*
 * A little-endian input an encryption header is read from (POI's LittleEndianInput, served).
 */
package unnamed;

import org.apache.poi.util.LittleEndianInput;

public interface BinaryInput extends LittleEndianInput {
}
