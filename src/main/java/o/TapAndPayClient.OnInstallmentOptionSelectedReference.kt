/*
 * Adapts TapAndPayClient's onInstallmentOptionSelected to a one-argument function that takes a
 * chip entity. Both the client and the chip are forwarded to TapAndPayClient.dispatch.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

// Bound function reference to TapAndPayClient.onInstallmentOptionSelected, called through TapAndPayClient.dispatch.
internal class OnInstallmentOptionSelectedReference(obj: Any?) : FunctionReferenceBase(
    1,
    obj,
    TapAndPayClient::class.java,
    "onInstallmentOptionSelected",
    "onInstallmentOptionSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/chips/UiEntityOfChip;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onInstallmentOptionSelected(chip: UiEntityOfChip<*>) {
        val args = arrayOf<Any?>(receiver as TapAndPayClient, chip)
        // The builder key is fetched first but passed last. dispatch gets the MenuKeys key, the
        // paired constants, and then the collection, session and builder keys.
        val builderKey = ActivityBuilder_BindDepartmentLotteryDetailActivity.dispatchKey()
        val collectionKey = CollectionUtils.dispatchKey()
        val sessionKey = LocalSessionData.IntentKeys.dispatchKey()
        TapAndPayClient.dispatch(
            args, FeatureLayerOptions.MenuKeys.dispatchKey(), 225544227, -225544219, collectionKey, sessionKey, builderKey
        ) as Job
    }

    /**
     * The Job from dispatch is not returned, and invoke always yields Unit, so callers cannot
     * cancel or await the work through this reference.
     */
    override fun invoke(p1: Any?): Any? {
        onInstallmentOptionSelected(p1 as UiEntityOfChip<*>)
        return Unit
    }
}
