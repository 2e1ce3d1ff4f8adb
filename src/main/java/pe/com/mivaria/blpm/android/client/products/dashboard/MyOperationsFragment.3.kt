/*
 * Shows the user's operations in a list and sends analytics about the selected operation.
 * onViewCreated runs setup in a fixed order: parent setup, binding, view model, views,
 * loadOperations, and finally a dispatch that hands on the view model and instanceReceiver.
 * loadOperations takes the default list when isSimpleFlow is set; otherwise it dispatches with the
 * fragment itself. loadFilteredOperations maps operationsResponse into a list and passes it, with
 * selectedOperation and resources, to the view model, while trackEvent turns selectedOperation
 * into four text fields for an operation event. Every method steps the two companion counters,
 * which all instances of the fragment share.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.view.View
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.firebase.perf.config.`ConfigurationConstants$LogSourceName$1`
import com.medallia.digital.mobilesdk.`f0$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.SharingConfig
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsKeys
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenKeys
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.AddMoneyConfirmationKeys
import shared.AnalyticsJsonKeys
import shared.ApplicationLabelKeys
import shared.AsyncUpdateKeys
import shared.BindingFragment
import o.ConstantsAnalyticsKeys
import shared.CrashReportKeys
import shared.FormCommunicatorKeys
import shared.IdTokenKeys
import shared.MapCapabilityKeys
import shared.MyOperationsBinding
import shared.OperationItem
import shared.OperationListMapper
import shared.OperationsAdapter
import shared.OperationsResponse
import shared.OperationsViewModel
import shared.PatternKeys
import shared.PersonalizationKeys
import shared.PostfixTextKeys
import shared.TokenRateKeys
import shared.ValueFormatter
import shared.ValueMatrixKeys
import shared.ViewModelExtrasKeys
import shared.WebSettingsKeys

/**
 * Gets its binding type through BindingFragment and implements OperationsAdapter.Listener, so the
 * adapter can call back into it.
 */
class MyOperationsFragment : BindingFragment<MyOperationsBinding>(), OperationsAdapter.Listener {

    /**
     * When true, trackEvent sends a plain event without operation fields, and loadOperations loads
     * the default list instead of dispatching with the fragment.
     */
    private var isSimpleFlow: Boolean = false
    /**
     * Stays null until an operation is chosen; when it is null, every operation field in
     * trackEvent starts from null before formatting.
     */
    private var selectedOperation: OperationItem? = null
    /**
     * Read only by loadFilteredOperations, which hands it to OperationListMapper; a null mapped
     * list then fails at the !! there.
     */
    private var operationsResponse: OperationsResponse? = null
    /**
     * Passed alongside the view model in the last dispatch of onViewCreated.
     */
    private val instanceReceiver: InstanceReceiver

