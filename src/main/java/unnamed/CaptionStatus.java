/*
 * A dictionary's upload status as its caption shows it: not uploaded (no label), being uploaded,
 * uploaded.
 */
package unnamed;

public enum CaptionStatus {
    NOT_UPLOADED,
    UPLOADING,
    UPLOADED
}
