/*
 * Reports, on each get call, the current length of one repeated element array of a
 * CTClientDataImpl, chosen by the index fixed at construction.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataArraySizeSupplier implements Supplier {

    public final CTClientDataImpl clientData;
    /**
     * Picks the array: 0 through 5 map to the cases below, and any other value, negatives
     * included, falls to the default array.
     */
    public final int index;

    public ClientDataArraySizeSupplier(CTClientDataImpl clientData, int index) {
        this.index = index;
        this.clientData = clientData;
    }

    @Override
    public final Object get() {
        int index = this.index;
        CTClientDataImpl clientData = this.clientData;

        Integer size;
        switch (index) {
            case 0:
                size = clientData.sizeOfLockedArray();
                break;
            case 1:
                size = clientData.sizeOfVScrollArray();
                break;
            case 2:
                size = clientData.sizeOfRecalcAlwaysArray();
                break;
            case 3:
                size = clientData.sizeOfScriptLocationArray();
                break;
            case 4:
                size = clientData.sizeOfCancelArray();
                break;
            case 5:
                size = clientData.sizeOfDDEArray();
                break;
            default:
                size = clientData.sizeOfDefaultArray();
        }

        // Boxed as Integer because the raw Supplier returns Object.
        return size;
    }
}
