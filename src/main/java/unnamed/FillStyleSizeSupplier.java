package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;

/**
 * Supplier that counts one kind of fill in a fill style list, boxed as an Integer on each get. The
 * index picks the kind: 0 solid, 1 blip, 2 gradient, 3 no-fill, 4 group, any other value pattern.
 * Each call reads the current count from the list.
 */
public final class FillStyleSizeSupplier implements Supplier {
    public final int index;
    public final CTFillStyleListImpl styleList;

    public FillStyleSizeSupplier(CTFillStyleListImpl styleList, int index) {
        this.index = index;
        this.styleList = styleList;
    }

    @Override
    public final Object get() {
        int size;
        switch (this.index) {
        case 0:
            size = this.styleList.sizeOfSolidFillArray();
            return size;
        case 1:
            size = this.styleList.sizeOfBlipFillArray();
            return size;
        case 2:
            size = this.styleList.sizeOfGradFillArray();
            return size;
        case 3:
            size = this.styleList.sizeOfNoFillArray();
            return size;
        case 4:
            return this.styleList.sizeOfGrpFillArray();
        }
        size = this.styleList.sizeOfPattFillArray();
        return size;
    }
}
