package dg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for retrofit2.http.POST under the name dg.o_2; read by bg.g0_2 when it builds a call. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface o_2 {
    /** The path, resolved against the base URL. */
    String value();
}
