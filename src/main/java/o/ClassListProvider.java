/*
 * Always returns an empty, immutable list, so callers get no classes.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ClassListProvider implements isInitialized {
    public static List<Class<?>> getClasses() {
        return Collections.emptyList();
    }
}
