/*
 * What a server-dictionary screen loads, with the state of its loading: count (the first value; a
 * page or item count), the content (label: the list of dictionaries a list screen shows, also read
 * as dictionaries, items, servers and b; or the one dictionary a details screen shows) and status
 * (also read as ratingAction; e.g. Loading, Failure). a / copy$default give a copy with a new list
 * (and a new status when one is passed).
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserDictionariesSource {
    public final Object count;
    public final Object label;
    public final List<Server> dictionaries;
    public final List<Server> items;
    public final List<Server> servers;
    public final List<Server> b;
    public final Object status;
    public final Object ratingAction;

    public UserDictionariesSource(Object count, Object content, Object status) {
        List<Server> dictionaries = content instanceof List ? (List<Server>) content : Collections.emptyList();
        this.count = count;
        this.label = content;
        this.dictionaries = dictionaries;
        this.items = dictionaries;
        this.servers = dictionaries;
        this.b = dictionaries;
        this.status = status;
        this.ratingAction = status;
    }

    public static UserDictionariesSource a(UserDictionariesSource source, List dictionaries, Object status, int mask) {
        return new UserDictionariesSource(source.count, dictionaries != null ? dictionaries : source.label,
                status != null ? status : source.status);
    }

    public static UserDictionariesSource copy$default(UserDictionariesSource source, List dictionaries, Object status, int mask) {
        return a(source, dictionaries, status, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDictionariesSource)) {
            return false;
        }
        UserDictionariesSource other = (UserDictionariesSource) o;
        return Objects.equals(this.count, other.count) && Objects.equals(this.label, other.label)
                && Objects.equals(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.count, this.label, this.status);
    }

    @Override
    public final String toString() {
        return "UserDictionariesSource(count=" + this.count + ", label=" + this.label + ", status=" + this.status + ")";
    }
}
