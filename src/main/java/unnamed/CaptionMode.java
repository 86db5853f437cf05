/*
 * Which caption line of a dictionary BranchingTask 9 makes: its names, its two languages, or its
 * upload status.
 */
package unnamed;

public enum CaptionMode {
    NAMES,
    LANGUAGES,
    STATUS
}
