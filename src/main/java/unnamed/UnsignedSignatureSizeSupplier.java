/*
 * Adapts one of the counting methods of an UnsignedSignaturePropertiesTypeImpl into a Supplier.
 * The index chosen at construction decides which element array gets counted on every get call.
 */
package unnamed;

import java.util.function.Supplier;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedSignatureSizeSupplier implements Supplier {

    public final int index;

    public final UnsignedSignaturePropertiesTypeImpl impl;

    public UnsignedSignatureSizeSupplier(UnsignedSignaturePropertiesTypeImpl unsignedSignaturePropertiesTypeImpl, int i) {
        this.index = i;
        this.impl = unsignedSignaturePropertiesTypeImpl;
    }

    @Override
    public Object get() {
        // Indices 0 to 11 each select one named array. Any other value, including 12 or a negative
        // one, counts archive time stamps; for example, 3 counts revocation values. The int count
        // is returned boxed.
        switch(index) {
            case 0:
                return impl.sizeOfSigAndRefsTimeStampArray();
            case 1:
                return impl.sizeOfAttrAuthoritiesCertValuesArray();
            case 2:
                return impl.sizeOfAttributeRevocationValuesArray();
            case 3:
                return impl.sizeOfRevocationValuesArray();
            case 4:
                return impl.sizeOfCompleteCertificateRefsArray();
            case 5:
                return impl.sizeOfCounterSignatureArray();
            case 6:
                return impl.sizeOfRefsOnlyTimeStampArray();
            case 7:
                return impl.sizeOfCompleteRevocationRefsArray();
            case 8:
                return impl.sizeOfAttributeRevocationRefsArray();
            case 9:
                return impl.sizeOfCertificateValuesArray();
            case 10:
                return impl.sizeOfAttributeCertificateRefsArray();
            case 11:
                return impl.sizeOfSignatureTimeStampArray();
            default:
                return impl.sizeOfArchiveTimeStampArray();
        }
    }
}
