/*
 * The sign-in providers an account can be linked with, as the account screen lists them
 * (SessionSink.providers). GOOGLE and YANDEX map to a ProviderId with a shown name; OTHER has no
 * id, so the providers line leaves it out.
 */
package unnamed;

public enum AuthProvider {
    GOOGLE,
    YANDEX,
    OTHER
}
