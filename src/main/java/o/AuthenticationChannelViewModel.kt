/*
 * Launches a coroutine that runs an email check against a ScreenState, and opens two screens by
 * building Navigation objects for an optional InstanceReceiver. launchEmailCheck wraps the view
 * model and the state in a CreatedJobBody and starts it on the scope from ViewModelScopes. When
 * the coroutine runs, it calls write("EMAIL") and reads a string from a ChannelValue derived from
 * the state. It then takes one of two call sequences depending on isChannelReady. The companion
 * holds four counters shared by every instance; they are stepped modulo 128 throughout, and their
 * parity at fixed points decides whether a method continues or throws.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzru
import com.google.android.gms.internal.mlkit_vision_barcode.zztf
import com.google.android.gms.internal.mlkit_vision_common.zzie
import com.medallia.digital.mobilesdk.Broadcasts
import com.medallia.digital.mobilesdk.m6
import com.medallia.digital.mobilesdk.q3
import com.mivaria.enhancements.handling.InstanceReceiver
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.AuthenticationChannelActivity

/**
 * Per-instance state is only instanceReceiver and resultEvents. The guard counters live in the
 * companion, so all instances step the same values.
 */
class AuthenticationChannelViewModel : BaseViewModel(), AuthenticationChannelContract {
    /**
     * The returned Job is the launched coroutine, so a caller can cancel the check through it. The
     * ScreenState is captured in the body, not re-read when the coroutine runs.
     */
    private fun launchEmailCheck(quotas: ScreenState<*>): Job {
        val scope = ViewModelScopes.scopeOf(this)

        // Passing arity 2 to Rpc and implementing Function2 lets this object stand in for a
        // two-argument suspend lambda (scope, continuation). Both invoke and create go through
        // route.
        class CreatedJobBody(created: AuthenticationChannelViewModel, quotas: ScreenState<*>, continuation: Continuation<CreatedJobBody?>?) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
            private val viewModel: AuthenticationChannelViewModel = created
            private val state: ScreenState<*> = quotas

            // Picks the body to run from the mixed keys.
            private fun route(os: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int, u: Int): Any? {
                val notP = p.inv()
                val andTerm = (t.inv() or notP).inv()
                val orTerm = s.inv() or (notP or t).inv()
                val allOr = t or s or notP
                // Every product and sum here wraps silently on Int overflow. The branch chosen
                // below therefore depends on exact 32-bit arithmetic, and widening any operand to
                // Long would change which body runs.
                val sum = s + p + u + 1635157569 * q + -1141649966 * r
                val sumSquared = sum * sum
                val mix = s * 1521345644 + 2088555610 + p * 1521346098 + andTerm * -227 + orTerm * -227 + allOr * 227 +
                        u * 1521345871 + q * -1382509809 + r * 37969358 + sumSquared * -671350784
                return if (-1186836012 * s - 711983104 + 488484398 * p + andTerm * 1309823443 + 1309823443 * orTerm +
                        -1309823443 * allOr + 1798307840 * u + 1462763520 * q + 1566572544 * r + 1631846400 * sumSquared +
                        mix * mix * -1069809664 != 1
                ) runBody(os) else copyBody(os)
            }

            // A result of Outcome.Failure is rethrown before any work is done, so a failed
            // resumption never reaches write("EMAIL"). The method never suspends and always
            // returns Unit once it passes its checks.
            override fun invokeSuspend(result: Any?): Any {
                val entry = bodyOddGuard + 33
                bodyEvenGuard = entry % 128
                if (entry % 2 != 0) {
                    throw NullPointerException()
                }
                if (result is Outcome.Failure) {
                    throw result.exception
                }

                viewModel.write("EMAIL")
                val currentState = state
                val valueStep = bodyEvenGuard + 13
                bodyOddGuard = valueStep % 128
                val stateArgs = arrayOf<Any?>(currentState)
                val frameKey = FrameMetadata.key()
                val visionKey = zzie.IconCompatParcelizer()
                val barcodeKey = zztf.MediaBrowserCompatCustomActionResultReceiver()
                // The ChannelValue is built from a one-element array holding the captured state.
                // The cast fails with ClassCastException if ScreenState.write returns any other
                // type.
                val channelValue = ScreenState.write(m6.IconCompatParcelizer(), barcodeKey,
                    frameKey, -483794182, 483794184, stateArgs, visionKey) as ChannelValue
                if (valueStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val oddValue = bodyOddGuard
                // This equals oddValue + 0x2b, because 2 × (a or b) − (a xor b) = a + b. For
                // example, with oddValue 5: (5 or 43) = 47, 47 shl 1 = 94, 5 xor 43 = 46, and 94 −
                // 46 = 48.
                val textStep = ((oddValue or 0x2b) shl 1) - (oddValue xor 0x2b)
                bodyEvenGuard = textStep % 128
                // str is read here but used only on the not-ready branch below, where it is passed
                // to read together with "EMAIL".
                val str: String = channelValue.value()
                val current = viewModel
                val dispatchStep = bodyEvenGuard + 15
                bodyOddGuard = dispatchStep % 128
                val dispatchArgs = arrayOfNulls<Any>(2)
                dispatchArgs[0] = current
                val textArgs = arrayOfNulls<Any>(0)
                val tickKey = TickKeys.key()
                val webViewKey = NewWebViewActivity.key()
                // The second dispatch argument is a String produced by TextTable.dispatch from an
                // empty argument array. It is cast directly, so any other return type throws.
                dispatchArgs[1] = TextTable.dispatch(tickKey,
                    NewWebViewActivity.key(), 260045496,
                    BlockingCoroutine.key(), textArgs, -260045495, webViewKey) as String
                val sdkKey = q3.write()
                val errorKey = ErrorKeys.key()
                val heartBeatKey = HeartBeatKeys.write()
                AuthenticationChannelViewModel.dispatch(dispatchArgs, errorKey, -1016492284,
                    q3.write(), 1016492319, heartBeatKey, sdkKey)
                val target = viewModel
                if (dispatchStep % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val next: Int
                // The not-ready path hands str and "EMAIL" to read. The ready path calls dispatch
                // with the view model as its only argument. Both paths then step bodyOddGuard the
                // same way at the end.
                if (!AuthenticationChannelViewModel.isChannelReady(target)) {
                    AuthenticationChannelViewModel.read(viewModel, str, "EMAIL")
                    next = bodyEvenGuard + 95
                } else {
                    val evenValue = bodyEvenGuard
                    val readyStep = (evenValue xor 0x15) + ((evenValue and 0x15) shl 1)
                    bodyOddGuard = readyStep % 128
                    val readyArgs = arrayOf<Any?>(viewModel)
                    val sunatKey = SunatPaymentActivity.key()
                    val readyErrorKey = ErrorKeys.key()
                    val withdrawKey = WithdrawMoneyCollectorContinuation.key()
                    AuthenticationChannelViewModel.dispatch(readyArgs, readyErrorKey, 1412776583,
                        GateEntity.Keys.key(), -1412776576, withdrawKey, sunatKey)
                    next = bodyEvenGuard + 35
                }
                bodyOddGuard = next % 128
                return Unit
            }

            private fun copyBody(os: Array<Any?>): Any? {
                // Array layout shared with runBody: slot 0 is the body, slot 1 the scope, slot 2
                // the continuation. The copy keeps the same view model and state and takes the new
                // continuation, so each coroutine start gets its own instance.
                val source = os[0] as CreatedJobBody
                @Suppress("UNCHECKED_CAST")
                val continuation = os[2] as Continuation<CreatedJobBody?>
                val copy = CreatedJobBody(source.viewModel, source.state, continuation)
                val copyStep = bodyOddGuard + 11
                bodyEvenGuard = copyStep % 128
                if (copyStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return copy
            }

            private fun runBody(os: Array<Any?>): Any? {
                val body = os[0] as CreatedJobBody
                val scope = os[1] as CoroutineScope
                val continuation = os[2] as Continuation<*>
                val createStep = bodyEvenGuard + 63
                bodyOddGuard = createStep % 128
                // This follows the usual suspend-lambda order: a fresh instance is created from
                // this one, then started with Unit as the resume value, so invokeSuspend's Failure
                // check does not fire on first entry.
                val created = body.create(scope, continuation) as CreatedJobBody
                val evenValue = bodyEvenGuard
                val runStep = (evenValue xor 0x1f) + ((evenValue and 0x1f) shl 1)
                bodyOddGuard = runStep % 128
                val result = created.invokeSuspend(Unit)
                val exitStep = bodyOddGuard + 121
                bodyEvenGuard = exitStep % 128
                if (exitStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }

            private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
                val os = arrayOf<Any?>(this, scope, continuation)
                val resourceKey = ResourceKeys.write()
                val commonKey = zzru.read()
                return route(os, 157813582, OsDataKeys.write(),
                    PlaybackKeys.key(), -157813582, resourceKey, commonKey)
            }

            override operator fun invoke(p1: Any?, p2: Any?): Any? {
                val entry = bodyEvenGuard + 41
                bodyOddGuard = entry % 128
                // The casts throw ClassCastException when the arguments are not a CoroutineScope
                // and a Continuation. This happens before route runs, so no body starts.
                val os = arrayOf<Any?>(this, p1 as CoroutineScope, p2 as Continuation<*>)
                val resourceKey = ResourceKeys.write()
                val commonKey = zzru.read()
                val invoke = route(os, 157813582, OsDataKeys.write(),
                    PlaybackKeys.key(), -157813582, resourceKey, commonKey)
                val exit = bodyOddGuard + 3
                bodyEvenGuard = exit % 128
                return invoke
            }

            override fun create(p1: Any?, completionProgress: Continuation<*>): Continuation<Unit> {
                // Unlike invoke, p1 is stored unchecked here. Its cast to CoroutineScope happens
                // only if route sends the array to runBody.
                val os = arrayOf<Any?>(this, p1, completionProgress)
                val sendKey = SendKeys.key()
                val broadcastKey = Broadcasts.e.IconCompatParcelizer()
                @Suppress("UNCHECKED_CAST")
                return route(os, 1075150800,
                    Broadcasts.e.IconCompatParcelizer(),
                    BuiltInsLoaderImpl.key(), -1075150799, sendKey, broadcastKey) as Continuation<Unit>
            }
        }

        val parcelizer = CreatedJobBody(this, quotas, null)
        val oddValue = oddGuard
        // This equals oddValue + 0x6d, since (a xor b) + 2 × (a and b) = a + b. For example,
        // oddGuard 1 gives 108 + 2 = 110, which stays 110 after % 128.
        val launchStep = (oddValue xor 0x6d) + ((oddValue and 0x6d) shl 1)
        evenGuard = launchStep % 128
        @Suppress("UNCHECKED_CAST")
        return scope.launch(block = parcelizer as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        // Control-flow counters read by the parity checks in this class.
        private var evenGuard: Int = 0
        private var oddGuard: Int = 1
        /**
         * The body counters are separate from evenGuard and oddGuard. They are stepped only inside
         * CreatedJobBody.
         */
        private var bodyEvenGuard: Int = 0
        private var bodyOddGuard: Int = 1

        // Sends the receiver to the digital key validation screen with the given channel.
        private fun openDigitalKeyValidation(os: Array<Any?>): Any? {
            val created = os[0] as AuthenticationChannelViewModel
            val builderArgs = arrayOfNulls<Any>(3)
            val channel = os[1] as String
            // The builder is created first and then mutated through the array-based read call
            // below. Slot order is builder, extra key, extra value.
            val builder = Navigation.Builder(DigitalKeyValidationActivity::class.java, 0.toByte())
            builderArgs[0] = builder
            builderArgs[1] = "CHANNEL"
            builderArgs[2] = channel
            val evenValue = evenGuard
            // This equals evenValue + 0x1f, because (a and b) + (a or b) = a + b. For example,
            // evenValue 0 gives 0 + 31 = 31.
            val entry = (evenValue and 0x1f) + (evenValue or 0x1f)
            oddGuard = entry % 128
            val passwordKey = ChangePasswordActivityKeys.key()
            val stepKey = StepKeys.read()
            Navigation.Builder.read(1833843084, CollapseKeys.write(), passwordKey,
                HeartBeatStorageKeys.key(), -1833843082, builderArgs, stepKey)
            val buildArgs = arrayOf<Any?>(builder)
            val traceKey = TraceKeys.write()
            val crashlyticsKey = CrashlyticsAppQualitySessionsSubscriber.key()
            // The Navigation is built only after the channel extra has been applied to the
            // builder. Reversing the two read calls would build it without the extra.
            val enabled = Navigation.Builder.read(1316372180,
                InstrHttpOutputStream.key(), traceKey,
                CpuMetricKeys.key(), -1316372179, buildArgs, crashlyticsKey) as Navigation
            // When no receiver is set, the built Navigation is dropped, and the method still
            // returns null without error.
            val receiver = created.instanceReceiver
            if (receiver != null) {
                val oddValue = oddGuard
                val receiveStep = (oddValue xor 0x3f) + ((oddValue and 0x3f) shl 1)
                evenGuard = receiveStep % 128
                receiver.receive(enabled)
                val oddAfter = oddGuard
                val afterStep = ((oddAfter or 0x49) shl 1) - (oddAfter xor 0x49)
                evenGuard = afterStep % 128
            }
            val exit = oddGuard + 85
            evenGuard = exit % 128
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        // Sends the receiver to the authentication channel screen with the given channel type.
        private fun openAuthenticationChannel(os: Array<Any?>): Any? {
            val created = os[0] as AuthenticationChannelViewModel
            val builderArgs = arrayOfNulls<Any>(3)
            val channelType = os[1] as String
            // The builder targets AuthenticationChannelActivity and takes its extra under
            // "channel_type". Otherwise the sequence matches openDigitalKeyValidation.
            val builder = Navigation.Builder(AuthenticationChannelActivity::class.java, 0.toByte())
            builderArgs[0] = builder
            builderArgs[1] = "channel_type"
            builderArgs[2] = channelType
            val entry = evenGuard + 65
            oddGuard = entry % 128
            val passwordKey = ChangePasswordActivityKeys.key()
            val stepKey = StepKeys.read()
            Navigation.Builder.read(1833843084, CollapseKeys.write(), passwordKey,
                HeartBeatStorageKeys.key(), -1833843082, builderArgs, stepKey)
            val buildArgs = arrayOf<Any?>(builder)
            val traceKey = TraceKeys.write()
            val crashlyticsKey = CrashlyticsAppQualitySessionsSubscriber.key()
            val enabled = Navigation.Builder.read(1316372180,
                InstrHttpOutputStream.key(), traceKey,
                CpuMetricKeys.key(), -1316372179, buildArgs, crashlyticsKey) as Navigation
            // Unlike the other helper, the parity check here runs before the Navigation is
            // delivered, so the receiver is never called when the check throws.
            val receiveStep = evenGuard + 29
            oddGuard = receiveStep % 128
            if (receiveStep % 2 == 0) {
                throw NullPointerException()
            }
            val receiver = created.instanceReceiver
            if (receiver != null) {
                receiver.receive(enabled)
            }
            val exit = oddGuard + 117
            evenGuard = exit % 128
            // Returns null on every path that completes. Callers get no signal whether a receiver
            // was present.
            return null
        }
    }

    /**
     * A new MutableLiveData holds no value until one is posted or set, so observers receive
     * nothing until then.
     */
    private val resultEvents: MutableLiveData<SemaphoreAndMutexImpl<Boolean>> =
        MutableLiveData<SemaphoreAndMutexImpl<Boolean>>()

    /**
     * Starts as null. Both navigation helpers read it and skip delivery while it is unset.
     */
    private var instanceReceiver: InstanceReceiver? = null
}
