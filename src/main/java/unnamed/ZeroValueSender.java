/*
 * Two helpers that cast a sink to MessageSender and send it a Message wrapping a ZERO value, as a
 * primary or a secondary value.
 */
package unnamed;

public interface ZeroValueSender extends ValueSink {
   static void sendZeroPrimary(ZeroValueSender sender) {
      ((MessageSender) sender).send(new ValueMessage(new PrimaryValue(ValueKind.ZERO)));
   }

   static void sendZeroSecondary(ZeroValueSender sender) {
      ((MessageSender) sender).send(new ValueMessage(new SecondaryValue(ValueKind.ZERO)));
   }
}
