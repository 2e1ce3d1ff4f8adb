/*
 * Buffers reads from the wrapped stream but reports no mark support, so callers that check
 * markSupported will not use mark and reset on it.
 */
package o;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class ScatterData extends BufferedInputStream {
    @Override
    public final boolean markSupported() {
        return false;
    }

    public ScatterData(InputStream in) {
        super(in);
    }
}
