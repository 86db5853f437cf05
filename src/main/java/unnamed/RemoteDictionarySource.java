/*
 * The server side the server dictionaries screen works on (the dictionary API and the account),
 * given by whoever builds the screen. Calls block; the model makes them off the main thread.
 */
package unnamed;

import java.util.List;

public interface RemoteDictionarySource {
    /** Page (from 0) of the dictionaries matching filter and query; an empty page ends the list. */
    List<Server> page(int page, FilterSettings filter, String query) throws Exception;

    /** Sends the user's rating (like: true, false or null for none; favourite) and returns the dictionary as the server has it now. */
    Server rate(Server dictionary, Boolean like, boolean favorite) throws Exception;

    /** Copies the dictionary with its words into the app's own dictionaries. */
    void download(Server dictionary) throws Exception;

    /** The signed-in account, or null when signed out. */
    Object account();
}
