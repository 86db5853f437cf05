/*
 * Stands in for a logging library's message factory base: builds a message from a pattern and
 * one to ten arguments, or an argument array (InvocationFactory is one).
 */
package unnamed;

public abstract class MessageSourceFactory {
    public MessageSourceFactory(int flags) {
    }

    public abstract LocalizedMessageSource of1(String key, Object p0);

    public abstract LocalizedMessageSource of2(String key, Object p0, Object p1);

    public abstract LocalizedMessageSource of3(String key, Object p0, Object p1, Object p2);

    public abstract LocalizedMessageSource of4(String key, Object p0, Object p1, Object p2, Object p3);

    public abstract LocalizedMessageSource of5(String key, Object p0, Object p1, Object p2, Object p3, Object p4);

    public abstract LocalizedMessageSource of6(String key, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5);

    public abstract LocalizedMessageSource of7(String key, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6);

    public abstract LocalizedMessageSource of8(String key, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6, Object p7);

    public abstract LocalizedMessageSource of9(String key, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6, Object p7, Object p8);

    public abstract LocalizedMessageSource of10(String key, Object p0, Object p1, Object p2, Object p3, Object p4,
            Object p5, Object p6, Object p7, Object p8, Object p9);

    public abstract LocalizedMessageSource ofArray(String key, Object... args);
}
