/*
 * The signed-in account as the account screen shows it: the display name and e-mail the title is
 * taken from (either may be null), the subtitle under it, the sign-in providers linked to the
 * account and the moment the account was created (since).
 */
package unnamed;

import java.util.List;

public final class SessionSink {
    public static final Companion Companion = new Companion();

    public final String displayName;
    public final String email;
    public final String subtitle;
    public final List providers;
    public final Object since;

    public SessionSink(String displayName, String email, String subtitle, List providers, Object since) {
        this.displayName = displayName;
        this.email = email;
        this.subtitle = subtitle;
        this.providers = providers;
        this.since = since;
    }

    /** An account with only its providers and creation moment known. */
    public SessionSink(List providers, Object since) {
        this(null, null, null, providers, since);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
