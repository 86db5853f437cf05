/*
 * Gives the remote dictionary source (the server catalogue) the sync model reads.
 */
package unnamed;

public interface RemoteSourceProvider {
    RemoteSource a();
}
