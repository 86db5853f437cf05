/*
 * Stands in for a StAX EndElement event: the name of the element the reader is closing.
 */
package unnamed;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

public final class za3 extends af7 {
    public final QName name;

    public za3(XMLStreamReader reader) {
        this.name = reader.getName();
    }

    @Override
    public int getEventType() {
        return 2;
    }
}
