/*
 * Stands in for POI's Formula (org.apache.poi.ss.formula.Formula, served), the parsed tokens of a
 * record's formula: parse reads them as Formula.read does; getTokens, getEncodedSize and the rest
 * are Formula's own.
 */
package unnamed;

import org.apache.poi.ss.formula.Formula;
import org.apache.poi.util.LittleEndianInput;

public class FormulaTokens extends Formula {
    public FormulaTokens(Formula formula) {
        super(formula);
    }

    /** Reads encodedTokenLen bytes of tokens (and the rest of totalEncodedLen, array data). */
    public static FormulaTokens parse(int encodedTokenLen, LittleEndianInput in, int totalEncodedLen) {
        return new FormulaTokens(Formula.read(encodedTokenLen, in, totalEncodedLen));
    }
}
