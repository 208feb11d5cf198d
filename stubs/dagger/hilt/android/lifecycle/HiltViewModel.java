package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for @dagger.hilt.android.lifecycle.HiltViewModel (a marker). */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {
}
