/*
 * Creates arrays of a requested length whose element type is picked by the kind fixed at
 * construction; apply switches once on kind and returns a fresh array with every slot null. Many
 * kinds share a type, so only six array types can come out: STTrueFalseBlank, its Enum,
 * XmlInteger, XmlString, String and BigInteger.
 */
package unnamed;

// CTClientDataImpl: unnamed.CTClientDataImpl, which loads the generated class of that name

import java.math.BigInteger;
import java.util.function.IntFunction;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ArrayFactory implements IntFunction {
    /**
     * Selects the element type in apply; 0 to 28 have their own cases and every other value,
     * negative included, takes the default.
     */
    public final int kind;

    public ArrayFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The returned Object is always an array of length i.
     */
    @Override // java.util.function.IntFunction
    public final Object apply(int i) {
        int kind = this.kind;
        // Every branch reads CTClientDataImpl.i before creating the array.
        switch (kind) {
            // Kinds 0 to 3, 7, 13, 16, 20, 22 and 23 all yield STTrueFalseBlank arrays.
            case 0: {
                int loaded = CTClientDataImpl.i;
                // A negative i makes the array creation throw NegativeArraySizeException; i=0
                // yields an empty array.
                return new STTrueFalseBlank[i];
            }
            case 1: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            case 2: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            case 3: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            // Kinds 4, 14 and 15 give XmlInteger arrays.
            case 4: {
                int loaded = CTClientDataImpl.i;
                return new XmlInteger[i];
            }
            // Kinds 5, 8, 9, 11, 17 and 21 give STTrueFalseBlank.Enum arrays, the same type as the
            // default.
            case 5: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank.Enum[i];
            }
            // Kinds 6 and 12 give XmlString arrays.
            case 6: {
                int loaded = CTClientDataImpl.i;
                return new XmlString[i];
            }
            case 7: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            case 8: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank.Enum[i];
            }
            case 9: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank.Enum[i];
            }
            // Kinds 10, 24, 25, 26 and 28 give plain String arrays.
            case 10: {
                int loaded = CTClientDataImpl.i;
                return new String[i];
            }
            case 11: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank.Enum[i];
            }
            case 12: {
                int loaded = CTClientDataImpl.i;
                return new XmlString[i];
            }
            case 13: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            case 14: {
                int loaded = CTClientDataImpl.i;
                return new XmlInteger[i];
            }
            case 15: {
                int loaded = CTClientDataImpl.i;
                return new XmlInteger[i];
            }
            case 16: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            case 17: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank.Enum[i];
            }
            // Kinds 18, 19 and 27 give BigInteger arrays; for example kind 18 with i=3 returns a
            // BigInteger[3] holding three nulls.
            case 18: {
                int loaded = CTClientDataImpl.i;
                return new BigInteger[i];
            }
            case 19: {
                int loaded = CTClientDataImpl.i;
                return new BigInteger[i];
            }
            case 20: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            case 21: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank.Enum[i];
            }
            case 22: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            case 23: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank[i];
            }
            case 24: {
                int loaded = CTClientDataImpl.i;
                return new String[i];
            }
            case 25: {
                int loaded = CTClientDataImpl.i;
                return new String[i];
            }
            case 26: {
                int loaded = CTClientDataImpl.i;
                return new String[i];
            }
            case 27: {
                int loaded = CTClientDataImpl.i;
                return new BigInteger[i];
            }
            case 28: {
                int loaded = CTClientDataImpl.i;
                return new String[i];
            }
            // Reached for kind 29 and above or below 0, e.g. kind -1 with i=2 gives an
            // STTrueFalseBlank.Enum[2].
            default: {
                int loaded = CTClientDataImpl.i;
                return new STTrueFalseBlank.Enum[i];
            }
        }
    }
}
