/*
 * Stands in for POI's SharedFormula (org.apache.poi.ss.formula.SharedFormula, served): convert
 * turns a shared formula's tokens into those of one cell. The constructor's arguments are kept as
 * the app's code passes them; the tokens are converted for the .xls (Excel 97) limits.
 */
package unnamed;

import org.apache.poi.ss.SpreadsheetVersion;
import org.apache.poi.ss.formula.SharedFormula;
import org.apache.poi.ss.formula.ptg.Ptg;

public final class FormulaShifter {
    public final int mode;
    public final byte flags;
    public final int kind;
    private final SharedFormula shared = new SharedFormula(SpreadsheetVersion.EXCEL97);

    public FormulaShifter(int mode, byte flags, int kind) {
        this.mode = mode;
        this.flags = flags;
        this.kind = kind;
    }

    public Ptg[] convert(Ptg[] tokens, int formulaRow, int formulaColumn) {
        return this.shared.convertSharedFormulas(tokens, formulaRow, formulaColumn);
    }
}
