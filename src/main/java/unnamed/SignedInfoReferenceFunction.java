/*
 * Function over a SignedInfoTypeImpl that takes an Integer index and, depending on kind, either
 * reads or inserts a Reference at that position.
 */
package unnamed;

import java.util.function.Function;

import org.w3.x2000.x09.xmldsig.impl.SignedInfoTypeImpl;

public final class SignedInfoReferenceFunction implements Function {

    public final int kind;

    public final SignedInfoTypeImpl impl;

    public SignedInfoReferenceFunction(SignedInfoTypeImpl signedInfoTypeImpl, int i) {
        this.kind = i;
        this.impl = signedInfoTypeImpl;
    }

    @Override
    public Object apply(Object obj) {
        switch(kind) {
            case 0:
                // Kind 0 reads an existing reference; every other kind inserts a new one at that
                // index. A non-Integer argument fails with ClassCastException.
                return impl.getReferenceArray(((Integer) obj).intValue());
        }
        return impl.insertNewReference(((Integer) obj).intValue());
    }
}
