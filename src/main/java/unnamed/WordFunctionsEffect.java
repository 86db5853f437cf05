/*
 * The sink a word list's model hands a submitted word to (ActionHandler kind 1).
 */
package unnamed;

public interface WordFunctionsEffect {
    void submit(String word);
}
