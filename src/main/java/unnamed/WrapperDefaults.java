/*
 * The language choice of the device: systemDefault is the ValueWrapper of the default locale's
 * language, English when that language is not one the app knows.
 */
package unnamed;

import java.util.Locale;

public abstract class WrapperDefaults {
    public static ValueWrapper systemDefault() {
        EnumType type = EnumType.byCode(Locale.getDefault().getLanguage());
        return new ValueWrapper(type != null ? type : EnumType.EN);
    }
}
