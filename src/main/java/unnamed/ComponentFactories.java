/*
 * The dependencies the root child factory (ComposeLambda3 case 16) builds screens from, beside the
 * SessionOptions ones: a the initializer of the server dictionaries screen, b the lesson setup
 * factory, c the lesson dependencies, d the dictionary selection factory, e the dictionary
 * dependencies and f the word list dependencies. The factory casts each to the type it needs.
 */
package unnamed;

public final class ComponentFactories {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public ComponentFactories(Object initializer, Object lessonSetup, Object lessonDeps, Object dictionarySelect, Object dictionaryDeps, Object wordsDeps) {
        this.a = initializer;
        this.b = lessonSetup;
        this.c = lessonDeps;
        this.d = dictionarySelect;
        this.e = dictionaryDeps;
        this.f = wordsDeps;
    }
}
