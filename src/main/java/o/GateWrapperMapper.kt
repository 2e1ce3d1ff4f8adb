package o

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.foryou.GateResponseEntity
import pe.com.mivaria.blpm.android.data.entity.foryou.GateWrapperResponseEntity
import pe.com.mivaria.blpm.android.data.entity.foryou.OfferResponseEntity

/**
 * Convierte el [GateWrapperResponseEntity] en un [GatePayload].
 *
 * Para cada contexto (NOTIFICATIONS, SPECIAL_OFFERS) se toman las ofertas del primer gate
 * con ese `context`; si no hay tal gate o no trae `offers`, la lista queda vacía.
 */
class GateWrapperMapper {

    fun map(entity: GateWrapperResponseEntity): GatePayload {
        // Null gates yield empty notifications and carousel lists.
        val gates = entity.gates ?: emptyList()
        return GatePayload(notifications = gates.filterByContext(POPUP_CONTEXT), carousel = gates.filterByContext(
            CAROUSEL_GATE_CONTEXT
        ))
    }

    /**
     * Only the first gate with a matching context counts; later duplicates are ignored.
     */
    private fun List<GateResponseEntity>.filterByContext(context: String): List<OfferItem> =
        firstOrNull { gate -> gate.context == context }
            // El array llega anidado en `offers`. Si está ausente, se trata como vacío.
            ?.offers?.map { offer -> offer.toOfferItem() }
            .orEmpty()

    /**
     * Missing text fields become empty strings, while description and yesUrl pass through
     * unchanged; both numeric fields are always 0 and the color is always canvascore_background.
     */
    private fun OfferResponseEntity.toOfferItem(): OfferItem = OfferItem(
        productId.orEmpty(),
        shortDescription.orEmpty(),
        title.orEmpty(),
        description,
        0,
        imageUrl.orEmpty(),
        yesButton.toString(),
        0,
        yesUrl,
        R.color.canvascore_background
    )

    private companion object {
        // `context` del gate de notificaciones.
        const val POPUP_CONTEXT = "NOTIFICATIONS"

        // `context` del gate de ofertas especiales.
        const val CAROUSEL_GATE_CONTEXT = "SPECIAL_OFFERS"
    }
}
