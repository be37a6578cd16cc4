/*
 * A runtime-retained annotation whose eight elements all have defaults (1, empty strings or empty
 * arrays), so any subset may be given and read back by reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's coroutine DebugMetadata annotation under its obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface gq0 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
