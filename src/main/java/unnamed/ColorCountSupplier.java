/*
 * Counts one kind of colour-transform child on a DrawingML scheme colour, chosen by a fixed type
 * code when the supplier is built. Each get call re-reads the count from the XML bean. The result
 * therefore reflects the element at call time rather than when the supplier was made.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class ColorCountSupplier implements Supplier {
    public final int type;
    public final CTSchemeColorImpl color;

    public ColorCountSupplier(CTSchemeColorImpl color, int type) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object get() {
        Integer result;
        // Type codes 0 through 26 each map to one sizeOf getter. For example, 4 counts gamma
        // children and 17 counts inv children.
        switch (type) {
            case (0) -> result = color.sizeOfHueOffArray();
            case (1) -> result = color.sizeOfAlphaModArray();
            case (2) -> result = color.sizeOfSatArray();
            case (3) -> result = color.sizeOfAlphaOffArray();
            case (4) -> result = color.sizeOfGammaArray();
            case (5) -> result = color.sizeOfRedModArray();
            case (6) -> result = color.sizeOfBlueModArray();
            case (7) -> result = color.sizeOfShadeArray();
            case (8) -> result = color.sizeOfRedOffArray();
            case (9) -> result = color.sizeOfInvGammaArray();
            case (10) -> result = color.sizeOfBlueArray();
            case (11) -> result = color.sizeOfAlphaArray();
            case (12) -> result = color.sizeOfBlueOffArray();
            case (13) -> result = color.sizeOfSatModArray();
            case (14) -> result = color.sizeOfLumModArray();
            case (15) -> result = color.sizeOfRedArray();
            case (16) -> result = color.sizeOfLumArray();
            case (17) -> result = color.sizeOfInvArray();
            case (18) -> result = color.sizeOfSatOffArray();
            case (19) -> result = color.sizeOfHueModArray();
            case (20) -> result = color.sizeOfGreenOffArray();
            case (21) -> result = color.sizeOfLumOffArray();
            case (22) -> result = color.sizeOfTintArray();
            case (23) -> result = color.sizeOfHueArray();
            case (24) -> result = color.sizeOfCompArray();
            case (25) -> result = color.sizeOfGreenArray();
            case (26) -> result = color.sizeOfGreenModArray();
            // Any other code, including negatives and values above 26, counts gray children
            // instead of failing.
            default -> result = color.sizeOfGrayArray();
        };

        // The int count is autoboxed to Integer to satisfy the raw Supplier's Object return type.
        return result;
    }
}
