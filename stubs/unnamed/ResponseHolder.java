/*
 * Stands in for kotlinx-serialization's CacheEntry: the serializer resolved for one class (null
 * when it has none), held so that a null answer is cached too.
 */
package unnamed;

public final class ResponseHolder {
    public final KSerializer2 response;

    public ResponseHolder(KSerializer2 response) {
        this.response = response;
    }
}
