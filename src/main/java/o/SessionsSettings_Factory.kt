/*
 * Assembles a SessionConfigsCompanion from a host, a dependency lookup, a text-color source, a
 * coroutine scope and a weak listener reference. write() gathers the parts in a fixed order: an
 * activity binding from createActivityBinding, a login text and recovery channels held in lazy
 * fields, a typeface provider and an instance receiver from
 * readPersistedInstallationEntryValue.write, and a dispatcher scope derived from scope. Many
 * values come through the companion's dispatch, which computes a selector from its integer
 * arguments and calls one of four helpers. Most methods step the shared counters flowState and
 * flowIndex, and several branch on the parity of the new value.
 */
package o

import android.content.res.Resources
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.`r4$e`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$write`

/**
 * Keeps its inputs for the life of the factory; listenerReference is passed on as the same
 * WeakReference object, so the companion sees whatever listener it still refers to.
 */
class SessionsSettings_Factory(
    private val host: readPersistedInstallationEntryValue,
    private val dependencies: setDiscount,
    private val textColorSource: getHandleTextColor,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Computed on the first read and cached; loginTextOf dispatches with this instance as the only
     * argument. Kotlin's lazy is synchronized by default, so concurrent first reads run the
     * initializer once.
     */
    private val loginText: Lazy<String> = lazy { loginTextOf(this) }

    /**
     * Built once on first access by newRecoveryChannels, which receives no reference to this
     * instance, so the value cannot depend on its fields.
     */
    private val recoveryChannels: Lazy<getSessionNumber> = lazy { newRecoveryChannels() }

    /**
     * Returns the cached channels after stepping the counters: (start and 0x73) + (start or 0x73)
     * equals start + 115. For example, start 0 gives 115, so flowIndex becomes 115 and the parity
     * is odd, and the value is returned. An even step throws NullPointerException instead.
     */
    private fun currentRecoveryChannels(): getSessionNumber {
        2 % 2
        val start = flowState
        val step = (start and 0x73) + (start or 0x73)
        flowIndex = step % 128
        val parity = step % 2
        val value = recoveryChannels.value
        if (parity == 0) {
            value as getSessionNumber
            throw NullPointerException()
        }
        return value as getSessionNumber
    }

    /**
     * Calls to createActivityBinding and currentRecoveryChannels also move flowState and
     * flowIndex, so the parity check further down sees the counters as those calls left them. For
     * example, flowIndex 1 gives step 34, so flowState becomes 34.
     */
    fun write(): SessionConfigsCompanion {
        2 % 2
        val step = flowIndex + 33
        flowState = step % 128
        step % 2
        val host = this.host
        val binding = createActivityBinding()
        val selfArgs = arrayOf<Any?>(this)
        val key = `r4$e`.RemoteActionCompatParcelizer()
        val noise = getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver()
        val mask = `r4$e`.RemoteActionCompatParcelizer()
        // Resolves the login text through dispatch with this factory as its argument; any result
        // that is not a CharSequence makes the cast throw ClassCastException.
        val text = dispatch(key, selfArgs,
                getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver(), noise, 807172466, -807172463, mask) as CharSequence
        val colorSource = textColorSource
        val channels = currentRecoveryChannels()
        val hostArgs = arrayOf<Any?>(this.host)
        val typefaceKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val typefaceMask = `isReservedKey$read`.read()
        val typefaceNoise = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // Looks up the TypefaceProvider through readPersistedInstallationEntryValue.write with the
        // host as its only argument; another result type makes the cast throw ClassCastException.
        val typefaceProvider = readPersistedInstallationEntryValue.write(typefaceKey,
                -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343, hostArgs, typefaceNoise, typefaceMask) as TypefaceProvider
        // The host's onActivityResult() value is handed to updateConfiguration together with the
        // typeface provider.
        val resources = this.host.onActivityResult()
        val configuration = updateConfiguration(typefaceProvider, resources)
        // check is flowState + 35. An even value throws NullPointerException before the dispatcher
        // scope is kept. For example, flowState 34 gives 69, which is odd, so construction
        // continues.
        val check = flowState + 35
        flowIndex = check % 128
        if (check % 2 == 0) {
            DirectExecutor.RemoteActionCompatParcelizer(scope)
            throw NullPointerException()
        }
        val listener = listenerReference
        val dispatcherScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val radius = this.host.addOnConfigurationChangedListener()
        val viewModelStore = this.host.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(this.host)
        val receiverKey = setIconResource.RemoteActionCompatParcelizer.write()
        val receiverMask = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverNoise = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // Uses the same lookup path as the typeface provider, with the host as argument, but
        // expects an InstanceReceiver.
        val receiver = readPersistedInstallationEntryValue.write(receiverKey,
                97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
                receiverNoise, receiverMask) as InstanceReceiver
        // The cast throws ClassCastException if trySetResult returns anything other than
        // TaskExecutors.
        val executors = trySetResult(0.toByte()) as TaskExecutors
        // The companion is built before the guard below runs, and it is returned only if the guard
        // comparison is false.
        val companion = SessionConfigsCompanion(host, binding, text, colorSource, channels,
                configuration, listener, dispatcherScope, radius, viewModelStore, receiver, executors)
        // Integrity guard: fails with a division by zero when the mixed values disagree
        val guardSeed = updateFidListener.write()
        // Both sides of the comparison mix guardSeed and guardOther through bitwise identities,
        // for example (a and b) or (a xor b) equals a or b. The multiplications wrap on Int
        // overflow, so the sides are compared as 32-bit signed values.
        val invertedMix = ((0xdc567315.toInt() xor guardSeed) or (0xdc567315.toInt() and guardSeed)).inv()
        val widened = (invertedMix and 0x38000a8) or (0x38000a8 xor invertedMix)
        val outerMask = (0x643d8e42 or guardSeed).inv()
        val scaledLeft = ((widened and outerMask) or (widened xor outerMask)) * -880
        val leftSum = ((0xc2a75cb7.toInt() or scaledLeft) shl 1) - (scaledLeft xor 0xc2a75cb7.toInt())
        val notSeed = guardSeed.inv()
        val innerMix = ((0xdc567315.toInt() and notSeed) or (0xdc567315.toInt() xor notSeed)).inv()
        val innerWide = (innerMix and 0x9bc271bd.toInt()) or (0x9bc271bd.toInt() xor innerMix)
        val seedMask = ((guardSeed and 0x23a98cea) or (0x23a98cea xor guardSeed)).inv()
        val scaledRight = -(-(((innerWide and seedMask) or (innerWide xor seedMask)) * -880))
        val guardLeft = (leftSum and scaledRight) + (scaledRight or leftSum)
        val seedTerm = -(-(seedMask * 880))
        val guardOther = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
        val notOther = guardOther.inv()
        val otherMix = ((notOther and 0xfa393104.toInt()) or (0xfa393104.toInt() xor notOther)).inv() or 0x4240fa
        val otherMask = ((0x77efdfff and guardOther) or (0x77efdfff xor guardOther)).inv()
        val guardBase = -913664491 + ((otherMix and otherMask) or (otherMix xor otherMask)) * -252
        val notOtherAgain = guardOther.inv()
        val otherInner = ((notOtherAgain and 0xfa393104.toInt()) or (0xfa393104.toInt() xor notOtherAgain) or 0x726b51fe).inv()
        // When the left side is greater, 74 / 0 throws ArithmeticException and write() exits
        // without returning the companion.
        if (((guardLeft or seedTerm) shl 1) - (seedTerm xor guardLeft)
                > (guardBase xor 0xefdf80fc.toInt()) + ((0xefdf80fc.toInt() and guardBase) shl 1)
                + ((otherInner and otherMask) or (otherInner xor otherMask)) * 252) {
            val quotient = 74 / 0
        }
        return companion
    }

    /**
     * Pairs the host activity object looked up in dependencies with a token requestor ID resolved
     * from the host. ((start or 0x6d) shl 1) - (start xor 0x6d) equals start + 109. For example,
     * flowIndex 115 gives 224, so flowState becomes 96.
     */
    private fun createActivityBinding(): EditPiggyGoalActivity {
        2 % 2
        val start = flowIndex
        val step = ((start or 0x6d) shl 1) - (start xor 0x6d)
        flowState = step % 128
        step % 2
        val instance: Any = dependencies.write(ActivityBuilder_BindHostActivity::class.java)
        // Throws ClassCastException if dependencies returns another type for this class key.
        val hostActivity = instance as ActivityBuilder_BindHostActivity
        val hostArgs = arrayOf<Any?>(host)
        val requestorKey = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        val requestorMask = `GoalAddMoneyHostActivity$write`.write()
        val requestorNoise = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
        val requestorId = readPersistedInstallationEntryValue.write(requestorKey, -1990931684,
                delayVtjQ1oo.write(), 1990931685, hostArgs, requestorNoise, requestorMask) as setTokenRequestorID
        val binding = EditPiggyGoalActivity(hostActivity, requestorId)
        val end = flowIndex
        // (end and 0x23) + (end or 0x23) equals end + 35. An odd check runs 77 / 0, which throws
        // ArithmeticException, so the binding is returned only on even values.
        val check = (end and 0x23) + (end or 0x23)
        flowState = check % 128
        if (check % 2 != 0) {
            val quotient = 77 / 0
        }
        return binding
    }

    /**
     * Uses exactly the dispatch inputs that write() uses for the login text, but leaves the
     * counters untouched.
     */
    private fun currentLoginText(): CharSequence {
        val selfArgs = arrayOf<Any?>(this)
        val key = `r4$e`.RemoteActionCompatParcelizer()
        val noise = getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver()
        val mask = `r4$e`.RemoteActionCompatParcelizer()
        return dispatch(key, selfArgs,
                getOriginalPriority.MediaBrowserCompatCustomActionResultReceiver(), noise, 807172466, -807172463, mask) as CharSequence
    }

    companion object {
        // Opaque state stepped by every helper
        private var flowState = 0
        /**
         * Starts at 1 while flowState starts at 0. Each update adds a non-negative amount to a
         * value in range and reduces it modulo 128, so both counters stay in 0..127. As companion
         * fields they are shared across all instances.
         */
        private var flowIndex = 1

        // Routes to one of the helpers below; the two constant arguments decide which
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, salt: Int, noise: Int, high: Int,
                low: Int, mask: Int): Any? {
            // firstMix, secondMix and thirdMix are bitwise combinations of key, high and low.
            // Together with noise, mask and salt they feed a linear term, its square and a
            // second-degree stage, all in wrapping Int arithmetic.
            val notHigh = high.inv()
            val notKey = key.inv()
            val keyNoHigh = (notKey or high).inv()
            val firstMix = (notHigh or key).inv() or (notKey or low).inv() or keyNoHigh
            val notLow = low.inv()
            val secondMix = keyNoHigh or (notLow or high).inv()
            val thirdMix = (key or (notHigh or notLow)).inv() or (notLow or notKey or high).inv()
            val linear = low + high + noise + -1369571145 * mask + -720088171 * salt
            val square = linear * linear
            val stage = low * -1931095572 - 2087550970 + high * -1931094842 + firstMix * -365 + secondMix * 365 + thirdMix * 365
                    + noise * -1931095207 + mask * -789048161 + salt * 356376013 + square * 423362560
            val selector = -954023988 * low - 252706816 + -260227018 * high + -346898485 * firstMix + secondMix * 346898485 + 346898485 * thirdMix
                    + -607125504 * noise + 565182464 * mask + 1611661312 * salt + -409206784 * square + stage * stage * -1901854720
            // Only selector values 1, 2 and 3 reach the login-text helpers; any other value,
            // negative ones included, falls through to buildRecoveryChannels.
            return when (selector) {
                1 -> loadLoginText(args)
                2 -> resolveLoginText(args)
                3 -> readLoginText(args)
                else -> buildRecoveryChannels(args)
            }
        }

        /**
         * Returns the factory's cached loginText, so the first call runs loginTextOf for that
         * factory. flowIndex + 97 sets flowState, then flowState + 49 sets flowIndex. For example,
         * flowIndex 1 gives flowState 98, and then flowIndex becomes 147 % 128 = 19.
         */
        private fun readLoginText(args: Array<Any?>): Any {
            val factory = args[0] as SessionsSettings_Factory
            2 % 2
            val step = flowIndex + 97
            flowState = step % 128
            step % 2
            val text = factory.loginText.value as CharSequence
            val current = flowState
            val next = (current and 0x31) + (current or 0x31)
            flowIndex = next % 128
            next % 2
            return text
        }

        /**
         * Reads cams_login_4 from the host's Resources and returns an empty string when get()
         * yields null. (start xor 0x33) + ((start and 0x33) shl 1) equals start + 51. An odd step
         * throws NullPointerException after the resources are fetched; for example, flowIndex 1
         * gives 52, which is even, so it continues.
         */
        private fun loadLoginText(args: Array<Any?>): Any {
            val factory = args[0] as SessionsSettings_Factory
            2 % 2
            val start = flowIndex
            val step = (start xor 0x33) + ((start and 0x33) shl 1)
            flowState = step % 128
            val parity = step % 2
            var text: String? = null
            val resources: Resources? = factory.host.onActivityResult().get()
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = flowState
            val next = (current and 0x75) + (current or 0x75)
            flowIndex = next % 128
            next % 2
            if (resources != null) {
                // Builds on current, the flowState read earlier, so check is current + 121. An
                // even result reads the string and then throws NullPointerException.
                val check = ((current or 0x79) shl 1) - (current xor 0x79)
                flowIndex = check % 128
                if (check % 2 == 0) {
                    resources.getString(R.string.cams_login_4)
                    throw NullPointerException()
                }
                text = resources.getString(R.string.cams_login_4)
                val after = flowState
                val done = (after and 0x69) + (after or 0x69)
                flowIndex = done % 128
                done % 2
            }
            // Without resources, text stays null and the elvis operator turns it into an empty
            // string, so callers never get null.
            val result = text ?: ""
            val last = flowIndex
            val end = (last xor 0x25) + ((last and 0x25) shl 1)
            flowState = end % 128
            end % 2
            return result
        }

        /**
         * Ignores args and creates a new getSessionNumber on every call, passing the EMAIL_ then
         * the PHONE_ recovery constant from getSessionCalculatedPercentage.
         */
        private fun buildRecoveryChannels(args: Array<Any?>): Any {
            2 % 2
            val email = getSessionCalculatedPercentage.EMAIL_FOR_DIGITAL_KEY_PASS_RECOVERY
            val phone = getSessionCalculatedPercentage.PHONE_FOR_DIGITAL_KEY_PASS_RECOVERY
            val channels = getSessionNumber(email, phone)
            val step = flowIndex + 121
            flowState = step % 128
            step % 2
            return channels
        }

        /**
         * Dispatches again, with the same factory in a fresh one-element array and a new key,
         * noise and mask. The result must be a String. flowState + 71 sets flowIndex, then
         * flowIndex + 29 sets flowState.
         */
        private fun resolveLoginText(args: Array<Any?>): Any {
            val selfArgs = arrayOf<Any?>(args[0] as SessionsSettings_Factory)
            2 % 2
            val start = flowState
            val step = ((start or 0x47) shl 1) - (start xor 0x47)
            flowIndex = step % 128
            step % 2
            val key = `screenWidth$MediaMetadataCompat`.read()
            val noise = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
            val mask = ActivityBuilder_BindGoalAddMoneyHostActivity.write()
            val text = dispatch(key, selfArgs,
                    `setCheckedIconEnabled$write`.write(), noise, 1536861916, -1536861915, mask) as String
            val end = flowIndex + 29
            flowState = end % 128
            end % 2
            return text
        }

        /**
         * Uses the same dispatch inputs as resolveLoginText but does not step the counters; it
         * backs the loginText lazy field.
         */
        private fun loginTextOf(factory: SessionsSettings_Factory): String {
            val selfArgs = arrayOf<Any?>(factory)
            val key = `screenWidth$MediaMetadataCompat`.read()
            val noise = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
            val mask = ActivityBuilder_BindGoalAddMoneyHostActivity.write()
            return dispatch(key, selfArgs, `setCheckedIconEnabled$write`.write(), noise,
                    1536861916, -1536861915, mask) as String
        }

        /**
         * Dispatches with an empty argument array; buildRecoveryChannels is the only helper that
         * does not read args[0].
         */
        private fun newRecoveryChannels(): getSessionNumber {
            val noArgs = arrayOfNulls<Any>(0)
            val key = hasRequestPayloadBytes.IconCompatParcelizer()
            val noise = MainScope.write()
            val mask = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(key, noArgs, reportRefreshSessionEvent.write(),
                    noise, 1174637343, -1174637343, mask) as getSessionNumber
        }

        /**
         * Public entry that dispatches with the factory and its own pair of constants, different
         * from the login-text pair, and casts the outcome to String.
         */
        @JvmStatic
        fun read(factory: SessionsSettings_Factory): String {
            val selfArgs = arrayOf<Any?>(factory)
            val key = `screenWidth$MediaMetadataCompat`.read()
            val noise = `r4$e`.RemoteActionCompatParcelizer()
            val mask = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(key, selfArgs,
                    ActivityBuilder_BindGoalAddMoneyHostActivity.write(),
                    noise, 1031240458, -1031240456, mask) as String
        }

        /**
         * Uses the same dispatch inputs as newRecoveryChannels but caches nothing, so each call
         * dispatches again. start + 33 sets flowState. An odd step dispatches once and then throws
         * NullPointerException. For example, flowIndex 1 gives 34, which is even, so the channels
         * are returned and flowIndex becomes (34 + 35) % 128 = 69.
         */
        @JvmStatic
        fun defaultRecoveryChannels(): getSessionNumber {
            2 % 2
            val start = flowIndex
            val step = (start and 0x21) + (start or 0x21)
            flowState = step % 128
            val parity = step % 2
            val noArgs = arrayOfNulls<Any>(0)
            val key = hasRequestPayloadBytes.IconCompatParcelizer()
            if (parity != 0) {
                val noise = MainScope.write()
                val mask = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
                dispatch(key, noArgs,
                        reportRefreshSessionEvent.write(), noise, 1174637343, -1174637343, mask) as getSessionNumber
                throw NullPointerException()
            }
            val noise = MainScope.write()
            val mask = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            val channels = dispatch(key, noArgs,
                    reportRefreshSessionEvent.write(), noise, 1174637343, -1174637343, mask) as getSessionNumber
            val end = flowState + 35
            flowIndex = end % 128
            end % 2
            return channels
        }
    }
}
