/*
 * Stands in for kotlinx-serialization's KTypeWrapper: a type used as a cache key, equal to another
 * when classifier, type arguments and nullability match (annotations are ignored).
 */
package unnamed;

import java.util.Objects;
import kotlin.reflect.KType;

public final class ParameterKey {
    public final KType type;

    public ParameterKey(KType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterKey)) {
            return false;
        }
        KType that = ((ParameterKey) other).type;
        return Objects.equals(this.type.getClassifier(), that.getClassifier())
                && Objects.equals(this.type.getArguments(), that.getArguments())
                && this.type.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type.getClassifier(), this.type.getArguments(), this.type.isMarkedNullable());
    }

    @Override
    public String toString() {
        return "KTypeWrapper(" + this.type + ")";
    }
}
