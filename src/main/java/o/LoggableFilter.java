/*
 * Singleton predicate over Loggable values that delegates to the companion's acceptAll, so it
 * returns true for every Loggable that passes the null check.
 */
package o;

final class LoggableFilter implements kotlin.jvm.functions.Function1 {
    public static final LoggableFilter INSTANCE = new LoggableFilter();

    @Override
    public final Object invoke(Object obj) {
        return LoggableScope.Companion.acceptAll((Loggable) obj);
    }

    public LoggableFilter() {
    }
}
