/*
 * Marker interface: AdapterResolver avoids adapters carrying it when the declared type's adapter
 * does not.
 */
package o;

public interface DeferredAdapter {
}
