/*
 * Closeable type that holds an AtomicBoolean named closed, plus a nested holder that keeps the
 * LegendSettings reference given to its constructor.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LegendCustomHolder implements Closeable {

    public static class SettingsHolder {

        private final LegendSettings settings;

        public SettingsHolder(LegendSettings legendSettings) {
            settings = legendSettings;
        }
    }
    private AtomicBoolean closed;

    @Override
    public final void close() {
        throw null;
    }
}
