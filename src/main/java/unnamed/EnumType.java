/*
 * A language a dictionary's words or translations are in, with its ISO 639-1 code (id). ENTRIES
 * lists them all in order; byCode finds one by its code. Import and export write the constant's
 * name.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum EnumType {
    EN("en"),
    RU("ru"),
    JA("ja"),
    DE("de"),
    FR("fr"),
    ES("es"),
    IT("it"),
    PT("pt"),
    ZH("zh"),
    KO("ko"),
    TR("tr"),
    UK("uk"),
    PL("pl");

    public static final List<EnumType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String id;

    EnumType(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    /** The language with this code (case ignored), or null. */
    public static EnumType byCode(String code) {
        for (EnumType type : values()) {
            if (type.id.equalsIgnoreCase(code)) {
                return type;
            }
        }
        return null;
    }
}
