/*
 * ActivatedSuspendLambda is a continuation frame that, when resumed, stores the resume value and
 * sets the sign bit of label. It then hands its owner and itself to TaskCoordinator.dispatch along
 * with sampled integers, and returns whatever that call returns. The companion counters
 * stepCounter and stepState are shared by every instance and move on each resume; their parity
 * picks which branch runs. cpuTimeSeed is a separate static helper that caches the process CPU
 * time as an Int.
 */
package o

import android.os.Process
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity

class ActivatedSuspendLambda internal constructor(
    private val owner: TaskCoordinator,
    continuation: Continuation<in ActivatedSuspendLambda>?
) : ContinuationFrame(continuation as Continuation<Any?>?) {
    @JvmField internal var label = 0
    @JvmField internal var savedValue: Any? = null
    @JvmField internal var result: Any? = null
    @JvmField internal var savedState: Any? = null
    @JvmField internal var savedScope: Any? = null
    @JvmField internal var savedOwner: Any? = null

    companion object {
        @JvmField
        var cachedCpuTime = 0
        private var stepState = 0
        @JvmField
        var callCount = 0
        private var stepCounter = 1

        // Refreshes the cached CPU time only once every 5245880 calls.
        @JvmStatic
        fun cpuTimeSeed(): Int {
            val i = callCount
            val i1 = i % 5245880
            callCount = i + 1
            if (i1 != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime returns a Long in milliseconds, and toInt keeps only its low 32
            // bits, so large values wrap.
            cachedCpuTime = Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = stepCounter
        // (a and b) + (a or b) equals a + b, so this adds 0x77. With the initial stepCounter of 1
        // it gives 120, and stepState becomes 120.
        val i2 = (i1 and 0x77) + (i1 or 0x77)
        stepState = i2 % 128
        val i3 = stepState
        val i4 = i2 % 2
        this.result = result
        val i5 = label
        // (x and MIN) or (x xor MIN) equals x or Int.MIN_VALUE: label 0 becomes Int.MIN_VALUE, and
        // a label whose sign bit is already set stays unchanged.
        label = (i5 and Int.MIN_VALUE) or (i5 xor Int.MIN_VALUE)
        // Continuing that first call, 120 + 41 = 161, so stepCounter becomes 33 and i7 is 1, which
        // takes the else branch.
        val i6 = i3 + 41
        stepCounter = i6 % 128
        val i7 = i6 % 2
        val activated = owner
        val value: Any?
        if (i7 == 0) {
            val os = arrayOf<Any?>(activated, this)
            val read1 = BankSettingActivity.CpuSampler.sample()
            val write = CycleSampler.sample()
            value = TaskCoordinator.dispatch(read1,
                DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                -903272846, 903272855, os, TickCounter.sample(), write)
            val i8 = 33 / 0
        } else {
            val os = arrayOf<Any?>(activated, this)
            val read1 = BankSettingActivity.CpuSampler.sample()
            val write = CycleSampler.sample()
            value = TaskCoordinator.dispatch(read1,
                DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                -903272846, 903272855, os, TickCounter.sample(), write)
        }
        val i8 = stepCounter
        // ((a or b) shl 1) - (a xor b) is also a + b. With stepCounter 33 this gives 33 + 0x3b =
        // 92, which is even, so the first call returns value.
        val i9 = ((i8 or 0x3b) shl 1) - (i8 xor 0x3b)
        stepState = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }
}
