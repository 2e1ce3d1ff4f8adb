/*
 * Builds a medium-avatar DebtWrapperEntity from an item: identifiers containing a colon get a
 * resource icon and empty text, others get the item's written text and icon 0.
 */
@file:JvmName("DebtWrapperFactory")

package o

import com.mivaria.canvascore.views.Avatar

fun createDebtWrapper(item: setTimeToResponseInitiatedMicros): DebtWrapperEntity {
    var text = ""
    val identifier = item.identifier()
    val hasSeparator = identifier.contains(":", false)
    val description = getPaymentDescription()
    if (!hasSeparator) {
        text = item.write()
    }
    val icon = if (hasSeparator) getAvailablePermits.resourceFor(identifier) else 0
    return DebtWrapperEntity(description, text, null, icon, Avatar.Companion.AvatarSize.TYPE_MEDIUM)
}
