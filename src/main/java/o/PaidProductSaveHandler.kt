/*
 * Wraps PaidProductEntity.save as an InstanceHandler, so that carriers passed to handle are saved.
 * The handler's equality and hash are based on a method reference to that save call.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class PaidProductSaveHandler(private val paidProductEntity: PaidProductEntity) :
    InstanceHandler<UiEntityCarrier<*, *>>,
    FunctionDelegateProvider {
    override fun handle(value: UiEntityCarrier<*, *>) {
        save(value)
    }

    private fun save(carrier: UiEntityCarrier<*, *>) {
        PaidProductEntity.save(carrier)
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override val functionDelegate: Function<*>
        get() =
            MethodReference(
                1,
                paidProductEntity,
                PaidProductEntity::class.java,
                "save",
                "save(Lpe/com/mivaria/blpm/android/ui/list/adapterfactories/UiEntityCarrier;)V",
                0
            )

    /**
     * This compares by function delegate only, so two separate handlers built around the same
     * entity can count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InstanceHandler<*>) return false
        if (other !is FunctionDelegateProvider) return false
        return functionDelegate == other.functionDelegate
    }
}
