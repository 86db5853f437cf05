/*
 * Stands in for a StAX StartElement event: the element's name with its attributes and namespace
 * declarations (read out of the given iterators); V makes one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

public final class ur7 extends af7 {
    public final QName name;
    public final List<Object> attributes = new ArrayList<>();
    public final List<Object> namespaces = new ArrayList<>();

    public ur7(QName name, Iterator attributes, Iterator namespaces) {
        this.name = name;
        attributes.forEachRemaining(this.attributes::add);
        namespaces.forEachRemaining(this.namespaces::add);
    }

    public static ur7 V(QName name, Iterator attributes, Iterator namespaces) {
        return new ur7(name, attributes, namespaces);
    }

    @Override
    public int getEventType() {
        return 1;
    }
}
