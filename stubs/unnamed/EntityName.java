/*
 * Stands in for the XML library's interned entity name: of gives the one EntityName of a name
 * (the same instance for the same text).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class EntityName {
    private static final ConcurrentHashMap<String, EntityName> NAMES = new ConcurrentHashMap<>();

    public final String name;

    private EntityName(String name) {
        this.name = name;
    }

    public static EntityName of(String name) {
        return NAMES.computeIfAbsent(name, EntityName::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
