/*
 * Stands in for the static-field read that ArrayFactory's array constructors (the element-array
 * lambdas of xmlbeans' generated com.microsoft.schemas.office.excel.impl.CTClientDataImpl) do
 * before creating an array: reading i makes sure the real generated class is loaded and
 * initialized. The real class itself is the one in poi-ooxml-full.
 */
package unnamed;

public final class CTClientDataImpl {
    public static final int i = load();

    private CTClientDataImpl() {
    }

    private static int load() {
        try {
            Class.forName("com.microsoft.schemas.office.excel.impl.CTClientDataImpl", true,
                    CTClientDataImpl.class.getClassLoader());
            return 1;
        } catch (ClassNotFoundException e) {
            return 0;
        }
    }
}
