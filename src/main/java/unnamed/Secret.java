/*
 * A session secret of the server's API model (session.model.Secret), written in JSON as its bare
 * string (SecretSerializer). Compares and hashes by the string; toString hides it.
 */
package unnamed;

public final class Secret {
    public final String value;

    public Secret(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Secret && value.equals(((Secret) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Secret(value=***)";
    }
}
