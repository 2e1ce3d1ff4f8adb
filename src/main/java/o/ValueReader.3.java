/*
 * Source whose read returns a ValueNode.
 */
package o;

public interface ValueReader<T> {
    ValueNode read();
}
