/*
 * A fragment built on BaseFragment with a SendMoneyInformationBinding does almost all of its work
 * through one dispatch call. Each instance or companion helper packs its arguments into an Any?
 * array and passes that array with an opening integer code, a closing integer code and four key
 * values. Several public companion entry points use exactly the same codes and keys as a private
 * helper, so one dispatch can be reached in two ways. Some entry points also step two shared
 * counters, branchState and branchSeed, before and after dispatching, and throw
 * NullPointerException when a new value has a given parity.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import android.os.Bundle
import android.view.View
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.common.internal.zzaj
import com.google.android.gms.internal.common.zzaa
import com.google.firebase.perf.v1.PerfSession
import common.AnchorEvent
import common.AsyncResult
import common.BaseFragment
import o.ClientProvider
import common.CollectFlow
import common.DebugStateKeys
import common.DefaultInstanceKeys
import common.DetachHandler
import common.IconState
import common.InformationChangeListener
import common.InformationSettings
import common.LayerOptions
import common.MarkKeys
import common.NavigationTarget
import common.PrevNodeKeys
import common.ScreenViewModel
import common.ScreenViewModelKeys
import common.SendMoneyInformationBinding
import common.ToggleState
import common.ViewModelFactory
import common.ZoomKeys
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

/**
 * Instance helpers put this first in the argument array, followed by their parameter if they have
 * one. Companion helpers take the fragment as an explicit first parameter instead.
 */
class SendMoneyInformationFragment : BaseFragment<SendMoneyInformationBinding>() {

    private fun addMenuProvider() {
        val args = arrayOf<Any?>(this)
        dispatch(123694846, LayerOptions.Keys.key(), ClientProvider.Keys.key(), DebugStateKeys.key(),
            CollectFlow.Keys.key(), args, -123694831)
    }

    private fun bindViews() {
        val args = arrayOf<Any?>(this)
        dispatch(1561428938, ClientProvider.Keys.key(), zzaj.read(), ClientProvider.Keys.key(),
            ClientProvider.Keys.key(), args, -1561428913)
    }

    private fun bindState() {
        val args = arrayOf<Any?>(this)
        dispatch(85216883, DefaultInstanceKeys.key(), UpdateNotificationConfigRequest.write(), PrevNodeKeys.key(),
            MarkKeys.key(), args, -85216878)
    }

    /**
     * navigateTo and the companion's onTargetSelected both forward a NavigationTarget, but they
     * use different codes and keys, so they are separate dispatches.
     */
    private fun navigateTo(target: NavigationTarget) {
        val args = arrayOf<Any?>(this, target)
        dispatch(1269785707, ScreenViewModelKeys.key(), MarkKeys.key(), DebugStateKeys.key(),
            PerfSession.Builder.write(), args, -1269785703)
    }

    private fun applySettings(settings: InformationSettings) {
        val args = arrayOf<Any?>(this, settings)
        dispatch(1402148071, zzaj.read(), CollectFlow.Keys.key(), DefaultInstanceKeys.key(),
            ScreenViewModelKeys.key(), args, -1402148065)
    }

    private fun registerListener(listener: InformationChangeListener) {
        val args = arrayOf<Any?>(this, listener)
        dispatch(1895031195, DebugStateKeys.key(), PrevNodeKeys.key(), PrevNodeKeys.key(),
            DefaultInstanceKeys.key(), args, -1895031183)
    }

    /**
     * Because of super, this and the two methods below go straight to BaseFragment's
     * implementation, whatever this class overrides.
     */
    private fun superOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun superOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    private fun superOnDestroyView() {
        super.onDestroyView()
    }

