/*
 * Lets callers obtain a value by handing a Producer to resolve.
 */
package o;

public interface Evaluator {
    <T> T resolve(Producer<T> producer);

    public interface Producer<T> {
        T produce();
    }
}
