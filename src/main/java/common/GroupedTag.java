/*
 * A documented annotation with no members, kept at runtime and marked with GroupMarker.
 */
package common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@GroupMarker
public abstract @interface GroupedTag {}
