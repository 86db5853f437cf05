package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation kept at runtime so that its list of names can be read through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LookupNames {
   String[] names();
}
