/*
 * Creates the products screen fragment, connects it to a host that implements ProductsListener,
 * and registers observers on the live data that its view models and helper objects expose.
 * Factory.create builds instances. onAttachHost passes the fragment and host to dispatch only when
 * the host is a ProductsListener. observeViewModels takes the fragment from the first slot of its
 * argument array, gets each data source through a dispatch call, and binds one observer class to
 * each source on the fragment's view lifecycle. Each of these methods also advances a pair of
 * integer counters kept in a companion object, so the counters are shared by every instance in the
 * process rather than held per fragment.
 */
package pe.com.mivaria.blpm.android.client.features.dashboard.products

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`

import com.caverock.androidsvg.SVG
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import o.AndroidMemoryReading
import common.BaseBindingFragment
import common.BroadcastTable
import common.CallKeys
import common.CanvasChangedTextWatcher
import common.ConfigurationConstantsNetworkEventCountBackground
import o.CrashlyticsReportApplicationExitInfoBuilder
import common.FlowKeys
import common.GateKeys
import common.HostContext
import common.LinkKeys
import o.LogUtils
import o.NetworkRequestMetric
import common.PathKeys
import common.ProductsBinding
import common.ProductsListener
import common.ProductsViewModel
import common.RouteKeys
import common.SlotTable
import o.SpeedyGridLayoutManager
import common.StepKeys
import common.TimeoutTable
import o.URLAllowlist
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

/**
 * Extends the binding base class parameterized by ProductsBinding and also implements
 * NetworkRequestMetric.
 */
class ProductsFragment : BaseBindingFragment<ProductsBinding>(), NetworkRequestMetric {

    /**
     * The no-argument constructor is private, so code outside this class can only build a Factory
     * through the Byte constructor. Creating fragments does not need a Factory instance, because
     * create is a static companion method.
     */
    class Factory private constructor() {

        /**
         * Delegates to the private constructor and does not store the Byte it receives.
         */
        constructor(marker: Byte) : this()

        companion object {
            // Branch counters updated on every call of the factory.
            private var factoryFlowState = 1
            // Read by create. Create writes only factoryFlowState, so this value is left as it is.
            private var factoryFlowSeed = 0

            @JvmStatic
            fun create(): ProductsFragment {
                val zero = 2 % 2
                val fragment = ProductsFragment()
                val seed = factoryFlowSeed
                // Equals seed + 0x7d: the xor adds the bits without carries, and the doubled and
                // supplies the carries. With seed 0 this gives 125.
                val next = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
                // For a non-negative sum, the remainder keeps the stored value in 0..127. With
                // next 125 the state becomes 125.
                factoryFlowState = next % 128
                // Parity is computed but not used in the choice of return value. The same fragment
                // is returned either way.
                val parity = next % 2
                return fragment
            }
        }
    }

    /**
     * Runs when a host attaches. It first moves flowState on, then calls the base class, and only
     * after that checks whether the host can receive this fragment.
     */
    override fun onAttachHost(host: HostContext) {
        val zero = 2 % 2
        val seed = flowSeed
        // Same add-by-identity as in the factory, here adding 0xb. With flowSeed 0, next is 11 and
        // flowState becomes 11.
        val next = (seed xor 0xb) + ((seed and 0xb) shl 1)
        flowState = next % 128
        val parity = next % 2
        // The base class receives every host, whatever its type, before the listener check below.
        super.onAttachHost(host)
        // A host that does not implement ProductsListener gets no dispatch. It also skips the
        // flowSeed update and the later flowState update.
        if (host is ProductsListener) {
            val state = flowState
            // Equals state + 0x49, because twice the or minus the xor is the sum. With state 11:
            // (11 or 73) is 75, doubled to 150; 11 xor 73 is 66; 150 - 66 = 84. So flowSeed
            // becomes 84 and the value is even.
            val shifted = ((state or 0x49) shl 1) - (state xor 0x49)
            flowSeed = shifted % 128
            // Branches on whether the shifted sum is odd. With the trace above, 84 is even, so the
            // else branch runs.
            if (shifted % 2 != 0) {
                // The fragment goes in the first slot and the host in the second, so whatever
                // dispatch does receives both together.
                val listenerArgs = arrayOf<Any?>(this, host)
                // Keys are fetched fresh on each attach. The second grid key is passed before the
                // first grid key in dispatch's argument order.
                val gridKey = SpeedyGridLayoutManager.key()
                val reportKey = CrashlyticsReportApplicationExitInfoBuilder.key()
                val secondGridKey = SpeedyGridLayoutManager.key()
                // Uses the code pair 556743338 and -556743282.
                dispatch(556743338, reportKey,
                    CrashlyticsReportApplicationExitInfoBuilder.key(), listenerArgs, -556743282, secondGridKey, gridKey)
                val quotient = 79 / 0
            } else {
                // Builds the same argument array and keys as the other branch, so the dispatch
                // made here does not depend on which branch is taken.
                val listenerArgs = arrayOf<Any?>(this, host)
                val gridKey = SpeedyGridLayoutManager.key()
                val reportKey = CrashlyticsReportApplicationExitInfoBuilder.key()
                val secondGridKey = SpeedyGridLayoutManager.key()
                // Identical to the call in the odd branch, including both codes and the position
                // of each key.
                dispatch(556743338, reportKey,
                    CrashlyticsReportApplicationExitInfoBuilder.key(), listenerArgs, -556743282, secondGridKey, gridKey)
            }
            // After the dispatch, flowState moves on again by adding 0x6b to flowSeed. With
            // flowSeed 84 this gives 191, which is stored as 63.
            val afterSeed = flowSeed
            val afterNext = (afterSeed xor 0x6b) + ((afterSeed and 0x6b) shl 1)
            flowState = afterNext % 128
            val afterParity = afterNext % 2
        }
    }

    /**
     * Its counters are static, so every fragment instance reads and writes the same two values.
     */
    companion object {
        // Branch counters updated on every call of the fragment's methods.
        private var flowState = 1
        /**
         * Read before each update of flowState. It is written only by onAttachHost, and only for
         * listener hosts.
         */
        private var flowSeed = 0

        // Subscribes the fragment's observers to the live data of its view models.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun observeViewModels(args: Array<Any?>): Any? {
            // Each dispatch call gets its own one-element array. Several arrays are filled one
            // step before the call that reads them, so moving a fill below its use would pass null
            // in slot 0.
            val sessionTokenArgs = arrayOfNulls<Any>(1)
            val sessionTokenViewModelArgs = arrayOfNulls<Any>(1)
            val resultReceiverWrapperArgs = arrayOfNulls<Any>(1)
            val controllerExtraBinderArgs = arrayOfNulls<Any>(1)
            val ratingArgs = arrayOfNulls<Any>(1)
            val ratingViewModelArgs = arrayOfNulls<Any>(1)
            val queueItemArgs = arrayOfNulls<Any>(1)
            val queueItemViewModelArgs = arrayOfNulls<Any>(1)
            val mediaItemArgs = arrayOfNulls<Any>(1)
            val configurationArgs = arrayOfNulls<Any>(1)
            val configurationViewModelArgs = arrayOfNulls<Any>(1)
            val fullyDrawnArgs = arrayOfNulls<Any>(1)
            val fullyDrawnViewModelArgs = arrayOfNulls<Any>(1)
            val accessResultArgs = arrayOfNulls<Any>(1)
            val accessStateArgs = arrayOfNulls<Any>(1)
            val accessStateViewModelArgs = arrayOfNulls<Any>(1)
            val playbackStateArgs = arrayOfNulls<Any>(1)
            val customActionArgs = arrayOfNulls<Any>(1)
            val componentActivityArgs = arrayOfNulls<Any>(1)
            val componentViewModelArgs = arrayOfNulls<Any>(1)
            val parcelableVolumeArgs = arrayOfNulls<Any>(1)
            val mediaMetadataArgs = arrayOfNulls<Any>(1)
            // The caller must put the fragment in the first slot. Any other type makes the cast
            // throw ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
            val fragment = args[0] as ProductsFragment
            // All observers below are tied to fragment.viewLifecycleOwner, so this must run only
            // while the fragment has a view. That getter throws IllegalStateException when there
            // is no view, and LiveData removes each observer once that view lifecycle is
            // destroyed.
            mediaMetadataArgs[0] = fragment
            val zero = 2 % 2
            parcelableVolumeArgs[0] = fragment
            // Each ProductsViewModel lookup calls dispatch with the codes 2126613425 and
            // -2126613425, a one-element array holding the fragment, and three freshly fetched
            // keys. The result is cast, so any other return type throws ClassCastException.
            val mediaMetadataTimeoutKey = TimeoutTable.Keys.key()
            val mediaMetadataCallKey = CallKeys.key()
            val mediaMetadataLinkKey = LinkKeys.key()
            (dispatch(2126613425, mediaMetadataCallKey, RouteKeys.key(), mediaMetadataArgs, -2126613425,
                mediaMetadataLinkKey, mediaMetadataTimeoutKey) as ProductsViewModel)
                .mediaMetadata()
                .observe(fragment.viewLifecycleOwner, MediaMetadataObserver(fragment))
            // Filled here, ahead of the component view model lookup that reads it after the
            // parcelable volume source is observed.
            componentViewModelArgs[0] = fragment
            val parcelableVolumeTimeoutKey = TimeoutTable.Keys.key()
            val parcelableVolumeCallKey = CallKeys.key()
            val parcelableVolumeLinkKey = LinkKeys.key()
            (dispatch(2126613425, parcelableVolumeCallKey, RouteKeys.key(), parcelableVolumeArgs, -2126613425,
                parcelableVolumeLinkKey, parcelableVolumeTimeoutKey) as ProductsViewModel)
                .parcelableVolume()
                .observe(fragment.viewLifecycleOwner, ParcelableVolumeObserver(fragment))
            val componentViewModelTimeoutKey = TimeoutTable.Keys.key()
            val componentViewModelCallKey = CallKeys.key()
            val componentViewModelLinkKey = LinkKeys.key()
            // The view model is stored in an array instead of being used directly, because the
            // static ProductsViewModel.dispatch below takes its view model through that array.
            componentActivityArgs[0] = dispatch(2126613425, componentViewModelCallKey, RouteKeys.key(),
                componentViewModelArgs, -2126613425, componentViewModelLinkKey, componentViewModelTimeoutKey) as ProductsViewModel
            customActionArgs[0] = fragment
            val componentActivityRewardsKey = RewardsHubHostActivity.Keys.key()
            val componentActivityCanvasKey = CanvasChangedTextWatcher.Keys.key()
            // The static ProductsViewModel.dispatch result is cast unchecked to LiveData<Any?>,
            // and the observer is cast to Observer<Any?> to match. The method's UNCHECKED_CAST
            // suppression covers both casts, and a mismatch shows up only when values are
            // delivered.
            val componentActivitySvgKey = SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            (ProductsViewModel.dispatch(`CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
                componentActivityArgs, 771217913, componentActivityCanvasKey, componentActivitySvgKey,
                componentActivityRewardsKey, -771217893) as LiveData<Any?>)
                .observe(fragment.viewLifecycleOwner, ComponentActivityObserver(fragment) as Observer<Any?>)
            playbackStateArgs[0] = fragment
            val customActionTimeoutKey = TimeoutTable.Keys.key()
            val customActionCallKey = CallKeys.key()
            val customActionLinkKey = LinkKeys.key()
            (dispatch(2126613425, customActionCallKey, RouteKeys.key(), customActionArgs, -2126613425,
                customActionLinkKey, customActionTimeoutKey) as ProductsViewModel)
                .playbackStateCustomAction()
                .observe(fragment.viewLifecycleOwner, PlaybackStateCustomActionObserver(fragment))
            // Filled early, for the access state lookup that follows the playback state
            // registration.
            accessStateViewModelArgs[0] = fragment
            val playbackStateTimeoutKey = TimeoutTable.Keys.key()
            val playbackStateCallKey = CallKeys.key()
            val playbackStateLinkKey = LinkKeys.key()
            (dispatch(2126613425, playbackStateCallKey, RouteKeys.key(), playbackStateArgs, -2126613425,
                playbackStateLinkKey, playbackStateTimeoutKey) as ProductsViewModel)
                .playbackState()
                .observe(fragment.viewLifecycleOwner, PlaybackStateObserver(fragment))
            val accessStateViewModelTimeoutKey = TimeoutTable.Keys.key()
            val accessStateViewModelCallKey = CallKeys.key()
            val accessStateViewModelLinkKey = LinkKeys.key()
            // Like the component source, the access state source is reached by passing the view
            // model through a second array to ProductsViewModel.dispatch, this time with codes
            // 824097185 and -824097126.
            accessStateArgs[0] = dispatch(2126613425, accessStateViewModelCallKey, RouteKeys.key(),
                accessStateViewModelArgs, -2126613425, accessStateViewModelLinkKey, accessStateViewModelTimeoutKey) as ProductsViewModel
            accessResultArgs[0] = fragment
            val accessStateBiometricKey = BiometricHostActivity.Keys.key()
            val accessStateErasureKey = SingleErasureHostActivity.Keys.key()
            val accessStateRewardsKey = RewardsHubHostActivity.Keys.key()
            (ProductsViewModel.dispatch(SVG.MediaBrowserCompatCustomActionResultReceiver.write(), accessStateArgs, 824097185,
                accessStateErasureKey, accessStateRewardsKey, accessStateBiometricKey, -824097126) as LiveData<Any?>)
                .observe(fragment.viewLifecycleOwner, AccessStateObserver(fragment) as Observer<Any?>)
            fullyDrawnViewModelArgs[0] = fragment
            val accessResultTimeoutKey = TimeoutTable.Keys.key()
            val accessResultCallKey = CallKeys.key()
            val accessResultLinkKey = LinkKeys.key()
            (dispatch(2126613425, accessResultCallKey, RouteKeys.key(), accessResultArgs, -2126613425,
                accessResultLinkKey, accessResultTimeoutKey) as ProductsViewModel)
                .accessResult()
                .observe(fragment.viewLifecycleOwner, AccessResultObserver(fragment))
            val fullyDrawnViewModelTimeoutKey = TimeoutTable.Keys.key()
            val fullyDrawnViewModelCallKey = CallKeys.key()
            val fullyDrawnViewModelLinkKey = LinkKeys.key()
            // The fully drawn source follows the same two-step pattern: first the view model
            // lookup, then a static dispatch with codes 782683083 and -782683032.
            fullyDrawnArgs[0] = dispatch(2126613425, fullyDrawnViewModelCallKey, RouteKeys.key(),
                fullyDrawnViewModelArgs, -2126613425, fullyDrawnViewModelLinkKey, fullyDrawnViewModelTimeoutKey) as ProductsViewModel
            configurationViewModelArgs[0] = fragment
            val fullyDrawnCrashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            val fullyDrawnSvgKey = SVG.IconCompatParcelizer()
            val fullyDrawnCanvasKey = CanvasChangedTextWatcher.Keys.key()
            (ProductsViewModel.dispatch(AndroidMemoryReading.key(), fullyDrawnArgs, 782683083, fullyDrawnSvgKey,
                fullyDrawnCanvasKey, fullyDrawnCrashlyticsKey, -782683032) as LiveData<Any?>)
                .observe(fragment.viewLifecycleOwner, FullyDrawnObserver(fragment) as Observer<Any?>)
            val configurationViewModelTimeoutKey = TimeoutTable.Keys.key()
            val configurationViewModelCallKey = CallKeys.key()
            val configurationViewModelLinkKey = LinkKeys.key()
            // The configuration source uses the same pattern, with codes 2060956494 and
            // -2060956440.
            configurationArgs[0] = dispatch(2126613425, configurationViewModelCallKey, RouteKeys.key(),
                configurationViewModelArgs, -2126613425, configurationViewModelLinkKey, configurationViewModelTimeoutKey) as ProductsViewModel
            val configurationErasureKey = SingleErasureHostActivity.Keys.key()
            val configurationGateKey = GateKeys.key()
            val configurationSlotKey = SlotTable.Keys.key()
            (ProductsViewModel.dispatch(`CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver(),
                configurationArgs, 2060956494, configurationGateKey, configurationSlotKey, configurationErasureKey,
                -2060956440) as LiveData<Any?>)
                .observe(fragment.viewLifecycleOwner, ConfigurationObserver(fragment) as Observer<Any?>)
            // The media item source comes from the fragment's logUtilsViewModel through
            // LogUtils.dispatch, not from ProductsViewModel. Its array is the only one here whose
            // slot holds something other than the fragment or a ProductsViewModel.
            mediaItemArgs[0] = fragment.logUtilsViewModel()
            // Filled ahead of the queue item view model lookup that follows the media item
            // registration.
            queueItemViewModelArgs[0] = fragment
            val mediaItemConfigurationKey = ConfigurationConstantsNetworkEventCountBackground.Keys.key()
            val mediaItemProvisioningKey = `ExecuteProvisioningJob$client$2`.IconCompatParcelizer()
            val mediaItemRendererKey = WebViewRendererClientBoundaryInterface.Keys.key()
            (LogUtils.dispatch(mediaItemArgs, FlowKeys.key(), mediaItemRendererKey,
                mediaItemProvisioningKey, mediaItemConfigurationKey, -1963365935, 1963365939) as LiveData<Any?>)
                .observe(fragment.viewLifecycleOwner, MediaItemObserver(fragment) as Observer<Any?>)
            val queueItemViewModelTimeoutKey = TimeoutTable.Keys.key()
            val queueItemViewModelCallKey = CallKeys.key()
            val queueItemViewModelLinkKey = LinkKeys.key()
            queueItemArgs[0] = dispatch(2126613425, queueItemViewModelCallKey, RouteKeys.key(), queueItemViewModelArgs,
                -2126613425, queueItemViewModelLinkKey, queueItemViewModelTimeoutKey) as ProductsViewModel
            ratingViewModelArgs[0] = fragment
            val queueItemGateKey = GateKeys.key()
            val queueItemSvgKey = SVG.IconCompatParcelizer()
            val queueItemSecondSvgKey = SVG.IconCompatParcelizer()
            (ProductsViewModel.dispatch(CanvasChangedTextWatcher.Keys.key(), queueItemArgs, -341542098, queueItemSvgKey,
                queueItemSecondSvgKey, queueItemGateKey, 341542133) as LiveData<Any?>)
                .observe(fragment.viewLifecycleOwner, QueueItemObserver(fragment) as Observer<Any?>)
            val ratingViewModelTimeoutKey = TimeoutTable.Keys.key()
            val ratingViewModelCallKey = CallKeys.key()
            val ratingViewModelLinkKey = LinkKeys.key()
            // The rating view model is fetched on its own, like every other lookup here, and then
            // passed through ratingArgs to ProductsViewModel.dispatch with codes -2006134044 and
            // 2006134061.
            ratingArgs[0] = dispatch(2126613425, ratingViewModelCallKey, RouteKeys.key(), ratingViewModelArgs,
                -2126613425, ratingViewModelLinkKey, ratingViewModelTimeoutKey) as ProductsViewModel
            controllerExtraBinderArgs[0] = fragment
            val ratingBroadcastKey = BroadcastTable.Keys.key()
            val ratingSlotKey = SlotTable.Keys.key()
            val ratingSvgKey = SVG.IconCompatParcelizer()
            (ProductsViewModel.dispatch(PathKeys.key(), ratingArgs, -2006134044, ratingSlotKey,
                ratingSvgKey, ratingBroadcastKey, 2006134061) as LiveData<Any?>)
                .observe(fragment.viewLifecycleOwner, RatingObserver(fragment) as Observer<Any?>)
            resultReceiverWrapperArgs[0] = fragment
            // The controller extra binder and result receiver wrapper sources come from a
            // URLAllowlist. It is obtained through dispatch with the codes 742416066 and
            // -742416011, and is fetched separately for each of the two sources.
            val controllerExtraBinderStepKey = StepKeys.key()
            val controllerExtraBinderCallKey = CallKeys.key()
            val controllerExtraBinderSecondCallKey = CallKeys.key()
            (dispatch(742416066, controllerExtraBinderCallKey,
                CrashlyticsReportApplicationExitInfoBuilder.key(), controllerExtraBinderArgs, -742416011,
                controllerExtraBinderSecondCallKey, controllerExtraBinderStepKey) as URLAllowlist)
                .controllerExtraBinder()
                .observe(fragment.viewLifecycleOwner, ControllerExtraBinderObserver(fragment))
            sessionTokenViewModelArgs[0] = fragment
            val resultReceiverWrapperStepKey = StepKeys.key()
            val resultReceiverWrapperCallKey = CallKeys.key()
            val resultReceiverWrapperSecondCallKey = CallKeys.key()
            (dispatch(742416066, resultReceiverWrapperCallKey,
                CrashlyticsReportApplicationExitInfoBuilder.key(), resultReceiverWrapperArgs, -742416011,
                resultReceiverWrapperSecondCallKey, resultReceiverWrapperStepKey) as URLAllowlist)
                .resultReceiverWrapper()
                .observe(fragment.viewLifecycleOwner, ResultReceiverWrapperObserver(fragment))
            val sessionTokenViewModelTimeoutKey = TimeoutTable.Keys.key()
            val sessionTokenViewModelCallKey = CallKeys.key()
            val sessionTokenViewModelLinkKey = LinkKeys.key()
            // The last lookup feeds the session token source, which ProductsViewModel.dispatch
            // returns for the codes 2064798102 and -2064798071.
            sessionTokenArgs[0] = dispatch(2126613425, sessionTokenViewModelCallKey, RouteKeys.key(),
                sessionTokenViewModelArgs, -2126613425, sessionTokenViewModelLinkKey, sessionTokenViewModelTimeoutKey) as ProductsViewModel
            val sessionTokenErasureKey = SingleErasureHostActivity.Keys.key()
            val sessionTokenBroadcastKey = BroadcastTable.Keys.key()
            val sessionTokenPathKey = PathKeys.key()
            (ProductsViewModel.dispatch(CardDataSource.UpdateCardStatus.CardNotFound.read(), sessionTokenArgs, 2064798102,
                sessionTokenBroadcastKey, sessionTokenPathKey, sessionTokenErasureKey, -2064798071) as LiveData<Any?>)
                .observe(fragment.viewLifecycleOwner, SessionTokenObserver(fragment) as Observer<Any?>)
            // Once all observers are registered, flowState moves on by adding 0x35 to flowSeed.
            // With flowSeed 84 this gives 137, which is stored as 9.
            val seed = flowSeed
            val next = ((seed or 0x35) shl 1) - (seed xor 0x35)
            flowState = next % 128
            val parity = next % 2
            // Always returns null. The method's effects are the registered observers and the
            // counter update.
            return null
        }
    }
}
