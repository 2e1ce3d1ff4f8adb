/*
 * Handles a selfie-widget activity result by routing itself and the result through the static
 * dispatch, whose mix of integer keys chooses between running the handler, which forwards the
 * activity and result to AtmCardHostActivity.dispatch, and building a method reference to the
 * activity's matching handler. getFunctionDelegate goes through the same dispatch with other keys,
 * and equals and hashCode both rest on that reference. Two counters shared by all instances change
 * on every call, and some parities make a call throw.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.result.ActivityResultCallback
import common.AccessKeys
import common.ContainerKeys
import common.ContentKeys
import o.CrashlyticsRemoteConfigListener
import common.FloatKeys
import common.FunctionDelegateProvider
import common.LaunchResult
import common.MethodReference
import common.ReportKeys
import common.RuntimeChecks
import common.ScrimKeys
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

/**
 * Zaldedor Selfie Widget ActivityResultCallback.
 */
internal class ZaldedorSelfieResultCallback(
    private val activity: AtmCardHostActivity
) : ActivityResultCallback<Any?>, FunctionDelegateProvider {
    /**
     * Args hold this callback and then the result, the order invokeHandler reads them in.
     */
    override fun onActivityResult(result: Any?) {
        val args = arrayOf<Any?>(this, result)
        val otpKey = SmartKeyOtpEntity.dispatchKey()
        val dailyDrawKey = DailyDrawInformationActivity.Keys.dispatchKey()
        dispatch(
            -447491983, args, 447491983, CrashlyticsRemoteConfigListener.dispatchKey(),
            FloatKeys.INSTANCE.dispatchKey(), dailyDrawKey, otpKey
        )
    }

    private fun handleResultFromZaldedorSelfieWidget(
        result: LaunchResult
    ) {
        // From fresh counters step is 1 + 75 = 76; with primaryCounter still 1 afterwards, next is
        // 106, even, and the method returns normally.
        val counter = primaryCounter
        val step = (counter and 0x4b) + (counter or 0x4b)
        secondaryCounter = step % 128
        // Here args[0] is the activity rather than this callback.
        val args = arrayOf<Any?>(activity, result)
        val contentKey = ContentKeys.INSTANCE.dispatchKey()
        AtmCardHostActivity.dispatch(
            ContentKeys.INSTANCE.dispatchKey(), contentKey, ReportKeys.dispatchKey(), -570303355, 570303399,
            ContainerKeys.Seed.dispatchKey(), args
        )
        val current = primaryCounter
        val next = (current and 0x69) + (current or 0x69)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun hashCode(): Int {
        // From fresh counters step is 31, odd, so the throw is skipped; getFunctionDelegate leaves
        // primaryCounter at 31, so next is 31 + 53 = 84, even, and the hash is returned.
        val step = secondaryCounter + 31
        primaryCounter = step % 128
        if (step % 2 == 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val current = primaryCounter
        val next = ((current or 0x35) shl 1) - (current xor 0x35)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return hashCode
    }

    override fun getFunctionDelegate(): Function<*> {
        // Only the createFunctionDelegate branch of dispatch returns a Function, while the handler
        // branch returns null; whatever comes back is cast straight to Function<*>.
        val args = arrayOf<Any?>(this)
        val accessKey = AccessKeys.dispatchKey()
        val scrimKey = ScrimKeys.Seed.dispatchKey()
        return dispatch(
            -1355919747, args, 1355919748, FloatKeys.INSTANCE.dispatchKey(),
            `FlowKt__ReduceKt$fold$2$emit$1`.write(), scrimKey, accessKey
        ) as Function<*>
    }

    /**
     * From fresh counters step is 58 and, for a callback, next is 90, both even, so neither throw
     * fires; next is built from counter, the value read at entry.
     */
    override fun equals(other: Any?): Boolean {
        val counter = primaryCounter
        val step = (counter and 0x39) + (counter or 0x39)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (other is ActivityResultCallback<*>) {
            val next = (counter and 0x59) + (counter or 0x59)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                // getFunctionDelegate rewrites secondaryCounter first, so current reflects that
                // call: from fresh counters it reads 50, making primaryCounter 163 % 128 = 35.
                val functionDelegate = getFunctionDelegate()
                val current = secondaryCounter
                val mixed = ((current or 0x71) shl 1) - (current xor 0x71)
                primaryCounter = mixed % 128
                val same = RuntimeChecks.areEqual(functionDelegate, other.getFunctionDelegate())
                val last = primaryCounter + 37
                secondaryCounter = last % 128
                return same
            }
        }
        return false
    }

    companion object {
        // Guard counters; their parity picks the branches taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the handler or the function reference from a mix of the keys.
        @JvmStatic
        fun dispatch(base: Int, args: Array<Any?>, offset: Int, seed1: Int, seed2: Int, seed3: Int, seed4: Int): Any? {
            // Int arithmetic wraps on overflow; the branch depends only on the six integers, and
            // args is passed through unchanged.
            val t1 = offset.inv()
            val t2 = seed4.inv() or t1
            val t3 = base.inv() or t2.inv()
            val t4 = seed4 or t1
            val t5 = (t2 or base).inv()
            val sum = offset + base + seed3 + 1075552530 * seed1 + -1519595880 * seed2
            val square = sum * sum
            val t6 = offset * 251836610 + 257048825 + base * 251838484 + t3 * 937 + t4 * -937 + t5 * 937 +
                seed3 * 251837547 + seed1 * 1710852742 + seed2 * -1855850104 + square * -1244921856
            val mixed = -1050772794 * offset - 1639710720 + -2116975300 * base + t3 * -533101253 + 533101253 * t4 +
                -533101253 * t5 + -1583874048 * seed3 + -189792256 * seed1 + 1111490560 * seed2 +
                1415839744 * square + t6 * t6 * -1300496384
            // A mix of exactly 1 builds the function reference; any other value runs the handler,
            // which returns null.
            return if (mixed != 1) invokeHandler(args) else createFunctionDelegate(args)
        }

        private fun invokeHandler(args: Array<Any?>): Any? {
            val callback = args[0] as ZaldedorSelfieResultCallback
            val result = args[1]
            // A fresh secondaryCounter of 0 gives step 61, odd; the handler runs before the parity
            // check, so any throw comes only after it has finished.
            val counter = secondaryCounter
            val step = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
            primaryCounter = step % 128
            val parity = step % 2
            callback.handleResultFromZaldedorSelfieWidget(result as LaunchResult)
            if (parity == 0) {
                throw NullPointerException()
            }
            // current is read after the handler, which rewrites secondaryCounter; from fresh
            // counters it is 38, so primaryCounter becomes 87.
            val current = secondaryCounter
            val next = (current and 0x31) + (current or 0x31)
            primaryCounter = next % 128
            return null
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val callback = args[0] as ZaldedorSelfieResultCallback
            // Bound to the callback's activity and naming the activity's
            // handleResultFromZaldedorSelfieWidget method with its JVM signature.
            val reference = MethodReference(
                1, callback.activity, AtmCardHostActivity::class.java,
                "handleResultFromZaldedorSelfieWidget",
                "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0
            )
            // From a fresh primaryCounter of 1, step is 92 and next is 50, both even, so the
            // reference is returned; next overwrites the secondaryCounter set from step.
            val counter = primaryCounter
            val step = counter + 91
            secondaryCounter = step % 128
            val function = reference as Function<*>
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = counter + 49
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }
    }
}
