/*
 * Further parts the words screen takes from its dependencies and hands on unchanged.
 */
package unnamed;

public interface WordsExtras {
}
