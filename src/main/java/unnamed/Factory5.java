/*
 * The lesson screens' dependencies: the coroutine Feature (q), the repository factory (r), the
 * settings ServiceProvider (s), and remote, which gives the remote source of a dictionary (r(id)).
 */
package unnamed;

public final class Factory5 {
    public final Object q;
    public final Object r;
    public final Object s;
    public final kotlin.jvm.functions.Function1 remote;

    public Factory5(Object q, Object r, Object s, kotlin.jvm.functions.Function1 remote) {
        this.q = q;
        this.r = r;
        this.s = s;
        this.remote = remote;
    }

    /** The remote source that the lesson card sources use for the given dictionary. */
    public RetryDelayer r(DictionaryId dictionaryId) {
        return (RetryDelayer) remote.invoke(dictionaryId);
    }
}
