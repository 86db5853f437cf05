/*
 * Builds a message by editing a mutable instance made from an immutable default. buildPartial
 * freezes the working instance in place and returns it, and later edits go through ensureMutable,
 * which merges the frozen state into a fresh mutable copy. build adds a check that the result is
 * initialized, and clone produces a builder holding the same frozen instance.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable {

    public final LiteMessage defaultInstance;
    public LiteMessage instance;


    public AbstractMessageBuilder(LiteMessage default_instance) {
        this.defaultInstance = default_instance;
        // The default must already be immutable; a mutable one is rejected through
        // ErrorHandler.fail before any instance is made.
        if (default_instance.isMutable()) {
            ErrorHandler.fail("Default instance must be immutable.");
            throw null;
        }
       instance = default_instance.newMutableInstance();
    }

    public final LiteMessage build() {

            LiteMessage message = buildPartial();
            // Throws MissingFieldsException when the message is not initialized, even though
            // buildPartial has already frozen it by then.
            if (!LiteMessage.isInitialized(message, true)) {
                throw new MissingFieldsException();
            }
            return message;

    }

    public final LiteMessage buildPartial() {

            LiteMessage message;
            // Freezing happens once: a later call finds the instance immutable and returns the
            // same object again.
            if (instance.isMutable()) {
                message = instance;
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                registry.schemaFor(message.getClass()).makeImmutable(message);
                message.markImmutable();
            } else {
                message = this.instance;
            }
            return message;

    }

    // copies the current state into a fresh mutable instance when the current one is frozen
    public final void ensureMutable() {

            if (!this.instance.isMutable()) {
                LiteMessage newInstance = this.defaultInstance.newMutableInstance();
                LiteMessage message = this.instance;
                SchemaRegistry registry = SchemaRegistry.INSTANCE;
                // Merging into a new instance leaves the frozen message untouched, including the
                // copy that earlier callers of build already hold.
                registry.schemaFor(newInstance.getClass()).mergeFrom(newInstance, message);
                this.instance = newInstance;
            }

    }
    @Override
    public final Object clone() {
            // The object from dynamicMethod(5) is cast to a builder and given this builder's
            // frozen instance. Whichever of the two builders edits next copies that instance first
            // through ensureMutable.
            AbstractMessageBuilder builder = (AbstractMessageBuilder) this.defaultInstance.dynamicMethod(5);
            builder.instance = this.buildPartial();
            return builder;

    }

}