    /**
     * Builds and sends one analytics event for source. In the simple flow only the source goes
     * out. Otherwise the reference, label, amount and detail are each taken from selectedOperation
     * and wrapped in a one-element array. Each array passes through the same dispatch, whose
     * result is cast to String? and given to buildOperationEvent.
     */
    private fun trackEvent(source: String) {
        val parity = 2 % 2
        val simpleFlow = isSimpleFlow
        var detail: String? = null
        if (simpleFlow) {
            // Example: with branchSeed 0 the step is 101, so branchState becomes 101 and, being
            // odd, the event is sent once and the method returns; an even step sends the event and
            // then throws NullPointerException.
            val step = branchSeed + 101
            branchState = step % 128
            if (step % 2 == 0) {
                analytics().send(eventFactory().buildEvent(source))
                throw NullPointerException()
            }
            analytics().send(eventFactory().buildEvent(source))
            return
        }
        val operation = selectedOperation
        val reference: String?
        if (operation != null) {
            val args = arrayOf<Any?>(operation)
            val first = WebSettingsKeys.key()
            val second = PersonalizationKeys.key()
            val third = TokenRequestor.IconCompatParcelizer()
            // The operation is the only argument; the result, cast to String?, becomes the
            // reference field.
            reference = OperationItem.dispatch(TokenRateKeys.key(),
                second, first, -459767260, 459767264, third, args) as String?
        } else {
            reference = null
        }
        val referenceArgs = arrayOf<Any?>(reference)
        val referenceText = dispatch(ValueMatrixKeys.key(), referenceArgs, -2060103936,
            ApplicationLabelKeys.key(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2060103955,
            MapCapabilityKeys.key()) as String?
        val labelOperation = selectedOperation
        val label: String?
        if (labelOperation != null) {
            label = labelOperation.label()
            val step = branchState + 25
            branchSeed = step % 128
            val stepParity = step % 2
        } else {
            label = null
        }
        val labelArgs = arrayOf<Any?>(label)
        val labelText = dispatch(ValueMatrixKeys.key(), labelArgs, -2060103936,
            ApplicationLabelKeys.key(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2060103955,
            MapCapabilityKeys.key()) as String?
        val amountOperation = selectedOperation
        val amount: Double?
        if (amountOperation != null) {
            amount = amountOperation.amount()
        } else {
            val step = branchSeed + 73
            branchState = step % 128
            val stepParity = step % 2
            amount = null
        }
        // With no selected operation, amount is null and Kotlin's toString on a nullable gives the
        // text "null", so this argument is never null itself.
        val amountArgs = arrayOf<Any?>(amount.toString())
        val amountText = dispatch(ValueMatrixKeys.key(), amountArgs, -2060103936,
            ApplicationLabelKeys.key(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2060103955,
            MapCapabilityKeys.key()) as String?
        val detailOperation = selectedOperation
        if (detailOperation != null) {
            val args = arrayOf<Any?>(detailOperation)
            val first = WebSettingsKeys.key()
            val second = WebSettingsKeys.key()
            val third = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
            detail = OperationItem.dispatch(PostfixTextKeys.key(),
                second, first, 27917192, -27917185, third, args) as String?
        }
        val detailArgs = arrayOf<Any?>(detail)
        var detailText = dispatch(ValueMatrixKeys.key(), detailArgs, -2060103936,
            ApplicationLabelKeys.key(), `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), 2060103955,
            MapCapabilityKeys.key()) as String?
        // "-" marks a missing value and is sent as is
        if (detailText != "-") {
            // The formatted text replaces detailText and, through the String? cast, can itself be
            // null.
            val args = arrayOf<Any?>(detailText)
            val first = AnalyticsJsonKeys.key()
            val second = PlinSettingsKeys.key()
            val third = CardControlsApiModel.IconCompatParcelizer()
            detailText = ValueFormatter.dispatch(DigitalTokenKeys.key(),
                -681044186, third, first, 681044189, args, second) as String?
        }
        // The four fields follow source in the order reference, label, amount, detail.
        analytics()
            .send(eventFactory()
                .buildOperationEvent(source, referenceText, labelText, amountText, detailText))
    }

    /**
     * Both branches run the same setup in the same order, and only branchSeed + 37 picks between
     * them. Example: branchSeed 0 gives 37, which is odd, so the method returns normally;
     * branchSeed 1 gives 38, which is even, and NullPointerException is thrown after setup.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val parity = 2 % 2
        val step = branchSeed + 37
        branchState = step % 128
        if (step % 2 != 0) {
            super.onViewCreated(view, savedInstanceState)
            requireBinding()
            viewModel()
            setupViews()
            // loadOperations starts only after setupViews returns, and the final dispatch runs
            // only after both.
            loadOperations()
            val args = arrayOf<Any?>(viewModel(), instanceReceiver)
            val first = FormCommunicatorKeys.key()
            val second = AddMoneyConfirmationKeys.key()
            val third = `ConfigurationConstants$LogSourceName$1`.read()
            OperationsViewModel.dispatch(second, AsyncUpdateKeys.key(), -155513320, args, third, 155513326, first)
            return
        }
        super.onViewCreated(view, savedInstanceState)
        requireBinding()
        viewModel()
        setupViews()
        loadOperations()
        val args = arrayOf<Any?>(viewModel(), instanceReceiver)
        val first = FormCommunicatorKeys.key()
        val second = AddMoneyConfirmationKeys.key()
        val third = `ConfigurationConstants$LogSourceName$1`.read()
        OperationsViewModel.dispatch(second, AsyncUpdateKeys.key(), -155513320, args, third, 155513326, first)
        throw NullPointerException()
    }

    /**
     * Chooses the data source: the simple flow goes to loadDefaultOperations and returns;
     * otherwise the fragment itself is dispatched as the only argument.
     */
    private fun loadOperations() {
        val parity = 2 % 2
        var step = branchState
        val next = step + 91
        branchSeed = next % 128
        val nextParity = next % 2
        if (isSimpleFlow) {
            // step still holds branchState here, so branchSeed is written twice, and the value
            // kept is the original branchState + 43.
            step += 43
            branchSeed = step % 128
            val stepParity = step % 2
            loadDefaultOperations()
            return
        }
        val args = arrayOf<Any?>(this)
        dispatch(ApplicationLabelKeys.key(), args, 1904745874,
            MapCapabilityKeys.key(), ValueMatrixKeys.key(), -1904745873,
            ActivityBuilder_BindEditGoalActivity.key())
        // Example: with branchState 0 at this point the sum is 61, which is odd, so
        // NullPointerException is thrown; with 1 it is 62 and the method returns.
        val last = branchState + 61
        branchSeed = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Requests the default list by passing the view model and the fragment's resources, in that
     * order, to OperationsViewModel.dispatch, with no branch on the counters.
     */
    private fun loadDefaultOperations() {
        val parity = 2 % 2
        val step = branchState + 37
        branchSeed = step % 128
        val stepParity = step % 2
        val args = arrayOfNulls<Any>(2)
        args[0] = viewModel()
        args[1] = resources
        val first = `f0$a`.RemoteActionCompatParcelizer()
        val second = zzlz.RemoteActionCompatParcelizer()
        val third = `f0$a`.RemoteActionCompatParcelizer()
        OperationsViewModel.dispatch(second, IdTokenKeys.key(), -1691713232, args, third, 1691713237, first)
        val next = branchState + 35
        branchSeed = next % 128
        val nextParity = next % 2
    }

    companion object {
        // Counters stepped along each call path to pick branches
        private var branchSeed: Int = 0
        /**
         * The % 128 after each step keeps both in 0..127 as long as they start non-negative.
         * Because they live in the companion, every fragment instance shares them.
         */
        private var branchState: Int = 0

        // Returns the text, or "-" when it is null or empty
        @JvmStatic
        private fun orDash(args: Array<Any?>): Any? {
            // args[0] is cast before the counter step, so a non-String argument fails here first.
            // Example: with branchSeed 0 the step is 23, which is odd, so "abc" comes back
            // unchanged while null or "" gives "-"; an even step throws before the value is looked
            // at.
            val value = args[0] as String?
            val parity = 2 % 2
            val step = branchSeed + 23
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val text = value as CharSequence?
            if (text != null && text.length != 0) {
                return value
            }
            val next = branchSeed + 53
            branchState = next % 128
            val nextParity = next % 2
            return "-"
        }

        /**
         * Maps operationsResponse with OperationListMapper and passes the view model,
         * selectedOperation, the mapped list and resources, in that order, to
         * OperationsViewModel.dispatch. args[0] must be a MyOperationsFragment or the cast throws,
         * and the method returns null whenever it returns.
         */
        @JvmStatic
        private fun loadFilteredOperations(args: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(4)
            val mapperArgs = arrayOfNulls<Any>(1)
            val fragment = args[0] as MyOperationsFragment
            val parity = 2 % 2
            val step = branchState + 57
            branchSeed = step % 128
            val stepParity = step % 2
            val viewModel = fragment.viewModel()
            mapperArgs[0] = fragment.operationsResponse
            viewModelArgs[0] = viewModel
            val first = PatternKeys.key()
            val second = PatternKeys.key()
            val operations = OperationListMapper.dispatch(first, mapperArgs, 1038167424,
                ViewModelExtrasKeys.key(),
                ConstantsAnalyticsKeys.key(), -1038167423, second) as List<*>?
            viewModelArgs[1] = fragment.selectedOperation
            viewModelArgs[2] = operations
            // A null mapped list throws NullPointerException here; it has already been stored in
            // viewModelArgs[2], but the view model has not yet been called.
            operations!!
            viewModelArgs[3] = fragment.resources
            val third = SharingConfig.write()
            val fourth = AsyncUpdateKeys.key()
            val fifth = CrashReportKeys.Holder.key()
            OperationsViewModel.dispatch(fourth, IdTokenKeys.key(), -543921795, viewModelArgs, fifth, 543921797, third)
            // Example: branchSeed 0 at this point gives 107, which is odd, so null is returned; an
            // even sum throws after the view model call.
            val last = branchSeed + 107
            branchState = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
