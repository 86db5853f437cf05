/*
 * Decodes one formula token from a record stream. It reads an unsigned 16-bit id and a size, maps
 * the id through PtgCode.BY_CODE to a kind, and builds the matching subclass. Most kinds check the
 * size and, on a mismatch, log an error and return null instead of throwing. Subclasses report
 * their encoded length through getPtgSize and share a toString that delegates to ToStringUtil.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import org.apache.poi.ss.formula.ptg.Area3DPtg;
import org.apache.poi.ss.formula.ptg.AreaPtg;
import org.apache.poi.ss.formula.ptg.Ptg;
import org.apache.poi.ss.formula.ptg.Ref3DPtg;
import org.apache.poi.ss.formula.ptg.RefPtg;
import org.apache.poi.util.LittleEndianInputStream;

public abstract class FormulaToken implements Encodable {
   /**
    * maxRow is passed on to GenericPtg. In the default branch, a value of 20 adds an ExtraData
    * block.
    */
   public static FormulaToken read(RecordInput in, int maxRow) {
      int id = in.readUShort();
      int size = in.readUShort();
      Map codes = PtgCode.BY_CODE;
      // The map is keyed by Short, so the id is narrowed before lookup. An id missing from the map
      // yields UNKNOWN.
      PtgCode code = (PtgCode) codes.getOrDefault((short) id, PtgCode.UNKNOWN);
      PtgInfo info = code.info;
      // unknown codes keep their own id
      if (code == PtgCode.UNKNOWN) {
         // For an unknown code, the raw id replaces maxRow and is what later constructors and the
         // check against 20 see.
         maxRow = id;
      }

      FormulaToken result;
      switch (info.kind) {
         case 4:
            return new GenericPtg(in, size, maxRow);
         case 5: {
            RefRecord record = new RefRecord();
            result = record;
            // This payload is fixed at 18 bytes: three 16-bit fields and three ints, 2+2+2+4+4+4.
            if (size == 18) {
               record.recordType = in.readShort();
               record.recordSize = in.readUShort();
               record.recordFlags = in.readShort();
               record.firstValue = in.readInt();
               record.secondValue = in.readInt();
               record.thirdValue = in.readInt();
               break;
            }
            Logger.error(StringFormat.wrap(size, "Expected size 18 but got (", ")"));
            return null;
         }
         case 6: {
            MissingArgPtg missing = new MissingArgPtg();
            // Only the low byte of size is tested, so a size of 256 is also accepted as empty.
            if ((size & 255) == 0) {
               return missing;
            }
            Logger.error(StringFormat.wrap(size, "Unexpected size (", ")"));
            return null;
         }
         case 7: {
            StringPtg stringPtg = new StringPtg();
            // forces class initialisation
            int maxLength = IoLimits.maxRecordLength;
            // Passes the declared size together with a limit of 100000 to ByteArrays.allocate.
            // readFully then fills the whole returned array.
            byte[] bytes = ByteArrays.allocate(100000, size);
            in.readFully(bytes);
            stringPtg.data = bytes;
            return stringPtg;
         }
         case 8: {
            // Cases 8 and 9 differ only in the constructor argument, 0 or 1. Both need exactly a
            // 2-byte payload.
            IntPtg intPtg = new IntPtg(0);
            result = intPtg;
            if (size == 2) {
               intPtg.value = in.readShort();
               break;
            }
            Logger.error(StringFormat.wrap(size, "Unexpected size (", ")"));
            return null;
         }
         case 9: {
            IntPtg intPtg = new IntPtg(1);
            result = intPtg;
            if (size == 2) {
               intPtg.value = in.readShort();
               break;
            }
            Logger.error(StringFormat.wrap(size, "Unexpected size (", ")"));
            return null;
         }
         case 10: {
            ExtendedPtg ext = new ExtendedPtg();
            result = ext;
            // The formula length is size minus 2 minus a signed 16-bit value read here. For
            // example, size 30 and a value of 10 leave 18.
            int formulaSize = size - 2 - in.readShort();
            int dataSize = in.readUShort();
            ext.headerValue = in.readInt();
            // Takes off the 8 header bytes just read: two shorts and one int.
            size -= 8;
            byte[] data = ExtendedPtg.readBytes(in, dataSize);
            // Counts the bytes after the data block. Continuing the example, 30 becomes 22, and a
            // dataSize of 6 leaves 16.
            int remaining = size - dataSize;
            Ptg token;
            try {
               // forces class initialisation
               int defaultSize = ByteData.defaultBufferSize;
               ByteDataBuilder builder = new ByteDataBuilder(0);
               builder.setBytes(data);
               try (LittleEndianInputStream reader = new LittleEndianInputStream(new ByteData(builder))) {
                  // The first data byte picks one of four reference token types. Any other id
                  // leaves token null, and the raw bytes are kept instead.
                  byte tokenId = (byte) reader.readUByte();
                  switch (tokenId) {
                     case 36:
                        token = new RefPtg(reader);
                        break;
                     case 37:
                        token = new AreaPtg(reader);
                        break;
                     case 58:
                        token = new Ref3DPtg(reader);
                        break;
                     case 59:
                        token = new Area3DPtg(reader);
                        break;
                     default:
                        token = null;
                  }
               }
            } catch (IOException e) {
               // An IOException while parsing the in-memory buffer is rethrown as unchecked.
               throw new IllegalStateException("Unexpected exception in readRefPtg", e);
            }

            ext.token = token;
            if (token == null) {
               ext.rawData = data;
            } else {
               ext.rawData = null;
            }

            boolean unicode = true;
            int consumed = 0;
            // A text section is read only when enough bytes remain for it beyond the formula. It
            // must start with a 0x03 marker.
            if (remaining >= formulaSize + 3) {
               if (in.readByte() != 3) {
                  Logger.error("Expected byte 0x03 here");
                  return null;
               }
               int textLength = in.readUShort();
               if (textLength > 0) {
                  // A set low bit in the flag byte means two-byte characters. consumed covers the
                  // marker, the 2-byte length, the flag and the text, so five two-byte characters
                  // use 5*2+4 = 14.
                  if ((in.readByte() & 1) == 0) {
                     unicode = false;
                  }
                  ext.unicode = unicode;
                  if (unicode) {
                     ext.text = StringUtil.readUnicode(textLength, in);
                     consumed = textLength * 2 + 4;
                  } else {
                     ext.text = StringUtil.readCompressed(textLength, in);
                     consumed = textLength + 4;
                  }
               } else {
                  // Empty text uses only the marker and the length field: 3 bytes.
                  ext.text = "";
                  consumed = 3;
               }
            } else {
               ext.text = null;
            }

            int left = remaining - consumed;
            // Keeps the section 2-byte aligned. An odd total of text and data bytes is followed by
            // one padding byte; for example, 14 + 5 = 19 reads it. That byte is stored only when a
            // token was parsed and there is no text.
            if ((consumed + dataSize) % 2 != 0) {
               byte padding = in.readByte();
               left--;
               if (token != null && ext.text == null) {
                  ext.trailingByte = padding;
               }
            }

            // Bytes beyond what the formula needs are logged, then read and dropped.
            int extra = left - formulaSize;
            if (extra > 0) {
               ExtendedPtg.LOG.entry().log("Discarding {} unexpected padding bytes", Integer.valueOf(extra));
               ExtendedPtg.readBytes(in, extra);
               left -= extra;
            }

            // A trailing int is read only when the formula has at least 4 bytes. Whatever is still
            // left goes into remainder.
            if (formulaSize >= 4) {
               ext.trailingInt = in.readInt();
               left -= 4;
            } else {
               ext.trailingInt = null;
            }

            ext.remainder = ExtendedPtg.readBytes(in, left);
            break;
         }
         case 11:
            return new StringPtg(in, size, 0);
         case 12:
            return new StringPtg(in, size, 2);
         default: {
            ComplexPtg complex = new ComplexPtg();
            complex.size = size;
            // The formula block is optional. A zero length skips the token, the index and the
            // extra byte.
            int formulaSize = in.readUShort();
            if (formulaSize > 0) {
               int tokenSize = in.readUShort();
               complex.index = in.readInt();
               Ptg[] tokens = Ptg.readTokens(tokenSize, in);
               if (tokens.length != 1) {
                  Logger.error(Strings.concat(new StringBuilder("Read "), tokens.length, " tokens but expected exactly 1"));
                  return null;
               }

               complex.token = tokens[0];
               // Subtracts the token bytes plus 6 (the 2-byte token length and the 4-byte index).
               // Only 0 or 1 is allowed: formula length 13 with token size 7 leaves 0, and 14
               // leaves one extra byte.
               int leftover = formulaSize - tokenSize - 6;
               if (leftover != 0) {
                  if (leftover != 1) {
                     Logger.error("Unexpected leftover bytes");
                     return null;
                  }

                  complex.extraByte = in.readByte();
               } else {
                  complex.extraByte = null;
               }
            }

            int count = complex.count = in.readUShort();
            complex.columns = in.readUShort();
            int options = complex.options = in.readUShort();
            complex.reserved = in.readUShort();
            // The extra block appears only when maxRow, or an unknown id put in its place, equals
            // 20.
            if (maxRow == 20) {
               complex.extra = new ExtraData(in);
            }

            // Bit 1 of options means one string follows per counted entry.
            if ((options & 2) != 0) {
               complex.strings = new String[count];

               for (int i = 0; i < complex.count; ++i) {
                  complex.strings[i] = StringUtil.readString(in);
               }
            }

            int flags = complex.options;
            // If bit 4 or bit 5 is set, one byte per entry follows, and a byte value of 1 means
            // true. Options 0x10 or 0x20 each trigger this.
            if ((flags >> 4 & 1) + (flags >> 5 & 1) != 0) {
               complex.booleans = new boolean[complex.count];

               for (int i = 0; i < complex.count; ++i) {
                  complex.booleans[i] = in.readByte() == 1;
               }
            }

            return complex;
         }
      }

      // Reached only by the kinds that break after filling an object: RefRecord, the two IntPtg
      // kinds and ExtendedPtg.
      return result;
   }

   public abstract int getPtgSize();

   /**
    * True only for the empty-argument token built in case 6.
    */
   public boolean isMissing() {
      return this instanceof MissingArgPtg;
   }

   @Override
   public final String toString() {
      return ToStringUtil.describe(this);
   }
}
