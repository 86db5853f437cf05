/*
 * A record schema: its fields in order (ProvidedField or ReferenceField), each naming its key
 * and how its serializer is found.
 */
package unnamed;

import java.util.ArrayList;

public class Schema {
    public final ArrayList fields = new ArrayList();
}
