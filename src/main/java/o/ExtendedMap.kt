/*
 * Declares a mutable map that also provides remote context and a default value.
 */
package o

internal interface ExtendedMap<K, V> : MutableMap<K, V>, RemoteContextProvider {

    fun defaultValue(): V

}
