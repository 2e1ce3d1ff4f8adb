/*
 * Declares what an implementation must supply around an okhttp3 Response and an ExchangeRequest:
 * writing the request and opening a RequestBodySink of a given length, reading a response's length
 * and ResponseBodySource, and reset, clearAll and close.
 */
package o

import okhttp3.Response

public interface UserPropertySink {
    public abstract fun source(response: Response): ResponseBodySource

    public abstract fun reset()

    public abstract fun createRead(enabled: Boolean): Response.read

    public abstract fun clearAll()

    public abstract fun write(request: ExchangeRequest)

    public abstract fun readLength(response: Response): Long

    public abstract fun sink(): ExchangeConnection

    public abstract fun open(request: ExchangeRequest, length: Long): RequestBodySink

    public abstract fun close()

    public companion object {
        public const val DISCARD_STREAM_TIMEOUT_MILLIS: Int = 100
    }
}
