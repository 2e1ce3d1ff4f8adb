/*
 * Adapts an entity callback: accept casts its argument to UiEntity and passes it to
 * EntityDelegate.delegateBinding, while hashCode and equals both go through functionDelegate, a
 * bound reference to the wrapped delegate's delegateBinding.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class DelegatingHandler(private val entityDelegate: EntityDelegate) :
		InstanceHandler<Any?>,
		FunctionHolder {

	override fun accept(
			entity: Any?
	) =
			delegate(
					entity as UiEntity<*, *>
			)

	override fun hashCode() = functionDelegate.hashCode()

	override val functionDelegate: Function<*>
		get() = entityDelegate::delegateBinding

	// Two handlers are equal when they wrap the same delegate function.
	override fun equals(other: Any?): Boolean =
			other is InstanceHandler<*> && other is FunctionHolder &&
					functionDelegate == other.functionDelegate

	private companion object {
		private fun delegate(country: UiEntity<*, *>) {
			EntityDelegate.delegateBinding(country)
		}
	}
}
