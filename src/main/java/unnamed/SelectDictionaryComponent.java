/*
 * The dictionary selection screen's component (DefaultSelectDictionaryComponent): the screen reads
 * its public fields, dictionaryFlow (the SelectDictionaryState), canSubmit and signInSlot.
 */
package unnamed;

public interface SelectDictionaryComponent {
}
