/*
 * Funnels every operation of the keys class into the inherited dispatch call, which receives a
 * leading integer, several key values read from other key holders, an argument array, one more key
 * and a closing integer. For instance methods the array holds the receiver first and then each
 * parameter in declaration order, so a signature change must keep that order in step with whatever
 * reads the array. Results are cast to the declared type where there is one, so a type mismatch
 * fails at the cast. Two companion counters are read and rewritten by the two entry functions on
 * each call, so which branch those functions take depends on the calls that came before.
 */
package o

import com.google.android.gms.measurement.internal.zzpb
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

// Each helper packs its arguments into an array and hands them, together with a set of keys, to the shared dispatcher.
class ConstantsMessageNotificationKeys : KeysBase() {

    /**
     * The continuation rides in slot 1 of the array, and the dispatch result is returned uncast as
     * Any?, leaving its meaning to the caller.
     */
    override fun execute(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val i = LambdaKeys.key()
        return dispatch(-635695127,
                zzpb.write(), ProcessResultKeys.read(),
                `ConfirmVerificationChannelActivity$5`.key(), os, i, 635695148)
    }

    /**
     * The nullable cast lets dispatch return null without an exception, but any non-null value
     * that is not an InstanceReceiver throws ClassCastException.
     */
    override fun instanceReceiver(): InstanceReceiver? {
        val os = arrayOf<Any?>(this)
        val write1 = zzpb.write()
        return dispatch(-1426869227,
                `ConfirmVerificationChannelActivity$5`.key(),
                LambdaKeys.key(), DebugKeys.read(),
                os, write1, 1426869269) as InstanceReceiver?
    }

    /**
     * Casting to a non-null Long means a null from dispatch throws here instead of reaching the
     * caller; a boxed Long is unboxed to the primitive return.
     */
    override fun longValue(): Long {
        val os = arrayOf<Any?>(this)
        val i = GaugeKeys.key()
        return dispatch(831983656,
                ErrorCodeIntEntity.key(),
                DebugKeys.read(),
                `ConfirmVerificationChannelActivity$5`.key(), os, i, -831983636) as Long
    }

    private fun prepare(open: OpenEvent): Any? {
        val os = arrayOf<Any?>(this, open)
        val write1 = BuilderKeys.write()
        return dispatch(421589474,
                ProcessResultKeys.read(), MessageTypeKeys.write(),
                BuilderKeys.write(), os, write1, -421589461)
    }

    private fun job(): Job? {
        val os = arrayOf<Any?>(this)
        val i = `ConfirmVerificationChannelActivity$5`.key()
        return dispatch(1618259442,
                DebugKeys.read(), EasingKeys.key(),
                ErrorCodeIntEntity.key(),
                os, i, -1618259440) as Job?
    }

