package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation the compiler output carries (renamed); it has no effect at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface nu0 {
}
