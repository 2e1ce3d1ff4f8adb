/*
 * A property delegate contract that adds a setValue operator to ReadOnlyProperty, so mutable
 * properties can delegate to it.
 */
package o

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

interface PackageSignatureVerifier<T, V> : ReadOnlyProperty<T, V> {

	override operator fun getValue(thisRef: T, property: KProperty<*>): V
	operator fun setValue(thisRef: T, property: KProperty<*>, value: V)
}
