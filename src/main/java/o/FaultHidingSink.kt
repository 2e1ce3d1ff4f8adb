/*
 * Wraps a sink so the first IOException from write, flush or close goes to onException instead of
 * being thrown; after that every call does nothing, and writes only drop their bytes from the
 * source.
 */
package o

import java.io.IOException

public class FaultHidingSink public constructor(delegate: Sink, private val onException: Function1<IOException, Unit>) : ForwardingSink(delegate) {

    /**
     * Set on the first failure and never cleared.
     */
    private var hasErrors: Boolean = false

    public override fun flush() {
        if (hasErrors) {
            return
        }

        try {
            super.flush()
        } catch (e: IOException) {
            hasErrors = true
            onException.invoke(e)
        }

    }

    public override fun close() {
        if (hasErrors) {
            return
        }

        try {
            super.close()
        } catch (e: IOException) {
            hasErrors = true
            onException.invoke(e)
        }

    }

    public override fun write(source: Buffer, byteCount: Long) {
        if (hasErrors) {
            // Skipping still consumes the bytes, so the caller's buffer drains as if the write had
            // succeeded.
            source.skip(byteCount)
            return
        }

        try {
            super.write(source, byteCount)
        } catch (e: IOException) {
            hasErrors = true
            onException.invoke(e)
        }

    }
}
