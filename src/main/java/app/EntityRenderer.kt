/*
 * Passes an entity's renderer id to the handler only when its data is a MapsInitializerRenderer
 * and the builder accepts the entity's id.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal class EntityRenderer(
   private val entity: ElementPaymentOptionEntity<*>,
   private val handler: CallToActionHandler,
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      val renderer = entity.data as? MapsInitializerRenderer ?: return
      if (!handler.cardIconMessageBuilder.accepts(entity.id)) return
      // The builder is disabled before handleRenderer runs.
      handler.cardIconMessageBuilder.setEnabled(false)
      handler.handleRenderer(renderer.id)
   }

}
