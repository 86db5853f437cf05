/*
 * Stands in for Yandex's OAuth server (oauth.yandex.ru and its user-info endpoint), which can't be
 * had here. The browser step of a Yandex sign-in is played by the launcher's `open URI` action:
 * the code of that redirect names the Yandex login that signed in, and userOf gives that login's
 * e-mail and name as Yandex would answer for the code; a blank code is refused (null).
 */
package unnamed;

public final class YandexOAuth {
    private YandexOAuth() {
    }

    /** {e-mail, name} of the Yandex user the code was issued to; null for a code Yandex refuses. */
    public static String[] userOf(String code) {
        String login = code == null ? "" : code.trim().toLowerCase(java.util.Locale.ROOT);
        if (login.isEmpty()) {
            return null;
        }
        return new String[]{login + "@yandex.ru", login};
    }
}
