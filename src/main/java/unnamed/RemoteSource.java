/*
 * The remote dictionary source (the server catalogue): the list's pages, ratings and downloads
 * (RemoteDictionarySource), and one server dictionary with its pages of words and its deletion.
 * Calls block; the models make them off the main thread.
 */
package unnamed;

import java.util.List;

import com.valvorix.astralearner.data.remote.ktor.model.WordModel;

public interface RemoteSource extends RemoteDictionarySource {
    /** The server dictionary with this id, as the server has it now. */
    DictionaryModel dictionary(long id) throws Exception;

    /** Page (from 0) of the dictionary's words; an empty page ends them. */
    List<WordModel> words(long id, int page) throws Exception;

    /** Deletes the user's own dictionary with this id on the server. */
    void delete(long id) throws Exception;
}
