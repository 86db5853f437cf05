/*
 * A server dictionary as its rating row shows it: the dictionary and the rating change still
 * waiting for the server (null when none is pending).
 */
package unnamed;

import java.util.Objects;

public final class ServerItem {
    public final DictionaryModel details;
    public final RatingAction pendingReaction;

    public ServerItem(DictionaryModel details, RatingAction pendingReaction) {
        details.getClass();
        this.details = details;
        this.pendingReaction = pendingReaction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServerItem && details.equals(((ServerItem) o).details)
                && pendingReaction == ((ServerItem) o).pendingReaction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(details, pendingReaction);
    }

    @Override
    public String toString() {
        return "ServerItem(details=" + details + ", pendingReaction=" + pendingReaction + ")";
    }
}
