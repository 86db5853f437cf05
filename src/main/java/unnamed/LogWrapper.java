/*
 * Binds a LogSink to a fixed level and two flags, so callers pass only a message and up to three
 * arguments.
 */
package unnamed;

public final class LogWrapper {
   public final boolean enabled;
   public final boolean includeStack;
   public final int level;
   public final LogSink logger;

   public LogWrapper(LogSink logger, int level, boolean includeStack, boolean enabled) {
      this.logger = logger;
      this.level = level;
      this.includeStack = includeStack;
      this.enabled = enabled;
   }

   public final void logMessage(String message) {
      // The sink gets includeStack before enabled, which is not the constructor's parameter order.
      // Unused argument slots are passed as null.
      this.logger.log(this.level, this.includeStack, this.enabled, message, null, (Object)null, (Object)null);
   }

   public final void logMessageWithObject(Object arg, String message) {
      this.logger.log(this.level, this.includeStack, this.enabled, message, arg, (Object)null, (Object)null);
   }

   public final void logMessageWithTwoObjects(String message, Object arg, Object arg2) {
      this.logger.log(this.level, this.includeStack, this.enabled, message, arg, arg2, (Object)null);
   }

   public final void logMessageWithThreeObjects(String message, Object arg, Object arg2, Object arg3) {
      this.logger.log(this.level, this.includeStack, this.enabled, message, arg, arg2, arg3);
   }
}
