/*
 * Shared steps of the XMLBeans-backed spreadsheet parts: saving a bean into a part's package part
 * with POI's default options (nothing is written for a part without a bean).
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

final class XmlBeanParts {
    private XmlBeanParts() {
    }

    static void save(OutputPart part, XmlObject bean, XmlOptions options) throws IOException {
        if (bean == null || part.packagePart == null) {
            return;
        }
        try (OutputStream out = part.packagePart.getOutputStream()) {
            bean.save(out, options == null ? XmlDefaults.OPTIONS : options);
        }
    }

    static XmlOptions withRoot(String namespace, String name) {
        XmlOptions options = new XmlOptions(XmlDefaults.OPTIONS);
        options.setSaveSyntheticDocumentElement(new javax.xml.namespace.QName(namespace, name));
        return options;
    }

    static final String MAIN = "http://schemas.openxmlformats.org/spreadsheetml/2006/main";
}
