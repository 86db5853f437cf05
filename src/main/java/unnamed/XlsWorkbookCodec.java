/*
 * Converts between spreadsheet workbooks and a map from sheet keys to phrase lists. Reading runs
 * readStream, then readPackage, which picks the binary or package workbook reader by the leading
 * signature, then parseSheets, which turns each sheet into a key of title and two languages plus
 * Phrase objects built from columns 1 to 4. Writing runs the other way: write creates one sheet
 * per map entry, fills row 0 through writeHeader and later rows through writeRecord, then streams
 * the package through a ZipWriter. Every stream opened is closed on success, and on failure it is
 * passed with the error to Closer.closeFinally before the error is rethrown unchecked.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public final class XlsWorkbookCodec implements WorkbookWriter {
   // Header of an OLE2 compound document, which marks a binary .xls file
   public static final ByteString OLE_SIGNATURE;
   /**
    * Formats the five theme colors that writeHeader puts into the header cells.
    */
   public final XmlFactoryProvider themeProvider;

   static {
      ByteString empty = ByteString.EMPTY;
      OLE_SIGNATURE = HexUtils.decode("D0CF11E0A1B11AE1");
   }

   public XlsWorkbookCodec(XmlFactoryProvider themeProvider) {
      this.themeProvider = themeProvider;
      // System properties are JVM-wide, so every constructed codec sets them again and they also
      // apply to any other POI use in the same process.
      System.setProperty("org.apache.poi.javax.xml.stream.XMLInputFactory", "com.fasterxml.aalto.stax.InputFactoryImpl");
      System.setProperty("org.apache.poi.javax.xml.stream.XMLOutputFactory", "com.fasterxml.aalto.stax.OutputFactoryImpl");
      System.setProperty("org.apache.poi.javax.xml.stream.XMLEventFactory", "com.fasterxml.aalto.stax.EventFactoryImpl");
   }

   /**
    * Builds one map entry per sheet, in workbook order; rows with no cells are skipped, and a row
    * whose term cell is missing or has no text yields no phrase, while a term that trims to empty
    * still yields one.
    */
   public static MapBuilder parseSheets(Workbook workbook) {
      MapBuilder sheets = new MapBuilder();
      int sheetCount = workbook.getNumberOfSheets();

      for (int i = 0; i < sheetCount; i++) {
         Sheet sheet = workbook.getSheetAt(i);
         // Example: "  GREEN fruits " trims and lowercases to "green fruits", then becomes "Green
         // fruits"; lowercasing uses the root locale but titlecasing uses the default one.
         String title = StringUtils.trim(sheet.getSheetName()).toString().toLowerCase(Locale.ROOT);
         if (title.length() > 0) {
            char first = title.charAt(0);
            title = kotlin.text.CharsKt.titlecase(first, Locale.getDefault()) + title.substring(1);
         }

         // Only rows with cells are kept, so blank rows never reach the column reads below.
         ArrayList filledRows = new ArrayList<>();
         Iterator iterator = sheet.iterator();
         while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Row) item).getRowNum() != 0) {
               filledRows.add(item);
            }
         }

         ArrayList phrases = new ArrayList<>();
         int rowCount = filledRows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Row row = (Row) filledRows.get(rowIndex);
            rowIndex++;

            // Column 2: the term, lowercased with a capital first letter
            Cell termCell = CellUtils.cell(row, 2);
            String termText;
            String term;
            // CellText.text may return null even for an existing cell; both cases leave term null,
            // which drops the row.
            if (termCell != null && (termText = CellText.text(termCell)) != null) {
               term = StringUtils.trim(termText).toString().toLowerCase(Locale.ROOT);
               if (term.length() > 0) {
                  char first = term.charAt(0);
                  String head;
                  // Only a lowercase first character is titlecased; a digit or punctuation mark is
                  // kept as is.
                  if (Character.isLowerCase(first)) {
                     head = kotlin.text.CharsKt.titlecase(first, Locale.getDefault());
                  } else {
                     head = String.valueOf(first);
                  }

                  term = new StringBuilder().append(head).append(term.substring(1)).toString();
               }
            } else {
               term = null;
            }

            Phrase phrase;
            if (term == null) {
               phrase = null;
            } else {
               // Column 3
               Cell primaryCell = CellUtils.cell(row, 3);
               String primaryText;
               String primary;
               if (primaryCell != null && (primaryText = CellText.text(primaryCell)) != null) {
                  primary = StringUtils.trim(primaryText).toString();
               } else {
                  primary = null;
               }

               // Missing columns 3 and 4 both end up as empty strings, so ListUtils.fromText never
               // receives null.
               String secondary = "";
               if (primary == null) {
                  primary = "";
               }

               // Column 4, with a capital first letter
               Cell secondaryCell = CellUtils.cell(row, 4);
               String secondaryText;
               String capitalized;
               if (secondaryCell != null && (secondaryText = CellText.text(secondaryCell)) != null) {
                  capitalized = StringUtils.trim(secondaryText).toString();
                  if (capitalized.length() > 0) {
                     char first = capitalized.charAt(0);
                     String head;
                     if (Character.isLowerCase(first)) {
                        head = kotlin.text.CharsKt.titlecase(first, Locale.getDefault());
                     } else {
                        head = String.valueOf(first);
                     }

                     capitalized = new StringBuilder().append(head).append(capitalized.substring(1)).toString();
                  }
               } else {
                  capitalized = null;
               }

               if (capitalized != null) {
                  secondary = capitalized;
               }

               // Column 1: tags separated by ';'
               Cell tagCell = CellUtils.cell(row, 1);
               String tagText;
               List tags;
               if (tagCell != null && (tagText = CellText.text(tagCell)) != null) {
                  // Example: " a; ;b " splits into " a", " ", "b ", trims to "a", "", "b", and
                  // keeps two tokens, "a" and "b".
                  Iterable parts = StringUtils.split(tagText, new String[]{";"});
                  ArrayList trimmedParts = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
                  for (String part : (Iterable<String>) parts) {
                     trimmedParts.add(StringUtils.trim(part).toString());
                  }

                  ArrayList nonEmptyParts = new ArrayList<>();
                  for (Object part : trimmedParts) {
                     if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                     }
                  }

                  ArrayList tokens = new ArrayList<>(CollectionUtils.sizeOrDefault(nonEmptyParts, 10));
                  for (Object part : nonEmptyParts) {
                     tokens.add(new TagEntry((String) part));
                  }

                  tags = tokens;
               } else {
                  tags = null;
               }

               if (tags == null) {
                  // An absent tag cell gives EmptyItems.INSTANCE rather than null, so every Phrase
                  // receives a tag list.
                  tags = EmptyItems.INSTANCE;
               }

               ArrayList primaryValues = ListUtils.fromText(primary);
               ArrayList secondaryValues = ListUtils.fromText(secondary);
               // The Phrase constructor takes the secondary values before the primary ones.
               phrase = new Phrase(term, secondaryValues, primaryValues, tags);
            }

            if (phrase != null) {
               phrases.add(phrase);
            }
         }

         // Columns 10 and 11 of the sheet's row hold the two languages
         Row languageRow = sheet.getRow(0);
         Cell firstCell;
         String firstName;
         if (languageRow != null && (firstCell = CellUtils.cell(languageRow, 10)) != null) {
            firstName = CellText.text(firstCell);
         } else {
            firstName = null;
         }

         // Linear search over EnumType.ENTRIES by exact, case-sensitive name; an unknown or
         // missing name leaves the result null and so EN.
         Iterator firstIterator = EnumType.ENTRIES.iterator();
         EnumType firstLanguage = null;
         while (firstIterator.hasNext()) {
            EnumType candidate = (EnumType) firstIterator.next();
            if (ObjectChecks.areEqual(candidate.name(), firstName)) {
               firstLanguage = candidate;
               break;
            }
         }

         if (firstLanguage == null) {
            firstLanguage = EnumType.EN;
         }

         Cell secondCell;
         String secondName;
         if (languageRow != null && (secondCell = CellUtils.cell(languageRow, 11)) != null) {
            secondName = CellText.text(secondCell);
         } else {
            secondName = null;
         }

         Iterator secondIterator = EnumType.ENTRIES.iterator();
         EnumType secondLanguage = null;
         while (secondIterator.hasNext()) {
            EnumType candidate = (EnumType) secondIterator.next();
            if (ObjectChecks.areEqual(candidate.name(), secondName)) {
               secondLanguage = candidate;
               break;
            }
         }

         if (secondLanguage == null) {
            secondLanguage = EnumType.EN;
         }

         // Title and both languages form the key; the languages come from the cells that
         // writeHeader fills with enum names, so they survive a write and read.
         sheets.put(new MapKey(-1L, title, new ValueWrapper(firstLanguage), new ValueWrapper(secondLanguage)), phrases);
      }

      return sheets.build();
   }

   public static MapBuilder readPackage(PoifsReader reader) throws IOException {
      try {
         // Only the signature is checked: any input that does not start with it is treated as a
         // package.
         boolean isOle = reader.startsWith(OLE_SIGNATURE);
         // One adapter feeds whichever workbook is chosen and is closed after it, so the workbook
         // always closes before its underlying stream.
         InputStreamAdapter input = new InputStreamAdapter(reader);
         MapBuilder sheets;
         try {
            if (isOle) {
               HSSFWorkbook workbook = new HSSFWorkbook(input);
               try {
                  sheets = parseSheets(workbook);
               } catch (Throwable e) {
                  // On failure the workbook is closed with the error, then the error reaches the
                  // outer handler, which closes input the same way.
                  Closer.closeFinally(workbook, e);
                  throw e;
               }

               workbook.close();
            } else {
               XSSFWorkbook workbook = new XSSFWorkbook(input);
               try {
                  sheets = parseSheets(workbook);
               } catch (Throwable e) {
                  Closer.closeFinally(workbook, e);
                  throw e;
               }

               workbook.close();
            }
         } catch (Throwable e) {
            Closer.closeFinally(input, e);
            throw e;
         }

         input.close();
         return sheets;
      } catch (Throwable thrown) {
         // rethrowUnchecked always throws; the throw keyword here only tells the compiler that
         // control ends.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Column layout mirrors parseSheets: 0 holds a constant "0", 1 the tags joined by ";", 2 the
    * term, 3 the primary values and 4 the secondary values.
    */
   public static void writeRecord(Row row, RecordData record) {
      row.createCell(0).setCellValue("0");
      row.createCell(1).setCellValue(ListOps.joinToString(record.getTags(), ";", null, null, Separator.INSTANCE, 30));
      row.createCell(2).setCellValue(record.getTerm());
      row.createCell(3).setCellValue(ListUtils.toText(record.getPrimaryValues()));
      row.createCell(4).setCellValue(ListUtils.toText(record.getSecondaryValues()));
   }

   @Override
   public final void write(Map sheets, OutputStreamHandle destination) {
      try {
         XSSFWorkbook workbook = new XSSFWorkbook();
         try {
            // Sheet names that differ only in case get a numeric suffix
            HashMap<String, Integer> nameCounts = new HashMap<>();

            for (Map.Entry entry : (Set<Map.Entry>) sheets.entrySet()) {
               ColumnKey key = (ColumnKey) entry.getKey();
               Iterable records = (List) entry.getValue();
               String lowerName = key.getName().toLowerCase(Locale.ROOT);
               int index = 0;
               // Example: names "Fruit", "FRUIT", "fruit" become sheets "Fruit", "FRUIT_1" and
               // "fruit_2"; the suffix keeps each name's own casing.
               int count = nameCounts.getOrDefault(lowerName, 0);
               nameCounts.put(lowerName, count + 1);
               Sheet sheet = workbook.createSheet(count == 0 ? key.getName() : key.getName() + "_" + count);
               // Row 0 always holds the header, so records start at row 1.
               this.writeHeader(sheet.createRow(0), key);

               for (Object item : records) {
                  int rowIndex = index + 1;
                  // index goes negative only after int overflow, which the check turns into an
                  // error instead of a wrapped row number.
                  if (index < 0) {
                     CanvasUtils.throwIndexOverflow();
                     throw null;
                  }

                  writeRecord(sheet.createRow(rowIndex), (RecordData) item);
                  index = rowIndex;
               }
            }

            try {
               // Closing order is zip, then destination, then workbook, and each is also closed if
               // a later step fails.
               ZipWriter zip = new ZipWriter(new OutputAdapter(destination));
               try {
                  workbook.write(zip);
               } catch (Throwable e) {
                  Closer.closeFinally(zip, e);
                  throw e;
               }

               zip.close();
            } catch (Throwable e) {
               Closer.closeFinally(destination, e);
               throw e;
            }

            destination.close();
         } catch (Throwable e) {
            Closer.closeFinally(workbook, e);
            throw e;
         }

         workbook.close();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public final MapBuilder readStream(ReadableChunkChannel source) throws IOException {
      try {
         MapBuilder sheets;
         try {
            PoifsReader reader = new PoifsReader(source);
            try {
               sheets = readPackage(reader);
            } catch (Throwable e) {
               Closer.closeFinally(reader, e);
               throw e;
            }

            reader.close();
         } catch (Throwable e) {
            Closer.closeFinally(source, e);
            throw e;
         }

         source.close();
         return sheets;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Cells 10 and 11 hold the language enum names that parseSheets reads back; cells 0 to 4 hold
    * the five role colors as formatted by themeProvider.
    */
   public final void writeHeader(Row row, ColumnKey key) {
      row.createCell(10).setCellValue(key.getFirstValue().value.name());
      row.createCell(11).setCellValue(key.getSecondValue().value.name());
      Cell cell = row.createCell(0);
      ColorValue color = (ColorValue) ColorRoles.firstColor.getValue();
      XmlFactoryProvider provider = this.themeProvider;
      cell.setCellValue(provider.format(color));
      row.createCell(1).setCellValue(provider.format((ColorValue) ColorRoles.secondColor.getValue()));
      row.createCell(2).setCellValue(provider.format((ColorValue) ColorRoles.thirdColor.getValue()));
      row.createCell(3).setCellValue(provider.format((ColorValue) ColorRoles.fourthColor.getValue()));
      row.createCell(4).setCellValue(provider.format((ColorValue) ColorRoles.fifthColor.getValue()));
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable passes through as is; callers
      // write "throw rethrowUnchecked(...)" to satisfy the compiler.
      throw (T) thrown;
   }
}
