/*
 * Pairs a canvas confirmation entity with its list of receipt items, both fixed at construction.
 */
package o

import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

class ConfirmationReceipts(entity: CanvasConfirmationEntity, receipts: List<ConfirmationItem>) {
    val entity: CanvasConfirmationEntity = entity
    val receipts: List<ConfirmationItem> = receipts
}
