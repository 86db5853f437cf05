/*
 * A stateless ww6 key: every TenthKey equals every other, and all share the hash
 * Float.hashCode(0.1f).
 */
package unnamed;

public final class TenthKey implements ww6 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TenthKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        return Float.hashCode(0.1f);
    }
}
