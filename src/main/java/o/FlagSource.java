/*
 * Keyed lookup that takes a supplier to produce the value for key k.
 */
package o;

public abstract interface FlagSource<K,V> {
    V getOrCompute(K k, kotlin.jvm.functions.Function0<? extends V> function0);
}
