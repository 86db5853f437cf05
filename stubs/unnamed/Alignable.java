/*
 * Stands in for what a placement scope answers about alignment lines (Compose UI's placement scope
 * as an alignment-line reader): the position of a line, or NaN when it is not known.
 */
package unnamed;

public interface Alignable {
    float measureAlignment(AlignmentSpec line);
}
