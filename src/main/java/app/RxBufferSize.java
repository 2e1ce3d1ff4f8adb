/*
 * Exposes a buffer size read once, at class load, from the rx2.buffer-size system property.
 */
package app;

public abstract class RxBufferSize<T> {
    /**
     * Defaults to 128 when the property is absent; Math.max lifts zero or negative values to 1.
     */
    private static int bufferSize = Math.max(1, Integer.getInteger("rx2.buffer-size", 128).intValue());

    public static int bufferSize() {
        return bufferSize;
    }
}
