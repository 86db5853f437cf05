/*
 * Builder that forwards four sheet state commands to its SheetMessage instance. Every command
 * calls copyOnWrite first, so the message is changed only after that step has run.
 */
package unnamed;

public final class SheetCommandHandler extends MessageBuilder {
    public final void collapse() {
        // Must come before the cast and forwarded call below. All four commands keep this same
        // order.
        copyOnWrite();
        ((SheetMessage) this.instance).collapse();
    }

    public final void expand() {
        copyOnWrite();
        ((SheetMessage) this.instance).expand();
    }

    public final void hide() {
        copyOnWrite();
        ((SheetMessage) this.instance).hide();
    }

    public final void show() {
        copyOnWrite();
        ((SheetMessage) this.instance).show();
    }

    public SheetCommandHandler(final GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
