/*
 * Wraps a bound, read-only reference to a BusinessTokenValidationActivity's creationExtras
 * property, resolving reads through the activity's creationExtrasOf helper.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import kotlin.jvm.internal.PropertyReference0Impl

internal class CreationExtrasReference(receiver: Any?) :
    PropertyReference0Impl(
        receiver,
        BusinessTokenValidationActivity::class.java,
        "creationExtras",
        "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
        0
    ) {
    /**
     * The receiver cast fails with ClassCastException for any other object.
     */
    override fun get(): Any? =
        BusinessTokenValidationActivity.creationExtrasOf(receiver as BusinessTokenValidationActivity)
}
