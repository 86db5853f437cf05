/*
 * The word editor as its screen drives it: screen events, tag events and dialog outputs.
 */
package unnamed;

public interface WordEditContract {
    void onEvent(WordEditEvent event);

    void onTagAction(TagEditEvent event);

    void onDialogOutput(DialogOutput output);
}
