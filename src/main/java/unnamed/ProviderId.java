/*
 * The sign-in providers that have a name to show on the account screen (ProviderMapper gives the
 * name's string resource).
 */
package unnamed;

public enum ProviderId {
    GOOGLE,
    YANDEX
}
