/*
 * Holds two static descriptors, each built once when the class loads from its own DescriptorSource
 * factory, and shared by every reader of these fields.
 */
package unnamed;

public abstract class SharedDescriptors {
    public static final PrimaryDescriptor primaryDescriptor = new PrimaryDescriptor(
        new DescriptorSource(PrimarySourceFactory.INSTANCE),
        null,
        14
    );

    public static final SecondaryDescriptor secondaryDescriptor = new SecondaryDescriptor(
        new DescriptorSource(SecondarySourceFactory.INSTANCE),
        12,
        null,
        56
    );
}
