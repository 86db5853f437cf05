/*
 * Creates multipart ContentType values with the empty parameter list when the class loads, and
 * keeps the form-data one as FORM_DATA.
 */
package unnamed;

import io.ktor.http.ContentType;
import java.util.Collections;
import java.util.List;

public abstract class MultipartMediaTypes {
    public static final ContentType FORM_DATA;

    static {
        List params = Collections.emptyList();
        new ContentType("multipart", "*", params);
        new ContentType("multipart", "mixed", params);
        new ContentType("multipart", "alternative", params);
        new ContentType("multipart", "related", params);
        FORM_DATA = new ContentType("multipart", "form-data", params);
        new ContentType("multipart", "signed", params);
        new ContentType("multipart", "encrypted", params);
        new ContentType("multipart", "byteranges", params);
    }
}
