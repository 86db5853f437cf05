/*
 * Builds function-call formula tokens from an index or a name. Return and parameter classes are
 * looked up in one of two metadata tables, chosen by a mask on the index. Each token writes a
 * 4-byte body: token id, argument count and a 16-bit function index. SUM_FUNCTION is a
 * one-argument SUM built when the class loads.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import org.apache.poi.ss.formula.function.FunctionMetadata;
import org.apache.poi.ss.formula.function.FunctionMetadataRegistry;
import org.apache.poi.util.BitField;
import org.apache.poi.util.BitFieldFactory;
import org.apache.poi.util.LittleEndianOutput;

public final class SumFunctionAdapter extends FunctionPtgBase {
   /**
    * 61440 is 0xF000, the top four bits of a 16-bit index.
    */
   public static final BitField FUNCTION_INDEX_MASK = BitFieldFactory.getInstance(61440);
   public static final SumFunctionAdapter SUM_FUNCTION = createByName(1, "SUM");
   public final boolean isExternal;

   public SumFunctionAdapter(byte[] parameterClasses, int functionIndex, int returnClass, boolean isExternal, int argCount) {
      super(parameterClasses, functionIndex, returnClass, argCount);
      this.isExternal = isExternal;
   }

   public static SumFunctionAdapter createFunction(int argCount, int index) {
      boolean external = false;
      int functionIndex = index;
      FunctionMetadata metadata;
      // When the mask reports set, its bits are cleared and the rest indexes the second table. For
      // example, 0xF005 becomes index 5 with external set to true.
      if (FUNCTION_INDEX_MASK.isSet(index)) {
         external = true;
         functionIndex = FUNCTION_INDEX_MASK.clear(index);
         metadata = FunctionMetadataRegistry.getCetabFunctionByIndex(functionIndex);
      } else {
         metadata = FunctionMetadataRegistry.getFunctionByIndex(functionIndex);
      }

      if (metadata == null) {
         // With no metadata, class 32 is used both for the return and for a single parameter.
         return new SumFunctionAdapter(new byte[]{32}, functionIndex, 32, external, argCount);
      } else {
         byte returnClass = metadata.getReturnClassCode();
         // The parameter classes are cloned, so an adapter never holds the table's own array.
         byte[] parameterClasses = (byte[])metadata.getParameterClassCodes().clone();
         return new SumFunctionAdapter(parameterClasses, functionIndex, returnClass, external, argCount);
      }
   }

   public static SumFunctionAdapter createByName(int argCount, String name) {
      // Upper-casing with Locale.ROOT keeps the lookup independent of the default locale. The
      // first table is searched before the second, and a name found in neither maps to 255.
      String upperName = name.toUpperCase(Locale.ROOT);
      FunctionMetadata metadata = FunctionMetadataRegistry.getFunctionByName(upperName);
      short index;
      if (metadata == null) {
         metadata = FunctionPtgBase.cetabFunctionByName(upperName);
         if (metadata == null) {
            index = -1;
         } else {
            index = (short)metadata.getIndex();
         }
      } else {
         index = (short)metadata.getIndex();
      }

      int functionIndex;
      if (index < 0) {
         functionIndex = 255;
      } else {
         functionIndex = index;
      }

      return createFunction(argCount, functionIndex);
   }

   @Override
   public final Map getNameMap() {
      // Two suppliers over this adapter, modes 0 and 1, keyed "base" and "cetab".
      FunctionNameSupplier base = new FunctionNameSupplier(this, 0);
      FunctionNameSupplier cetab = new FunctionNameSupplier(this, 1);
      return Maps.of("base", base, "cetab", cetab);
   }

   @Override
   public final int getDataSize() {
      // Matches writeTo: two single bytes plus a short.
      return 4;
   }

   @Override
   public final void writeTo(LittleEndianOutput out) {
      // The token id is the token class offset by 34.
      int tokenId = this.tokenClass + 34;
      LittleEndianOutput stream = out;
      stream.writeByte(tokenId);
      stream.writeByte(this.argCount);
      stream.writeShort(this.functionIndex);
   }

   @Override
   public final String getFunctionName(short index) {
      // isExternal picks which name table the index is looked up in.
      return FunctionPtgBase.lookupName(index, this.isExternal);
   }

   public final Map getBaseNameMap() {
      return (Map) super.getNameMap();
   }
}
