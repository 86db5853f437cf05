/*
 * Function that turns a value into display text, with kind choosing how the value is read. Kinds 0
 * and 3 take an Integer count and resolve a plural resource with it. Kind 1 and every kind above 4
 * map an enum ordinal to one of three string labels. Kinds 2 and 4 ask helper lookups for the
 * label. All text is resolved through the provider's environment or getString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypedLookup implements Function1 {
   /**
    * Picks the branch in invoke; any value other than 0 to 4 falls to the ErrorKind branch.
    */
   public final int kind;
   public final XmlFactoryProvider provider;

   public TypedLookup(XmlFactoryProvider provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.kind;
      // Stays null until a label is found, so it is what a branch returns when noBranchMatched
      // returns normally.
      String text = null;
      XmlFactoryProvider factory = this.provider;
      switch (id) {
         case 0: {
            Object[] args = new Object[1];
            // A null value throws NullPointerException here when it is unboxed.
            Integer count = (Integer) value;
            args[0] = count;
            int countValue = count;
            // The count selects the plural form and is also the single format argument, so a count
            // of 3 picks the form for 3 and can fill its placeholder with 3.
            PluralText plural = PluralResolver.forCount((PluralResource) PluralKeys.countPlural.getValue(), countValue, args);
            return plural.resolve(factory.environment);
         }
         case 1: {
            FormatKind format = (FormatKind) value;
            int ordinal = format.ordinal();
            ColorValue type;
            // Ordinal 0 picks the primary label, 1 the secondary and 2 the tertiary; any other
            // ordinal goes to noBranchMatched.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     WhenErrors.noBranchMatched();
                     return text;
                  }
                  type = (ColorValue) FormatLabels.tertiaryLabel.getValue();
               } else {
                  type = (ColorValue) FormatLabels.secondaryLabel.getValue();
               }
            } else {
               type = (ColorValue) FormatLabels.primaryLabel.getValue();
            }
            text = factory.getString(type);
            return text;
         }
         case 2: {
            SizeOption option = (SizeOption) value;
            return factory.getString(WordsSyncer.labelFor(option));
         }
         case 3: {
            Object[] args = new Object[1];
            Integer count = (Integer) value;
            args[0] = count;
            int countValue = count;
            // Same steps as kind 0, but with the alternate plural resource.
            PluralText plural = PluralResolver.forCount((PluralResource) PluralKeys.alternateCountPlural.getValue(), countValue, args);
            return plural.resolve(factory.environment);
         }
         case 4: {
            MatchMode mode = (MatchMode) value;
            return factory.getString(MatchLabels.labelFor(mode));
         }
         default: {
            // Same ordinal mapping as kind 1, applied to ErrorKind labels.
            ErrorKind errorKind = (ErrorKind) value;
            int ordinal = errorKind.ordinal();
            ColorValue type;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     WhenErrors.noBranchMatched();
                     return text;
                  }
                  type = (ColorValue) ErrorKindLabels.tertiaryLabel.getValue();
               } else {
                  type = (ColorValue) ErrorKindLabels.secondaryLabel.getValue();
               }
            } else {
               type = (ColorValue) ErrorKindLabels.primaryLabel.getValue();
            }
            text = factory.getString(type);
            return text;
         }
      }
   }
}
