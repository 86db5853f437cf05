/*
 * Serves many small one-argument functions through one class: classId picks the case, which mostly
 * casts the argument and reads one property from an XMLBeans schema type, value or option set, or
 * from a zip method. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ZipMethod;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaLocalAttribute;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class XmlGetterFunction implements Function {
    public final int classId;

    public XmlGetterFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                return ((SchemaLocalAttribute) obj).getName();
            case 1:
                return ((SchemaProperty) obj).getName();
            case 2:
                return ((SchemaProperty) obj).getType();
            case 3:
                return ((SchemaType) obj).getRef();
            case 4:
                // Cases 4 to 7 ignore the argument and build a fresh empty list on each call, so
                // no two results share a list.
                return new ArrayList();
            case 5:
                return new ArrayList();
            case 6:
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                return ((XmlValueHolder) obj).value;
            case 9:
                // Copies the given options into a new XmlOptions rather than returning the same
                // object.
                return new XmlOptions((XmlOptions) obj);
            case 10:
                return QNameHelper.pretty((QName) obj);
            case 11:
                return ((XmlAnySimpleType) obj).getStringValue();
            case 12:
                // Class.cast throws unless the value is also a SimpleValue.
                return (SimpleValue) SimpleValue.class.cast((XmlObjectBase) obj);
            case 13:
                return ((XmlObjectBase) obj).getEnumValue();
            case 14:
                return (TypeStoreUser) ((XmlObject) obj);
            case 15:
                return ((TypeStoreUser) obj).get_store();
            default:
                // Any classId above 15 lands here and boxes the zip method's numeric code.
                return Integer.valueOf(((ZipMethod) obj).getCode());
        }
    }
}
