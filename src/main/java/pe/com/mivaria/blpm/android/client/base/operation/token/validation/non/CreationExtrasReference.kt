/*
 * Exposes NonTokenValidationActivity's creationExtras as a property reference whose JVM getter
 * descriptor returns MutableCreationExtras. get reads the value through the static
 * creationExtrasOf on the bound receiver.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.non

import o.PropertyBase

internal class CreationExtrasReference(receiver: Any?) : PropertyBase(
    receiver, NonTokenValidationActivity::class.java, "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {

    override fun get(): Any? {
        val ignored = 2 % 2
        val state = seedState
        val next = (state xor 0x67) + ((state and 0x67) shl 1)
        branchState = next % 128
        val parity = next % 2
        // The receiver is cast to a nullable activity, so null passes through to creationExtrasOf,
        // while a receiver of any other type throws ClassCastException.
        val extras = NonTokenValidationActivity.creationExtrasOf(receiver as NonTokenValidationActivity?)
        // Runs after the extras have been read, so reading them has no side effects that depend on
        // this check.
        val after = seedState + 27
        branchState = after % 128
        if (after % 2 != 0) {
            val crash = 78 / 0
        }
        return extras
    }

    private companion object {
        // Rolling counters that steer the obfuscated control flow.
        var seedState = 1
        var branchState = 0
    }
}
