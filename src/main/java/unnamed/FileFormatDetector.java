/*
 * Picks a FileFormat from the file name's extension and, failing that, from the content's leading
 * bytes. The text after the last dot is lower-cased and checked against each format's extension
 * list in declaration order, and the first hit wins. With no hit, the channel is tested against
 * two byte signatures: either one gives XLSX, and neither gives JSON.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public abstract class FileFormatDetector {
   public static final ByteString ZIP_SIGNATURE;
   public static final ByteString OLE_SIGNATURE;

   static {
      ByteString shared = ByteString.DEFAULT;
      // Both signatures are decoded once, from hex literals, when the class initializes.
      ZIP_SIGNATURE = HexUtils.decode("504B0304");
      OLE_SIGNATURE = HexUtils.decode("D0CF11E0A1B11AE1");
   }

   public static final FileFormat detectFormat(String extension, ReadableChunkChannel channel) throws IOException {
      Object match = null;
      String lowered;
      if (extension != null) {
         // Locale.ROOT keeps lower-casing the same whatever the default locale; for example
         // "Book.XLSX" gives "xlsx".
         lowered = StringHelpers.substringAfterLast('.', extension, "").toLowerCase(Locale.ROOT);
      } else {
         lowered = null;
      }

      EnumEntryList entries = FileFormat.entries;
      java.util.Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         Object candidate = iterator.next();
         FileFormat it = (FileFormat) candidate;
         int ordinal = it.ordinal();
         List list;
         if (ordinal != 0) {
            if (ordinal != 1) {
               WhenErrors.noBranchMatched();
               return null;
            }
            // Ordinal 0 accepts xlsx and xls, and ordinal 1 accepts json. Any other ordinal ends
            // detection with null after noBranchMatched.
            list = ListFactory.single("json");
         } else {
            list = ListFactory.of(new String[]{"xlsx", "xls"});
         }

         // A null extension is matched like any other value, and the loop stops at the first
         // format that accepts it.
         if (CollectionQueries.contains(list, lowered)) {
            match = candidate;
            break;
         }
      }

      FileFormat found = (FileFormat) match;
      if (found != null) {
         return found;
      }
      // fall back to the content's leading signature
      if (!channel.readFrom(ZIP_SIGNATURE) && !channel.readFrom(OLE_SIGNATURE)) {
         return FileFormat.JSON;
      }
      return FileFormat.XLSX;
   }

   /** detectFormat under the name the picker calls. */
   public static final FileFormat detect(String extension, ReadableChunkChannel channel) throws IOException {
      return detectFormat(extension, channel);
   }
}
