/*
 * Runtime-retained, deprecated annotation for methods whose single value is a
 * Lifecycle.MediaBrowserCompatCustomActionResultReceiver, so reflection can read it while the app
 * runs.
 */
package o;

import androidx.lifecycle.Lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
public @interface LifecycleStateTarget {
    Lifecycle.MediaBrowserCompatCustomActionResultReceiver value();
}
