/*
 * One entry of a sectioned list (ComposeLambda4 variants 8 and 11): a section header
 * (HeaderEntry) or a gap between sections (SpacerEntry).
 */
package unnamed;

public interface ListEntry {
}