    // Every helper forwards its arguments to the shared dispatcher together with its key values.
    companion object {

        // Opaque branch state updated alternately by the helpers below.
        private var branchState = 1
        /**
         * Both counters are companion fields, so all instances share one pair. branchState starts
         * at 1 and this field starts at 0. Each update below takes % 128 of a non-negative sum,
         * which keeps both counters in 0..127. A call to one entry point changes the starting
         * values the next entry point sees.
         */
        private var branchSeed = 0

        /**
         * The result is cast with as, so dispatch returning any other type raises
         * ClassCastException. viewModelFactory issues this identical dispatch.
         */
        @JvmStatic
        private fun loadViewModelFactory(): ViewModelFactory {
            val args = arrayOf<Any?>()
            return dispatch(-976020359, ScreenViewModelKeys.key(), RewardsHubHostActivityKeys.key(),
                PrevNodeKeys.key(), UpdateNotificationConfigRequest.write(), args, 976020367) as ViewModelFactory
        }

        /**
         * applyIconState and handleIconState both forward an IconState but use different codes and
         * keys. The cast as Unit succeeds only when dispatch returns Unit.
         */
        @JvmStatic
        private fun applyIconState(state: IconState): Unit {
            val args = arrayOf<Any?>(state)
            return dispatch(1180452365, LayerOptions.Keys.key(), zzaj.read(), ZoomKeys.key(), zzaa.read(), args,
                -1180452352) as Unit
        }

        /**
         * callHandleAnchor issues this identical dispatch with counter updates around it.
         */
        @JvmStatic
        private fun handleAnchor(event: AnchorEvent): Unit {
            val args = arrayOf<Any?>(event)
            return dispatch(-2008125792, zzaj.read(), RewardsHubHostActivityKeys.key(),
                RewardsHubHostActivityKeys.key(), RegisterListenerMethod.RemoteActionCompatParcelizer(), args,
                2008125808) as Unit
        }

        @JvmStatic
        private fun handleAsyncResult(fragment: SendMoneyInformationFragment, result: AsyncResult) {
            val args = arrayOf<Any?>(fragment, result)
            dispatch(2138639741, PerfSession.Builder.write(), LayerOptions.Keys.key(), zzaa.read(),
                PrevNodeKeys.key(), args, -2138639734)
        }

        /**
         * onFragmentResult uses the same codes and keys, and adds the counter steps and the parity
         * check.
         */
        @JvmStatic
        private fun handleFragmentResult(fragment: SendMoneyInformationFragment, requestKey: String, bundle: Bundle) {
            val args = arrayOf<Any?>(fragment, requestKey, bundle)
            dispatch(-22116692, RewardsHubHostActivityKeys.key(), MarkKeys.key(), PerfSession.Builder.write(),
                UpdateNotificationConfigRequest.write(), args, 22116712)
        }

        @JvmStatic
        fun onTargetSelected(fragment: SendMoneyInformationFragment, target: NavigationTarget) {
            val args = arrayOf<Any?>(fragment, target)
            dispatch(1836086541, MarkKeys.key(), PerfSession.Builder.write(), RewardsHubHostActivityKeys.key(),
                DebugStateKeys.key(), args, -1836086527)
        }

        @JvmStatic
        fun onSettingsChanged(fragment: SendMoneyInformationFragment, settings: InformationSettings) {
            val args = arrayOf<Any?>(fragment, settings)
            dispatch(1357467913, MarkKeys.key(), UpdateNotificationConfigRequest.write(),
                PerfSession.Builder.write(), zzaj.read(), args, -1357467892)
        }

        @JvmStatic
        fun onToggleState(fragment: SendMoneyInformationFragment, state: ToggleState) {
            val args = arrayOf<Any?>(fragment, state)
            dispatch(-997936066, ClientProvider.Keys.key(), zzaj.read(), ScreenViewModelKeys.key(),
                CollectFlow.Keys.key(), args, 997936088)
        }

        @JvmStatic
        fun refreshInformation(fragment: SendMoneyInformationFragment) {
            val args = arrayOf<Any?>(fragment)
            dispatch(-198292405, PerfSession.Builder.write(), DefaultInstanceKeys.key(), ZoomKeys.key(),
                DefaultInstanceKeys.key(), args, 198292422)
        }

        @JvmStatic
        fun updateInformation(fragment: SendMoneyInformationFragment) {
            val args = arrayOf<Any?>(fragment)
            dispatch(-592122682, RewardsHubHostActivityKeys.key(), UpdateNotificationConfigRequest.write(),
                DebugStateKeys.key(), UpdateNotificationConfigRequest.write(), args, 592122700)
        }

        /**
         * The result of dispatch is cast to ScreenViewModel. getDetachHandler and getWeakReference
         * below cast theirs in the same way, so a mismatched type fails at the call.
         */
        @JvmStatic
        fun getScreenViewModel(fragment: SendMoneyInformationFragment): ScreenViewModel {
            val args = arrayOf<Any?>(fragment)
            return dispatch(-1568473570, ZoomKeys.key(), zzaa.read(), ScreenViewModelKeys.key(),
                ChargeResponseEntity.key(), args, 1568473594) as ScreenViewModel
        }

        @JvmStatic
        fun getDetachHandler(fragment: SendMoneyInformationFragment): DetachHandler {
            val args = arrayOf<Any?>(fragment)
            return dispatch(740577922, PerfSession.Builder.write(), DebugStateKeys.key(), MarkKeys.key(),
                ClientProvider.Keys.key(), args, -740577895) as DetachHandler
        }

        @JvmStatic
        fun onFragmentResult(fragment: SendMoneyInformationFragment, requestKey: String, bundle: Bundle) {
            val zero = 2 % 2
            val seed = branchSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is branchSeed + 53. With
            // branchSeed 0 this gives 53, and branchState becomes 53.
            val next = (seed xor 0x35) + ((seed and 0x35) shl 1)
            branchState = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(fragment, requestKey, bundle)
            dispatch(-22116692, RewardsHubHostActivityKeys.key(), MarkKeys.key(), PerfSession.Builder.write(),
                UpdateNotificationConfigRequest.write(), args, 22116712)
            // The method does not write branchSeed itself, so this second read sees the same value
            // as before unless dispatch changed it.
            val seedAfter = branchSeed
            // By the same identity, nextAfter is branchSeed + 81. Starting from 0 that is 81, so
            // branchState becomes 81.
            val nextAfter = (seedAfter xor 0x51) + ((seedAfter and 0x51) shl 1)
            branchState = nextAfter % 128
            // An even sum, for example branchSeed 1 giving 82, throws NullPointerException after
            // dispatch has already run. With 81 the method returns normally.
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Runs the same dispatch as handleAnchor, placed between two counter updates.
         */
        @JvmStatic
        fun callHandleAnchor(event: AnchorEvent): Unit {
            val zero = 2 % 2
            val state = branchState
            // next is branchState + 27. From the initial 1 this is 28, which is stored in
            // branchSeed.
            val next = (state xor 0x1b) + ((state and 0x1b) shl 1)
            branchSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(event)
            val unit = dispatch(-2008125792, zzaj.read(), RewardsHubHostActivityKeys.key(),
                RewardsHubHostActivityKeys.key(), RegisterListenerMethod.RemoteActionCompatParcelizer(), args,
                2008125808) as Unit
            // Adds 13 to the branchSeed just written, so the example gives 41 for branchState. No
            // parity test follows here, so the method itself never throws.
            val after = branchSeed + 13
            branchState = after % 128
            val parityAfter = after % 2
            return unit
        }

        /**
         * Shares loadViewModelFactory's dispatch, but checks the counters' parity both before and
         * after it.
         */
        @JvmStatic
        fun viewModelFactory(): ViewModelFactory {
            val zero = 2 % 2
            val state = branchState
            // ((a or b) shl 1) - (a xor b) equals a + b, so next is branchState + 101. From 1 this
            // gives 102.
            val next = ((state or 0x65) shl 1) - (state xor 0x65)
            branchSeed = next % 128
            // On an odd sum, dispatch still runs once and then NullPointerException is thrown. The
            // example value 102 is even, so it takes the path below.
            if (next % 2 != 0) {
                val args = arrayOf<Any?>()
                val factory = dispatch(-976020359, ScreenViewModelKeys.key(), RewardsHubHostActivityKeys.key(),
                    PrevNodeKeys.key(), UpdateNotificationConfigRequest.write(), args, 976020367) as ViewModelFactory
                throw NullPointerException()
            }
            val args = arrayOf<Any?>()
            val factory = dispatch(-976020359, ScreenViewModelKeys.key(), RewardsHubHostActivityKeys.key(),
                PrevNodeKeys.key(), UpdateNotificationConfigRequest.write(), args, 976020367) as ViewModelFactory
            val seed = branchSeed
            // after is branchSeed + 29. Continuing the example, 102 + 29 = 131 and branchState
            // becomes 3. Since 131 is odd, the factory is returned.
            val after = (seed xor 0x1d) + ((seed and 0x1d) shl 1)
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return factory
        }

        /**
         * onAsyncResult and handleAsyncResult both forward the fragment and an AsyncResult, but
         * they use different codes and keys.
         */
        @JvmStatic
        fun onAsyncResult(fragment: SendMoneyInformationFragment, result: AsyncResult) {
            val args = arrayOf<Any?>(fragment, result)
            dispatch(664959427, DefaultInstanceKeys.key(), LayerOptions.Keys.key(), DebugStateKeys.key(),
                RewardsHubHostActivityKeys.key(), args, -664959427)
        }

        /**
         * Returns a WeakReference of unknown element type. Callers must check or cast what it
         * holds.
         */
        @JvmStatic
        fun getWeakReference(fragment: SendMoneyInformationFragment): WeakReference<*> {
            val args = arrayOf<Any?>(fragment)
            return dispatch(559527480, zzaa.read(), RegisterListenerMethod.RemoteActionCompatParcelizer(),
                CollectFlow.Keys.key(), zzaa.read(), args, -559527461) as WeakReference<*>
        }

        @JvmStatic
        fun handleIconState(state: IconState): Unit {
            val args = arrayOf<Any?>(state)
            return dispatch(1059329565, UpdateNotificationConfigRequest.write(), ClientProvider.Keys.key(),
                LayerOptions.Keys.key(), ClientProvider.Keys.key(), args, -1059329539) as Unit
        }

        /**
         * Unlike the other entry points, this one calls dispatchUnit instead of dispatch,
         * surrounded by the same kind of parity checks.
         */
        @JvmStatic
        fun callDispatchUnit(event: AnchorEvent): Unit {
            val zero = 2 % 2
            val state = branchState
            // (a and b) + (a or b) equals a + b, so next is branchState + 55. From 1 this gives
            // 56, which is even, so the normal path below runs.
            val next = (state and 0x37) + (state or 0x37)
            branchSeed = next % 128
            // On an odd sum, dispatchUnit runs once and then NullPointerException is thrown, so
            // the caller never receives its result.
            if (next % 2 != 0) {
                dispatchUnit(event)
                throw NullPointerException()
            }
            val unit = dispatchUnit(event)
            val seed = branchSeed
            // after is branchSeed + 85. From 56 this is 141, so branchState becomes 13. Because
            // 141 is odd, the Unit returned by dispatchUnit is passed back.
            val after = ((seed or 0x55) shl 1) - (seed xor 0x55)
            branchState = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
