/*
 * Stands in for Compose's Alignment under the name TextFieldContent calls it (jd is its other
 * name): BiasAlignment implements it, and CENTER_START is its companion's CenterStart.
 */
package unnamed;

public interface Alignment extends jd {
    BiasAlignment CENTER_START = Alignments.CENTER_START;
}
