/*
 * Stands in for Firebase encoders' @Protobuf annotation: a field's protobuf number (tag), kept as
 * a property of its Output descriptor.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
    int tag();
}
