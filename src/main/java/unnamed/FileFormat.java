/*
 * The format of a picked dictionary file: a workbook (.xlsx or .xls) or JSON. entries lists them in
 * order, as Kotlin's enum entries.
 */
package unnamed;

public enum FileFormat {
    XLSX,
    JSON;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
