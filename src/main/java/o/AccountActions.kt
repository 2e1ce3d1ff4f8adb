/*
 * Handles a tap on the receive-money bank option as a coroutine body. It checks a click throttle,
 * reads the current value of a state source and, when that value is a success state carrying bank
 * setting data, opens the bank settings screen with extras for the bank data and the previous and
 * origin sections. Each helper object (the throttle, its config, the section tracker and the
 * navigator) is fetched through AccountActions.dispatch with fixed key arguments and the owning
 * AccountActions instance. Both invoke and create go through the companion dispatch, which either
 * builds a fresh copy bound to a new continuation or builds one and runs its invokeSuspend. Many
 * steps also advance two counters that live in the companion and are shared by every instance.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Serves as the owner passed, wrapped in a one-element array, into each AccountActions.dispatch
 * lookup made by the nested handler.
 */
internal class AccountActions {
    // Opens the bank settings screen for receiving money once the click throttle lets the click through.
    class ReceiveMoneyBankClick internal constructor(private val accountActions: AccountActions?, private val quotas: StateSource<*>?, continuation: Continuation<*>?) : CoroutineBlock(2, continuation), Function2<Any?, Any?, Any?> {
        /**
         * Rethrows the cause when resumed with a Failure, so the launching coroutine sees the
         * exception. Any other result, including the Unit passed by invokeWith, lets the body run.
         */
        override fun invokeSuspend(result: Any?): Any? {
            if (result is ResultSupplier3.Failure) {
                throw result.cause
            }
            // The lookup arguments are the owner in a one-element array plus fixed keys. With the
            // key set used here, the lookup returns the ClickThrottle that guards this button. The
            // same call reappears below each time the guard is switched on or off.
            val guardOwner = arrayOf<Any?>(accountActions)
            val guardSeed = ClickGuardSeed.value()
            val accessorKey = AccessorKeys.value()
            val guard = AccountActions.dispatch(ClickGuardKeys.value(), 654909388, guardSeed, accessorKey, -654909370, ClickGuardSalt.value(), guardOwner) as ClickThrottle?
            val actions = accountActions
            // Advances the shared counters, and the parity of the sum picks which of the two code
            // paths below runs.
            val step = branchCounter + 23
            branchState = step % 128
            var bankSetting: BankSettingData? = null
            if (step % 2 != 0) {
                // The throttle check takes two arguments: the guard itself, and an interval Long
                // derived from the owner's ThrottleConfig.
                val throttleArgs = arrayOfNulls<Any>(2)
                throttleArgs[0] = guard
                val configArgs = arrayOfNulls<Any>(1)
                val configOwner = arrayOf<Any?>(actions)
                val configSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
                val configKey = ThrottleConfigSeed.value()
                // Fetches the ThrottleConfig from the same owner, using a different key set than
                // the guard lookup.
                configArgs[0] = AccountActions.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzul.write(), 2094160042, configSeed, configKey, -2094160035, ThrottleConfigSalt.value(), configOwner) as ThrottleConfig?
                val intervalKey = IntervalKeys.value()
                val intervalSeed = IntervalSeed.Source.value()
                val intervalMask = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write()
                // Derives the interval from that config. The cast to Long requires the call to
                // return a non-null Long.
                throttleArgs[1] = ThrottleConfig.dispatch(intervalKey, configArgs, intervalSeed, RewardsHubHostActivity.IntervalSalt.value(), -1914153585, intervalMask, 1914153586) as Long
                val throttleSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // True lets the tap proceed. False falls through to the plain return of Unit
                // further down, and the guard's enabled flag is left as it was.
                if (ClickThrottle.dispatch(HelpCenterHostActivity.ThrottleKeys.value(), throttleArgs, 624301013, TravelAgentSettingsPlaceRequestEntity.throttleKey(), throttleSeed, ThrottleSalt.Source.value(), -624301012) as Boolean) {
                    // Switches the guard off before the state is read. Each later exit from this
                    // block calls setEnabled again.
                    val disableOwner = arrayOf<Any?>(accountActions)
                    val disableSeed = ClickGuardSeed.value()
                    val disableKey = AccessorKeys.value()
                    (AccountActions.dispatch(ClickGuardKeys.value(), 654909388, disableSeed, disableKey, -654909370, ClickGuardSalt.value(), disableOwner) as ClickThrottle).setEnabled(false)
                    // Reads the current value of quotas, which is wrapped as the single argument
                    // of the StateSource lookup.
                    val stateArgs = arrayOf<Any?>(quotas)
                    val stateSeed = StateReadSeed.value()
                    val stateSalt = com.google.android.gms.internal.mlkit_vision_common.zzie.IconCompatParcelizer()
                    val stateKey = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver()
                    val state = StateSource.dispatch(com.medallia.digital.mobilesdk.m6.IconCompatParcelizer(), stateKey, stateSeed, -483794182, 483794184, stateArgs, stateSalt)
                    val success: SuccessState?
                    if (state is SuccessState) {
                        val current = branchState
                        // (c and 0xb) + (c or 0xb) equals c + 11, so a state of 1 gives 12. The
                        // same style of bitwise sum is used for every counter step here, and the %
                        // 128 keeps both counters within 0 to 127.
                        val next = (current and 0xb) + (current or 0xb)
                        branchCounter = next % 128
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        success = state
                    } else {
                        val current = branchCounter
                        val next = (current xor 0xf) + ((current and 0xf) shl 1)
                        branchState = next % 128
                        success = null
                    }
                    // With no success state, the guard is switched back on and the handler ends
                    // without navigating.
                    if (success == null) {
                        val current = branchState
                        val next = ((current or 0x27) shl 1) - (current xor 0x27)
                        branchCounter = next % 128
                        val emptyOwner = arrayOf<Any?>(accountActions)
                        val emptySeed = ClickGuardSeed.value()
                        val emptyKey = AccessorKeys.value()
                        (AccountActions.dispatch(ClickGuardKeys.value(), 654909388, emptySeed, emptyKey, -654909370, ClickGuardSalt.value(), emptyOwner) as ClickThrottle).setEnabled(true)
                        return Unit
                    }
                    // The payload is used only when it is BankSettingData. A payload of any other
                    // type, or a null one, leaves bankSetting null.
                    val data = success.payload()
                    if (data is BankSettingData) {
                        val next = branchCounter + 39
                        branchState = next % 128
                        bankSetting = data
                    }
                    // Missing bank data ends the handler without navigating. The counter parity
                    // chooses whether the guard is set enabled or disabled before returning.
                    if (bankSetting == null) {
                        val next = branchState + 123
                        branchCounter = next % 128
                        if (next % 2 != 0) {
                            val missingOwner = arrayOf<Any?>(accountActions)
                            val missingSeed = ClickGuardSeed.value()
                            val missingKey = AccessorKeys.value()
                            (AccountActions.dispatch(ClickGuardKeys.value(), 654909388, missingSeed, missingKey, -654909370, ClickGuardSalt.value(), missingOwner) as ClickThrottle).setEnabled(false)
                        } else {
                            val missingOwner = arrayOf<Any?>(accountActions)
                            val missingSeed = ClickGuardSeed.value()
                            val missingKey = AccessorKeys.value()
                            (AccountActions.dispatch(ClickGuardKeys.value(), 654909388, missingSeed, missingKey, -654909370, ClickGuardSalt.value(), missingOwner) as ClickThrottle).setEnabled(true)
                        }
                        val unit = Unit
                        val current = branchCounter
                        val after = ((current or 0x13) shl 1) - (current xor 0x13)
                        branchState = after % 128
                        return unit
                    }
                    // Records the click event before any navigation is built. It is therefore sent
                    // even if the navigator turns out to be null.
                    AccountActions.track(accountActions, AnalyticsEvent.CLICK_BANK_RECEIVE_MONEY)
                    val originExtra = arrayOfNulls<Any>(3)
                    val originOwner = arrayOfNulls<Any>(1)
                    val previousExtra = arrayOfNulls<Any>(3)
                    val previousOwner = arrayOfNulls<Any>(1)
                    val sectionOwner = accountActions
                    previousOwner[0] = sectionOwner
                    val bankExtra = arrayOfNulls<Any>(3)
                    // One builder aimed at BankSettingActivity collects three extras. Each extra
                    // is sent to Navigation.Builder.dispatch as a triple of builder, key and
                    // value, under the same extra key set.
                    val builder = Navigation.Builder(BankSettingActivity::class.java, 0.toByte())
                    bankExtra[0] = builder
                    bankExtra[1] = BankSettingExtras.key()
                    val extraStep = branchCounter + 105
                    branchState = extraStep % 128
                    // The first extra's value comes from the bank setting data.
                    bankExtra[2] = bankSetting.extraValue()
                    val bankExtraSeed = ChangePasswordActivity.ExtraSeed.value()
                    val bankExtraMask = ExtraMask.value()
                    Navigation.Builder.dispatch(1833843084, ExtraKeys.value(), bankExtraSeed, ExtraSalt.value(), -1833843082, bankExtra, bankExtraMask)
                    previousExtra[0] = builder
                    // The string "seccion_previa" is used both as the extra key and as the section
                    // name asked of the tracker.
                    previousExtra[1] = "seccion_previa"
                    val previousSeed = TrackerSeed.Source.value()
                    val previousKey = TrackerSeed.Source.value()
                    // Fetches the SectionTracker from the owner. Its section(name) result becomes
                    // the value of the extra.
                    val tracker = AccountActions.dispatch(TrackerLookup.Keys.value(), -1457333209, previousSeed, previousKey, 1457333250, AccessorKeys.value(), previousOwner) as SectionTracker
                    val trackerStep = branchState
                    val trackerNext = (trackerStep and 0x55) + (trackerStep or 0x55)
                    branchCounter = trackerNext % 128
                    previousExtra[2] = tracker.section("seccion_previa")
                    originOwner[0] = sectionOwner
                    val previousExtraSeed = ChangePasswordActivity.ExtraSeed.value()
                    val previousExtraMask = ExtraMask.value()
                    Navigation.Builder.dispatch(1833843084, ExtraKeys.value(), previousExtraSeed, ExtraSalt.value(), -1833843082, previousExtra, previousExtraMask)
                    originExtra[0] = builder
                    // Origin section extra, built the same way as the previous-section one but
                    // keyed and looked up with "seccion_origen".
                    originExtra[1] = "seccion_origen"
                    val originSeed = TrackerSeed.Source.value()
                    val originKey = TrackerSeed.Source.value()
                    originExtra[2] = (AccountActions.dispatch(TrackerLookup.Keys.value(), -1457333209, originSeed, originKey, 1457333250, AccessorKeys.value(), originOwner) as SectionTracker).section("seccion_origen")
                    val originExtraSeed = ChangePasswordActivity.ExtraSeed.value()
                    val originExtraMask = ExtraMask.value()
                    Navigation.Builder.dispatch(1833843084, ExtraKeys.value(), originExtraSeed, ExtraSalt.value(), -1833843082, originExtra, originExtraMask)
                    val buildArgs = arrayOf<Any?>(builder)
                    val buildSeed = BuildSeed.value()
                    val buildMask = BuildMask.value()
                    // Builds the Navigation from the builder under a separate key set. All three
                    // extras must be added before this call to be included.
                    val navigation = Navigation.Builder.dispatch(1316372180, BuildKeys.value(), buildSeed, BuildSalt.Source.value(), -1316372179, buildArgs, buildMask) as Navigation?
                    val navigatorOwner = arrayOf<Any?>(accountActions)
                    val navigatorStep = branchCounter + 119
                    branchState = navigatorStep % 128
                    val navigatorSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
                    val navigatorKey = NavigatorSeed.value()
                    // The navigator lookup may return null. In that case nothing opens, but the
                    // guard is still switched back on below.
                    val navigator = AccountActions.dispatch(NavigatorLookup.Keys.value(), -1040156699, navigatorSeed, navigatorKey, 1040156732, NavigatorSalt.value(), navigatorOwner) as InstanceReceiver?
                    if (navigator != null) {
                        val navigateStep = branchState + 121
                        branchCounter = navigateStep % 128
                        navigator.navigate(navigation)
                    }
                    // Switches the guard back on after navigation has been requested, so later
                    // taps are again subject to the throttle alone.
                    val enableOwner = arrayOf<Any?>(accountActions)
                    val enableSeed = ClickGuardSeed.value()
                    val enableKey = AccessorKeys.value()
                    (AccountActions.dispatch(ClickGuardKeys.value(), 654909388, enableSeed, enableKey, -654909370, ClickGuardSalt.value(), enableOwner) as ClickThrottle).setEnabled(true)
                    return Unit
                }
                // Reached when the throttle refuses the tap: nothing else is done.
                return Unit
            }
            // Prepares the same throttle arguments and check as the branch above, for the other
            // counter parity.
            val throttleArgs = arrayOfNulls<Any>(2)
            throttleArgs[0] = guard
            val configArgs = arrayOfNulls<Any>(1)
            val configOwner = arrayOf<Any?>(actions)
            val configSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
            val configKey = ThrottleConfigSeed.value()
            configArgs[0] = AccountActions.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzul.write(), 2094160042, configSeed, configKey, -2094160035, ThrottleConfigSalt.value(), configOwner) as ThrottleConfig?
            val intervalKey = IntervalKeys.value()
            val intervalSeed = IntervalSeed.Source.value()
            val intervalMask = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write()
            throttleArgs[1] = ThrottleConfig.dispatch(intervalKey, configArgs, intervalSeed, RewardsHubHostActivity.IntervalSalt.value(), -1914153585, intervalMask, 1914153586) as Long
            val throttleSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
            ClickThrottle.dispatch(HelpCenterHostActivity.ThrottleKeys.value(), throttleArgs, 624301013, TravelAgentSettingsPlaceRequestEntity.throttleKey(), throttleSeed, ThrottleSalt.Source.value(), -624301012) as Boolean
            throw NullPointerException()
        }

        /**
         * Wraps this instance, the scope and the continuation into an array, and sends them to the
         * companion dispatch with the same fixed keys that invoke uses.
         */
        private fun runInScope(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            return dispatch(br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), InvokeLookup.Keys.value(), args, InvokeSeed.Source.value(), 1271535130, InvokeSalt.value(), -1271535129)
        }

        /**
         * Entry point used when the handler is started as a suspend lambda with a scope and a
         * continuation. Both arguments are cast and forwarded as an argument array to the
         * companion dispatch, after one counter step.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val current = branchState
            val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
            branchCounter = next % 128
            val parity = next % 2
            val scope = p1 as CoroutineScope?
            val continuation = p2 as Continuation<*>?
            if (parity != 0) {
                val args = arrayOf<Any?>(this, scope, continuation)
                dispatch(br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), InvokeLookup.Keys.value(), args, InvokeSeed.Source.value(), 1271535130, InvokeSalt.value(), -1271535129)
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(this, scope, continuation)
            return dispatch(br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), InvokeLookup.Keys.value(), args, InvokeSeed.Source.value(), 1271535130, InvokeSalt.value(), -1271535129)
        }

        /**
         * Makes a copy of this handler bound to the given completion. The copy goes through the
         * companion dispatch with a key set different from the one invoke uses.
         */
        override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            @Suppress("UNCHECKED_CAST")
            return dispatch(BiometricHostActivity.CreateKeys.value(), CreateSeed.Source.value(), args, SendMoneyConfirmationFragment.CreateSalt.value(), -1026258889, CreateMask.value(), 1026258889) as Continuation<Unit>
        }

        companion object {
            // Opaque branch counters
            private var branchCounter = 0
            private var branchState = 1

            // Picks the copy (create) or the run (invoke) body from the key arguments.
            @JvmStatic
            fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
                // Bitwise mixes of first, fourth and sixth that feed both polynomial sums below.
                val fourthInverted = fourth.inv()
                val andMix = (first.inv() or fourthInverted).inv()
                val nandMix = sixth.inv() or (fourthInverted or first).inv()
                val orMix = first or sixth or fourthInverted
                val linear = sixth + fourth + second + 1635157569 * third + -1141649966 * fifth
                // All products and sums here use Int arithmetic, which wraps silently on overflow,
                // so the final comparison is on the wrapped value.
                val square = linear * linear
                val quadratic = sixth * 1521345644 + 2088555610 + fourth * 1521346098 + andMix * -227 + nandMix * -227 + orMix * 227 + second * 1521345871 + third * -1382509809 + fifth * 37969358 + square * -671350784
                return if (-1186836012 * sixth - 711983104 + 488484398 * fourth + andMix * 1309823443 + 1309823443 * nandMix + -1309823443 * orMix + 1798307840 * second + 1462763520 * third + 1566572544 * fifth + 1631846400 * square + quadratic * quadratic * -1069809664 != 1) createWith(args) else invokeWith(args)
            }

            /**
             * Expects args as the handler, the scope and the continuation, in that order.
             */
            private fun invokeWith(args: Array<Any?>): Any? {
                val receive = args[0] as ReceiveMoneyBankClick
                val scope = args[1] as CoroutineScope?
                val continuation = args[2] as Continuation<*>?
                val step = branchCounter + 37
                branchState = step % 128
                // Creates a fresh copy bound to the continuation, so the body runs on a new
                // instance rather than on the one invoke was called on.
                val receiver = receive.create(scope, continuation) as ReceiveMoneyBankClick
                val unit = Unit
                val current = branchState
                val next = ((current or 0x39) shl 1) - (current xor 0x39)
                branchCounter = next % 128
                val parity = next % 2
                // Runs the copy's body with Unit as the resume value, which passes the Failure
                // check at the top of invokeSuspend.
                val outcome = receiver.invokeSuspend(unit)
                if (parity != 0) {
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val crash = 54 / 0
                }
                return outcome
            }

            /**
             * Builds a new handler that shares this one's owner and quotas source. The copy is
             * bound to the continuation in args[2], while args[1] is not read.
             */
            private fun createWith(args: Array<Any?>): Any? {
                val source = args[0] as ReceiveMoneyBankClick
                val continuation = args[2] as Continuation<*>?
                val created = ReceiveMoneyBankClick(source.accountActions, source.quotas, continuation)
                val step = branchCounter + 91
                val low = step % 128
                branchState = low
                val copy: Continuation<*> = created
                // ((low or 3) shl 1) - (low xor 3) equals low + 3, so a low of 91 gives 94.
                val next = ((low or 3) shl 1) - (low xor 3)
                branchCounter = next % 128
                return copy
            }
        }
    }
}
