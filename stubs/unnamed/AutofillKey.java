/*
 * Stands in for Compose's autofill ContentType (AndroidContentType): a content type is the set of
 * Android autofill hint strings ("password", "emailAddress", ...) a field announces. AutofillKeys
 * builds one per hint through Flows.key.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AutofillKey {
    public final Set<String> hints;

    public AutofillKey(Set<String> hints) {
        this.hints = hints;
    }

    public AutofillKey plus(AutofillKey other) {
        java.util.LinkedHashSet<String> all = new java.util.LinkedHashSet<>(this.hints);
        all.addAll(other.hints);
        return new AutofillKey(Collections.unmodifiableSet(all));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutofillKey && ((AutofillKey) o).hints.equals(this.hints);
    }

    @Override
    public int hashCode() {
        return this.hints.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType" + this.hints;
    }
}
