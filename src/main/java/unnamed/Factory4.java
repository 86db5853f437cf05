/*
 * The user dictionaries screens' dependencies, read by the root child factory: Feature (b),
 * repository factory (c), DatabaseProvider (d), settings ServiceProvider (e), DictionaryStoreProvider
 * (f), selected-dictionary holder kg4 (g), RemoteSourceProvider (h), the auth component factory (i)
 * and the auth state (k, a kotlin.Lazy).
 */
package unnamed;

public final class Factory4 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object k;

    public Factory4(Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object k) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
    }
}
