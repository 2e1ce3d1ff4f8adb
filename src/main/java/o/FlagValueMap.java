/*
 * Marker interface with type parameters K and V and no members.
 */
package o;

public interface FlagValueMap<K, V> {

}
