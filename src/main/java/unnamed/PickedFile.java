/*
 * A document the user picked to import: the open channel over its bytes and the format detected.
 */
package unnamed;

public final class PickedFile {
    public final ReadableChunkChannel channel;
    public final FileFormat fileType;

    public PickedFile(ReadableChunkChannel channel, FileFormat fileType) {
        this.channel = channel;
        this.fileType = fileType;
    }
}
