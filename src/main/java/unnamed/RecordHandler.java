/*
 * A handler that registers with the context's registry when constructed. initialize does nothing,
 * and events go straight to the base handler.
 */
package unnamed;

public class RecordHandler extends BaseRecordHandler {
   public RecordHandler(HandlerContext context) {
      super(context);
      context.registry.register();
   }

   @Override
   public void initialize(HandlerContext context) {
   }

   @Override
   public void handleEvent(int code, RecordEvent event) {
      super.handleEvent(code, event);
   }

   public RecordHandler() {
   }
}
