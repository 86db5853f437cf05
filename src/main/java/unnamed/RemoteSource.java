/*
 * The remote dictionary source (the server catalogue).
 */
package unnamed;

public interface RemoteSource {
}