    /**
     * The array order is receiver, throwable, continuation, so whatever reads it finds the error
     * at index 1.
     */
    private fun handleError(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, e, continuation)
        val read1 = ProcessResultKeys.read()
        return dispatch(-377330495, ZipKeys.read(),
                EasingKeys.key(),
                TransitionKeys.key(), os, read1,
                377330539)
    }

    private fun continueSession(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val i = `ConfirmVerificationChannelActivity$5`.key()
        return dispatch(724403091,
                zzpb.write(),
                ErrorCodeIntEntity.key(),
                ZipKeys.read(), os, i, -724403057)
    }

    /**
     * The listener sits at index 1 and the continuation at index 2, the same three-slot layout
     * used by process, runOn and write(hook).
     */
    private fun read(listener: GoogleMapOnMyLocationButtonClickListener, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, listener, continuation)
        val i = DestinationKeys.key()
        return dispatch(-364139736, AssetKeys.key(),
                BuilderKeys.write(),
                ProcessResultKeys.read(), os, i, 364139764)
    }

    private fun process(open: OpenEvent, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, open, continuation)
        val read1 = ZipKeys.read()
        return dispatch(1937260001,
                DebugKeys.read(), LambdaKeys.key(),
                InterceptKeys.key(), os, read1, -1937260001)
    }

    private fun listenerState(listener: GoogleMapOnMyLocationButtonClickListener): Any? {
        val os = arrayOf<Any?>(this, listener)
        val i = EasingKeys.key()
        return dispatch(-90366788,
                ErrorCodeIntEntity.key(),
                InterceptKeys.key(),
                `ConfirmVerificationChannelActivity$5`.key(), os, i, 90366807)
    }

    private fun continueItems(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val write1 = MessageTypeKeys.write()
        return dispatch(1253934604,
                TransitionKeys.key(),
                EasingKeys.key(), ProcessResultKeys.read(), os, write1,
                -1253934597)
    }

    private fun runOn(executor: TopicsSyncExecutor, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, executor, continuation)
        val write1 = MessageTypeKeys.write()
        return dispatch(-2035222309, ZipKeys.read(),
                TransitionKeys.key(),
                DestinationKeys.key(), os, write1, 2035222356)
    }

    /**
     * Overloaded with write(WindowAnchor) and the companion write(listener); Kotlin picks an
     * overload by argument types, and each passes different arguments to dispatch.
     */
    private fun write(hook: ResultHook, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, hook, continuation)
        val i = ErrorCodeIntEntity.key()
        return dispatch(56886912,
                LambdaKeys.key(),
                zzpb.write(),
                LambdaKeys.key(), os, i, -56886901)
    }

    private fun continueActions(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val read1 = DebugKeys.read()
        return dispatch(324067813,
                LambdaKeys.key(),
                InterceptKeys.key(), ZipKeys.read(), os,
                read1, -324067791)
    }

    private fun taskExecutor(): TaskExecutor? {
        val os = arrayOf<Any?>(this)
        val i = LambdaKeys.key()
        return dispatch(1788566197,
                DebugKeys.read(), zzpb.write(),
                TransitionKeys.key(), os, i, -1788566183) as TaskExecutor?
    }

    private fun logger(): LoggerFakeLogger? {
        val os = arrayOf<Any?>(this)
        val i = EasingKeys.key()
        return dispatch(-1522306900,
                ErrorCodeIntEntity.key(),
                InterceptKeys.key(), EasingKeys.key(),
                os, i, 1522306901) as LoggerFakeLogger?
    }

    /**
     * The nullable cast lets a null from dispatch come back as a missing response code.
     */
    private fun responseCode(): TokenResultResponseCode? {
        val os = arrayOf<Any?>(this)
        val i = DestinationKeys.key()
        return dispatch(50444407,
                `ConfirmVerificationChannelActivity$5`.key(), ZipKeys.read(),
                TransitionKeys.key(), os, i, -50444359) as TokenResultResponseCode?
    }

    /**
     * The Boolean cast is non-null, so dispatch must return a Boolean here; null or any other type
     * throws at the cast.
     */
    private fun write(anchor1: WindowAnchor): Boolean {
        val os = arrayOf<Any?>(this, anchor1)
        val access1001 = AssetKeys.key()
        return dispatch(-1463607773,
                DestinationKeys.key(),
                ErrorCodeIntEntity.key(),
                ShutdownKeys.Holder.key(), os, access1001,
                1463607791) as Boolean
    }

    companion object {
        /**
         * Shared counters, kept in the range 0 to 127 by the modulo 128 applied on every write;
         * they start at 0 and 1.
         */
        private var flowCounter = 0
        private var flowCounterNext = 1

        @JvmStatic
        private fun responseCodeEntry(os: Array<Any?>): Any? {
            val keys = os[0] as ConstantsMessageNotificationKeys
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            // Worked case from the starting values: flowCounter 0 gives i1 69, so flowCounterNext
            // becomes 69 and, because 69 is odd, the throwing branch is skipped.
            val i1 = flowCounter + 69
            flowCounterNext = i1 % 128
            // On an even sum responseCodeIn still runs, so its side effects happen, but its result
            // is dropped and a NullPointerException reaches the caller.
            if (i1 % 2 == 0) {
                responseCodeIn(keys, scope)
                throw NullPointerException()
            }
            val code = responseCodeIn(keys, scope)
            val next = flowCounterNext
            // The expression equals next + 0x75, since twice (a OR b) minus (a XOR b) is a + b;
            // with next 69 it gives 234 - 48 = 186, so flowCounter becomes 58. From an even
            // flowCounter the sum with 69 is odd and this step makes flowCounter even again.
            val i2 = ((next or 0x75) shl 1) - (next xor 0x75)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            return code
        }

        @JvmStatic
        private fun bindingEntry(os: Array<Any?>): Any? {
            val keys = os[0] as ConstantsMessageNotificationKeys
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            // With the starting flowCounterNext of 1, i1 is 54, so flowCounter becomes 54 and the
            // even sum takes the normal return below.
            val i1 = flowCounterNext + 53
            flowCounter = i1 % 128
            // The test is the reverse of the one in responseCodeEntry: here an odd sum runs
            // bindingIn, drops its result and throws NullPointerException.
            if (i1 % 2 != 0) {
                bindingIn(keys, scope)
                throw NullPointerException()
            }
            return bindingIn(keys, scope)
        }

        @JvmStatic
        private fun resultOf(keys: ConstantsMessageNotificationKeys): Any? {
            val os = arrayOf<Any?>(keys)
            val i = GaugeKeys.key()
            return dispatch(-270186752,
                    `ConfirmVerificationChannelActivity$5`.key(),
                    zzpb.write(),
                    ShutdownKeys.Holder.key(), os, i, 270186789)
        }

        @JvmStatic
        private fun taskExecutorIn(keys: ConstantsMessageNotificationKeys, scope: CoroutineScope): TaskExecutor? {
            val os = arrayOf<Any?>(keys, scope)
            val i = ShutdownKeys.Holder.key()
            return dispatch(1666904877,
                    `ConfirmVerificationChannelActivity$5`.key(),
                    DebugKeys.read(),
                    DestinationKeys.key(), os, i, -1666904871) as TaskExecutor?
        }

        @JvmStatic
        private fun checkListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val access1001 = AssetKeys.key()
            return dispatch(861332078,
                    DebugKeys.read(),
                    InterceptKeys.key(),
                    InterceptKeys.key(), os, access1001, -861332061) as Boolean
        }

        @JvmStatic
        private fun checkHook(hook: ResultHook): Boolean {
            val os = arrayOf<Any?>(hook)
            val write1 = MessageTypeKeys.write()
            return dispatch(1164697443,
                    DebugKeys.read(), AssetKeys.key(),
                    TransitionKeys.key(), os, write1,
                    -1164697418) as Boolean
        }

        @JvmStatic
        private fun verifyListener(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val read1 = DebugKeys.read()
            return dispatch(-1887539473,
                    ShutdownKeys.Holder.key(),
                    BuilderKeys.write(), ZipKeys.read(),
                    os, read1, 1887539482) as Boolean
        }

        @JvmStatic
        private fun checkLambda(lambda: FirebaseMessagingExternalSyntheticLambda2): Boolean {
            val os = arrayOf<Any?>(lambda)
            val i = EasingKeys.key()
            return dispatch(1346490915,
                    zzpb.write(),
                    InterceptKeys.key(), AssetKeys.key(),
                    os, i, -1346490869) as Boolean
        }

        /**
         * Differs from the instance write overloads by parameter type; because it sits in the
         * companion it needs no instance and passes the listener alone.
         */
        @JvmStatic
        private fun write(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val os = arrayOf<Any?>(listener)
            val read1 = DebugKeys.read()
            return dispatch(-443962367, MessageTypeKeys.write(),
                    DebugKeys.read(), zzpb.write(),
                    os, read1, 443962383) as Boolean
        }

        @JvmStatic
        private fun loggerIn(keys: ConstantsMessageNotificationKeys, scope: CoroutineScope): LoggerFakeLogger? {
            val os = arrayOf<Any?>(keys, scope)
            val read1 = ProcessResultKeys.read()
            return dispatch(-95639779,
                    DebugKeys.read(),
                    ErrorCodeIntEntity.key(),
                    InterceptKeys.key(), os, read1, 95639819) as LoggerFakeLogger?
        }
    }
}
