/*
 * The matching lesson screen component: its context and the command processor that runs the lesson.
 */
package unnamed;

public final class CommandWrapper {
    public final eu1 context;
    public final CommandProcessor processor;

    public CommandWrapper(eu1 context, CommandProcessor processor) {
        this.context = context;
        this.processor = processor;
    }
}
