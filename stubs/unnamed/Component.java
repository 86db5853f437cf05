/*
 * Stands in for a library component marker (a registered component of a component runtime);
 * typed components and component groups are made of them.
 */
package unnamed;

public interface Component {
}
