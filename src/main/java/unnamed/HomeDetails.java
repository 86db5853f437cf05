/*
 * Main screen state when dictionaries exist and the home content shows a details card: content is
 * what the card shows (handed as is to the home content renderer).
 */
package unnamed;

import java.util.Objects;

public final class HomeDetails implements MainState {
    public final Object content;

    public HomeDetails(Object content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof HomeDetails && Objects.equals(((HomeDetails) o).content, this.content));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.content);
    }

    @Override
    public final String toString() {
        return "HomeDetails(content=" + this.content + ")";
    }
}
