/*
 * Prepares the user dictionaries feature: a opens its database before the screen is built.
 */
package unnamed;

public final class InitializerHolder {
    public final DatabaseProvider a;

    public InitializerHolder(DatabaseProvider a) {
        this.a = a;
    }
}
