/*
 * Abstract stream stage that keeps its upstream source and rejects a null source at construction.
 */
package o;

abstract class Transport<T, R> extends BaseStream<R> {
    private BaseStream<T> source;

    Transport(BaseStream<T> stream) {
        if (stream != null) {
            this.source = stream;
            return;
        }
        throw new NullPointerException("source is null");
    }
}
