/*
 * Gives the DictionaryRepository the home screen's model is built on (DatabaseBuilderTask case 28).
 */
package unnamed;

public interface RepositoryHolder {
    DictionaryRepository getRepository();
}
