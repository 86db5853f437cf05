/*
 * Stands in for Firebase encoders' FieldDescriptor.of under its obfuscated name (el3): a(name) makes
 * the descriptor (Output) of a field with that name and no properties.
 */
package unnamed;

public final class el3 {
    private el3() {
    }

    public static Output a(String name) {
        return new Output(name, null);
    }
}
