/*
 * The words screens' dependencies (local words list and word details): the coroutine Feature (a),
 * the repository factory (b), the settings provider (c), the selected-dictionary holder (d), the
 * extras (e) and the scope host (f).
 */
package unnamed;

public final class Factory3 {
    public final Feature a;
    public final Factory2 b;
    public final ServiceProvider c;
    public final kg4 d;
    public final WordsExtras e;
    public final ScopeHost f;

    public Factory3(Feature a, Factory2 b, ServiceProvider c, kg4 d, WordsExtras e, ScopeHost f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
