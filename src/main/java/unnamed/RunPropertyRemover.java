/*
 * Consumer that removes one kind of run property from a CTRPrEltImpl. propertyIndex picks the kind
 * once at construction, and each accepted integer gives the position of the element to remove.
 * Indexes 0 to 13 each choose a named remover. Every other value removes a vertAlign entry.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RunPropertyRemover implements Consumer {
    public final int propertyIndex;
    public final CTRPrEltImpl runProperties;

    public RunPropertyRemover(final CTRPrEltImpl runProperties, final int propertyIndex) {
        this.propertyIndex = propertyIndex;
        this.runProperties = runProperties;
    }

    @Override
    public final void accept(final Object o) {
        // The argument must be a non-null Integer: unboxing null throws NullPointerException, and
        // any other type fails the cast.
        final int intValue = (int)o;
        // For example, propertyIndex 9 with input 2 calls removeSz(2), which removes the sz
        // element at zero-based position 2, the third one.
        switch (this.propertyIndex) {
            case 0: {
                this.runProperties.removeCharset(intValue);
                return;
            }
            case 1: {
                this.runProperties.removeStrike(intValue);
                return;
            }
            case 2: {
                this.runProperties.removeU(intValue);
                return;
            }
            case 3: {
                this.runProperties.removeColor(intValue);
                return;
            }
            case 4: {
                this.runProperties.removeCondense(intValue);
                return;
            }
            case 5: {
                this.runProperties.removeI(intValue);
                return;
            }
            case 6: {
                this.runProperties.removeOutline(intValue);
                return;
            }
            case 7: {
                this.runProperties.removeScheme(intValue);
                return;
            }
            case 8: {
                this.runProperties.removeB(intValue);
                return;
            }
            case 9: {
                this.runProperties.removeSz(intValue);
                return;
            }
            case 10: {
                this.runProperties.removeFamily(intValue);
                return;
            }
            case 11: {
                this.runProperties.removeRFont(intValue);
                return;
            }
            case 12: {
                this.runProperties.removeShadow(intValue);
                return;
            }
            case 13: {
                this.runProperties.removeExtend(intValue);
                return;
            }
            default: {
                // Reached for index 14 and for any other value not matched above, negatives
                // included.
                this.runProperties.removeVertAlign(intValue);
                return;
            }
        }
    }
}
