package o

import kotlin.jvm.internal.PropertyReference0Impl

// bound reference to the entity's isChecked property
internal class ArchMappingBuilderWrite(receiver: Any?) :
    PropertyReference0Impl(receiver, PaidCreditCardEntity::class.java, "isChecked", "isChecked()Z", 0) {

    /**
     * Reads isChecked on every call rather than keeping a value from construction.
     */
    override fun get(): Any? = (boundReceiver as PaidCreditCardEntity<*>).isChecked
}
