/*
 * Stands in for a StAX Attribute event: name, value and whether it was given in the document.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class qw extends af7 {
    public final QName name;
    public final String value;
    public final boolean specified;

    public qw(QName name, String value, boolean specified) {
        this.name = name;
        this.value = value;
        this.specified = specified;
    }

    @Override
    public int getEventType() {
        return 10;
    }
}
