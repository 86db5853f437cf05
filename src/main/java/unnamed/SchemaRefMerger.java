/*
 * A BinaryOperator whose behaviour is chosen by kind, merging two XML schema component values.
 */
package unnamed;

import java.util.function.BinaryOperator;

import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.schema.StscComplexTypeResolver;

public final class SchemaRefMerger implements BinaryOperator {
    public final int kind;

    public SchemaRefMerger(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 ignores the first ref and always keeps the second.
                    SchemaComponent.Ref ref = (SchemaComponent.Ref) first;
                    SchemaComponent.Ref ref1 = (SchemaComponent.Ref) second;
                    int magic = SchemaTypeSystemImpl.DATA_BABE;
                    return ref1;
                }
            default:
                // This branch never returns a value: after the resolver call it ends by throwing
                // NullPointerException.
                Errors.duplicateKey(first, second);
                throw null;
        }
    }
}
