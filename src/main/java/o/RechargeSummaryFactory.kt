/*
 * Turns a recharge confirmation entity into a summary UI model. The entity is mapped to a
 * RechargeSummary, which is then combined with a localized title into a RechargeSummaryModel.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.RechargeConfirmationEntity

class RechargeSummaryFactory(
        private val resources: WeakReference<Resources>): ModelFactory<Any, UiModel> {

    override fun create(input: Any?): UiModel {
        // The input must be a RechargeConfirmationEntity; a null or another type makes the cast
        // throw.
        return build(input as RechargeConfirmationEntity) as UiModel
    }

    private fun build(entity: RechargeConfirmationEntity): RechargeSummaryModel {
        val summary: RechargeSummary = RechargeSummaryMappers.toSummary(entity)
        val title = resources.get()?.getString(R.string.title_recharges_summary) ?: ""
        // The resources may be null here if they were collected.
        val model: RechargeSummaryModel = RechargeSummaryMappers.toModel(title, summary, resources.get())
        return model
    }

}
