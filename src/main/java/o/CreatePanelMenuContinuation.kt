/*
 * Holds the resume state of an ActivityCoroutines suspend call. invokeSuspend stores the incoming
 * value in result, sets the sign bit of index and packs the code object with this continuation as
 * arguments for ActivityCoroutines.dispatch. The public fields result, index and state are left
 * for the dispatched code to read and write. A guard mixing two further seeds decides whether the
 * outcome is returned. The class keeps its own branchToggle and branchCounter counters, separate
 * from those of the other classes.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import kotlin.coroutines.Continuation

internal class CreatePanelMenuContinuation(private val code: ActivityCoroutines, continuation: Continuation<*>?) :
    BaseContinuation(continuation) {
    @JvmField
    var result: Any? = null
    @JvmField
    var index: Int = 0
    @JvmField
    var state: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val zero = 2 % 2
        val toggle = branchToggle
        // step is toggle + 0x29, because (a and b) + (a or b) equals a + b.
        val step = (toggle and 0x29) + (toggle or 0x29)
        branchCounter = step % 128
        val parity = step % 2
        // The resumed value is kept so the dispatched code can read it through the result field.
        result = value
        val flags = index
        if (parity != 0) {
            index = (flags and Int.MIN_VALUE) or (flags xor Int.MIN_VALUE)
            throw NullPointerException()
        }
        // Sets the sign bit and keeps the lower bits. For example, index 1 becomes Int.MIN_VALUE +
        // 1.
        index = flags or Int.MIN_VALUE
        // The code object comes first and this continuation second, so the callee can resume
        // through this object.
        val args = arrayOf<Any?>(code, this)
        val panelSeed = PanelSeed.nextSeed()
        val tokenSeed = `TokenizeJob$activity$2`.nextSeed()
        val budgetSeed = BudgetPeriod.nextSeed()
        val outcome = ActivityCoroutines.dispatch(289021104, args, (null as DrawIconsFlags.SeedHolder?)!!.nextSeed(),
            tokenSeed, -289021097, panelSeed, budgetSeed)
        // Opaque guard built from two seeds; throws when the mixed values compare low.
        val workerSeed = CrashlyticsWorker.nextSeed()
        val t1 = workerSeed.inv()
        val t2 = ((0x64c2fd0f xor t1) or (0x64c2fd0f and t1)).inv()
        val t3 = -(-(((t2 and 0xf22aa873.toInt()) or (0xf22aa873.toInt() xor t2)) * -602))
        val t4 = ((workerSeed and 0x64c2fd0f) or (0x64c2fd0f xor workerSeed)).inv()
        val t5 = (t4 and 0x92280070.toInt()) or (0x92280070.toInt() xor t4)
        val t6 = 0x9b3d02f0.toInt() or t1
        val t7 = ((t6 and 0xf22aa873.toInt()) or (t6 xor 0xf22aa873.toInt())).inv()
        val sessionSeed = SessionLogSeed.nextSeed()
        val t8 = sessionSeed.inv()
        val t9 = (((0x5ff8393e xor t8) or (0x5ff8393e and t8)).inv() or 0xebed451a.toInt()) * 226
        val t10 = (0xc4cad030.toInt() and t9) + (t9 or 0xc4cad030.toInt())
        val t11 = ((0x1412bae5 and sessionSeed) or (0x1412bae5 xor sessionSeed)).inv() or 0x4be8011a
        val t12 = ((t8 and 0x5ff8393e) or (0x5ff8393e xor t8) or 0xebed451a.toInt()).inv()
        val t13 = ((t12 and t11) or (t11 xor t12)) * -113
        val t14 = (t10 and t13) + (t13 or t10)
        val t15 = -(-((sessionSeed or 0x5ff8393e).inv() * 113))
        if ((0x8c743e01.toInt() xor t3) + ((t3 and 0x8c743e01.toInt()) shl 1) + ((t5 and t7) or (t5 xor t7)) * -301 +
            ((t1 xor 0xf22aa873.toInt()) or (t1 and 0xf22aa873.toInt())).inv() * 301 <= (t14 and t15) + (t15 or t14)
        ) {
            throw NullPointerException()
        }
        // Returned unchanged when the guard passes, so a suspension marker from dispatch reaches
        // the caller.
        return outcome
    }

    companion object {
        /**
         * These counters are private to this class and start at 1 and 0.
         */
        private var branchToggle: Int = 1
        private var branchCounter: Int = 0
    }
}
