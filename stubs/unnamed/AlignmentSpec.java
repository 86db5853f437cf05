/*
 * Stands in for Compose UI's AlignmentLine (a line such as a text baseline that a parent can align
 * children by). This stand-in lays nothing out, so a line is only passed around and compared.
 */
package unnamed;

public interface AlignmentSpec {
}
