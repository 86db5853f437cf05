/*
 * Hands each emitted handler to the collector it is emitted through (EventPipeline).
 */
package unnamed;

public final class EventPipeline {
    public void emit(Handler2 handler, HandlerCollector collector) {
        collector.collect(handler);
    }
}
