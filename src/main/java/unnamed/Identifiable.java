package unnamed;

/**
 * A marker interface that adds nothing to IdentifiableBase.
 */
public interface Identifiable extends IdentifiableBase {}
