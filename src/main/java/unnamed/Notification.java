/*
 * A notification dialog's configuration (DialogConfiguration.Notification): its title, text and
 * button label, the server event it answers (echo), and whether a click outside closes it and the
 * back button is handled. Written to and read from JSON by NotificationSerializer; element 3 (the
 * event) goes through the polymorphic serializer of ServerEvent.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.PolymorphicSerializer;

public final class Notification {
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new PolymorphicSerializer(ClassReferences.of(ServerEvent.class), new Annotation[0])),
            null, null};

    public final String title;
    public final String desc;
    public final String buttonText;
    public final ServerEvent echo;
    public final boolean closeOnClickOutside;
    public final boolean handleBackButton;

    public Notification(String title, String desc, String buttonText, ServerEvent echo, boolean closeOnClickOutside, boolean handleBackButton) {
        title.getClass();
        desc.getClass();
        buttonText.getClass();
        echo.getClass();
        this.title = title;
        this.desc = desc;
        this.buttonText = buttonText;
        this.echo = echo;
        this.closeOnClickOutside = closeOnClickOutside;
        this.handleBackButton = handleBackButton;
    }

    /** As the serializer builds it: seen has bit n set for each element n read; all six are required. */
    public Notification(int seen, String title, String desc, String buttonText, ServerEvent echo, boolean closeOnClickOutside, boolean handleBackButton) {
        if ((seen & 63) != 63) {
            SerializationErrors.throwMissingFieldException(seen, 63, NotificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.desc = desc;
        this.buttonText = buttonText;
        this.echo = echo;
        this.closeOnClickOutside = closeOnClickOutside;
        this.handleBackButton = handleBackButton;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notification)) {
            return false;
        }
        Notification that = (Notification) other;
        return title.equals(that.title) && desc.equals(that.desc) && buttonText.equals(that.buttonText)
                && echo.equals(that.echo) && closeOnClickOutside == that.closeOnClickOutside
                && handleBackButton == that.handleBackButton;
    }

    @Override
    public int hashCode() {
        int h = title.hashCode();
        h = h * 31 + desc.hashCode();
        h = h * 31 + buttonText.hashCode();
        h = h * 31 + echo.hashCode();
        h = h * 31 + Boolean.hashCode(closeOnClickOutside);
        return h * 31 + Boolean.hashCode(handleBackButton);
    }

    @Override
    public String toString() {
        return "Notification(title=" + title + ", desc=" + desc + ", buttonText=" + buttonText + ", echo=" + echo
                + ", closeOnClickOutside=" + closeOnClickOutside + ", handleBackButton=" + handleBackButton + ")";
    }
}
