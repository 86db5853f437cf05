/*
 * Provides the one QuizCache held by INSTANCE. During class initialization the constructor wraps a
 * new QuizCache in tx7 once, and get returns that wrapper's i field cast to QuizCache.
 */
package unnamed;

public final class LazySingletonProvider implements fk6 {

    public static final LazySingletonProvider INSTANCE;

    public final tx7 lazy;

    static {
        LazySingletonProvider instance = new LazySingletonProvider();
        INSTANCE = instance;
    }

    public LazySingletonProvider() {
        QuizCache cacheFactory = new QuizCache();
        tx7 lazy = new tx7(cacheFactory);
        this.lazy = lazy;
    }

    @Override
    public final Object get() {
        tx7 lazy = this.lazy;
        return (QuizCache) lazy.i;
    }
}
