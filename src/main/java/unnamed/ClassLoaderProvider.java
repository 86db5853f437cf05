/*
 * Contract for creating, registering and releasing class loaders by id, including loading from a
 * URI. By default, release is ignored, caching is allowed and no name ever matches.
 */
package unnamed;

import java.net.URI;

public interface ClassLoaderProvider {

    LoaderRegistration createLoader(String id, ClassLoader loadAlias, Object state, boolean useCache);

    default void onLoaderReleased(String id, ClassLoader loader, boolean isOriginator, boolean forceUnloadOriginator) {}

    void register(LoaderRegistration holder);

    default boolean allowsCaching() {
        return true;
    }

    LoaderRegistration loadFromUri(String tag, ClassLoader parentLoader, Object deferredData, boolean useCache, URI uri, String mHashKey);

    default boolean matchesName(String id, ClassLoader requestedParentLoader, boolean useCache) {
        return false;
    }
}
