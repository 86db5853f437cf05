/*
 * What the browser sign-in waits on: a log tag and the channel that AuthRedirectActivity submits
 * each sign-in redirect to as an AuthResponse. The waiting sign-in receives from channel.responses.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class AuthRedirectState {
    public final NamedKey key;
    public final AuthChannel channel;

    public AuthRedirectState() {
        this.key = new NamedKey("AuthRedirect", 3);
        // A conflated channel keeps only the latest redirect, so a submit never fails for a full
        // buffer and a stale redirect does not outlive a newer one.
        this.channel = new AuthChannel(Channel.CONFLATED);
    }
}
