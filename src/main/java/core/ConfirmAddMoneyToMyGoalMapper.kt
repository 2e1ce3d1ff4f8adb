/*
 * Turns a goal top-up into a request entity and maps the response into a UI model. createRequest
 * copies its three strings onto a fresh request entity. buildMicros maps in two stages: the
 * wrapper's data goes through GoalResultMapper's keyed dispatcher to a GoalResult. That result is
 * then combined with the context's resources to give the UI model, or null if the context has been
 * released.
 */
package core

import android.content.Context
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmAddMoneyToMyGoalWrapperEntity

object ConfirmAddMoneyToMyGoalMapper {
    @JvmStatic
    fun createRequest(key: String, reference: String, action: String): ConfirmAddMoneyToMyGoalRequestEntity {
        // The strings are set as given, without checks, so empty values reach the request
        // unchanged.
        val entity = ConfirmAddMoneyToMyGoalRequestEntity()
        entity.setKey(key)
        entity.setReference(reference)
        entity.setAction(action)

        return entity
    }

    @JvmStatic
    fun buildMicros(entity: ConfirmAddMoneyToMyGoalWrapperEntity, reference: WeakReference<Context>): GoalResultUiModel? {
        val args = arrayOf<Any?>(entity.getData())
        val visionKey = com.google.android.gms.internal.vision.zzhm.write()
        val layerKey = FeatureLayerOptions.Keys.read()
        val transportKey = TransportKeys.read()
        // Maps the wrapper data through the keyed dispatcher
        val result = GoalResultMapper.write(
            GoalKeys.Source.read(),
            layerKey,
            -1912914424,
            args,
            visionKey,
            1912914424,
            transportKey
        ) as GoalResult
        // The context is checked only after the first stage, so that mapping still runs even when
        // its result is thrown away and null is returned.
        val context = reference.get() ?: return null
        return GoalResultMapper.write(result, context.getResources())
    }
}
