/*
 * Builds a confirmation request entity from the content and reference that ConfirmationEncoder
 * returns for the items.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.ConfirmationRequestEntity

fun createConfirmationRequest(items: List<ConfirmationItem>): ConfirmationRequestEntity =
    ConfirmationRequestEntity(ConfirmationEncoder.encode(items).content(), ConfirmationEncoder.encode(items).reference())
