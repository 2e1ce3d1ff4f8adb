/*
 * Reads the activity's creationExtras through a read-only property reference, resolving the value
 * from the stored receiver on each get.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the activity's creationExtras property.
internal class CreationExtrasReference(
    activity: Any?
) : PropertyReference0Impl(
    activity,
    PersonalTokenValidationActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    /**
     * The receiver must be a PersonalTokenValidationActivity, or the cast fails.
     */
    override fun get(): Any? = (receiver as PersonalTokenValidationActivity).creationExtras
}
