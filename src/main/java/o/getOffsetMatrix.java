/*
 * Declares a single loader that returns a setReplenishPercentage of Object.
 */
package o;

public interface getOffsetMatrix {
    setReplenishPercentage<Object> load();
}
