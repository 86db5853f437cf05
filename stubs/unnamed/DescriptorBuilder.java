/*
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder as buildClassSerialDescriptor
 * expands inline: the serial name and, in order, each element's name, descriptor, annotations and
 * optionality. element/addElement add a required element without annotations; a name given twice
 * is refused, as the real builder does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementAnnotations = new ArrayList();
    public final List elementOptionality = new ArrayList();
    private final Set uniqueNames = new HashSet();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String elementName, SerialDescriptor descriptor) {
        if (!uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(new ArrayList());
        elementOptionality.add(Boolean.FALSE);
    }

    /** element under the name SerializerProvider calls. */
    public void addElement(String elementName, SerialDescriptor descriptor) {
        element(elementName, descriptor);
    }
}
