/*
 * The actions of the server dictionaries screen (bound by the screen as method references):
 * paging, reload, reactions, download, sign-in and the sign-in hint.
 */
package unnamed;

public interface RemoteDictionariesComponent {
    void loadNextPage();

    void reload();

    void setLike(Server dictionary);

    void setDisLike(Server dictionary);

    void setFavorite(Server dictionary);

    void download(Server dictionary);

    void signIn();

    void hideSignInHint();
}
