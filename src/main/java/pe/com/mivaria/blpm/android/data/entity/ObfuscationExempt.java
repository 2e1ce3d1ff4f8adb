package pe.com.mivaria.blpm.android.data.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an entity (and its members) whose names Gson reads and writes, so that a shrinker keeps
 * them.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ObfuscationExempt {
    boolean keep() default true;
}
