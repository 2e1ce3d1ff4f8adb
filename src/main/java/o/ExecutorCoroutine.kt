/*
 * Runs a two-step suspendable job that prepares and then reloads a FormInputHandler. invoke(scope,
 * continuation) packs its arguments into an array and passes them to dispatch. On the invoke path,
 * write builds a fresh instance through create and starts it with invokeSuspend(Unit). create also
 * goes through dispatch, and createImpl copies only the handler into a new instance bound to the
 * given continuation. invokeSuspend is a label-driven state machine: label 0 calls prepareReload
 * and reload, and label 1 is the resumption after reload suspended.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ExecutorCoroutine(
    private val handler: FormInputHandler?,
    continuation: Continuation<in ExecutorCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * This is the resumption point. It is 0 before the first run and 1 once reload has been
     * called; any other value makes invokeSuspend throw IllegalStateException.
     */
    private var resumeLabel = 0

    companion object {
        /**
         * These are shared by every instance and reduced %128 on each update, so they stay in
         * 0..127.
         */
        private var counter = 1
        private var nextCounter = 0

        // Routes to createImpl or invokeImpl depending on the key arithmetic.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Only the Int arguments feed this arithmetic, with products wrapping as 32-bit Int.
            // os is forwarded unchanged to whichever branch is picked.
            val i6 = i4.inv()
            val i7 = i5.inv()
            val i8 = i2.inv()
            val i9 = (i6 or i2).inv() or (i7 or i8 or i4).inv()
            val i10 = (i2 or (i7 or i4)).inv() or (i8 or i6).inv()
            val i11 = (i6 or i7).inv()
            val i12 = i5 + i4 + i1 + 563899752 * i + 667302295 * i3
            val i13 = i12 * i12
            val i14 = i5 * -901935710 + 144807674 + i4 * -901935710 + i9 * 171 + i10 * 171 + i11 * 171 + i1 * -901935539 + i * 42244168 + i3 * -913566613 + i13 * -1006501888
            return if (i5 * 1426164010 - 416808960 + 1426164010 * i4 + i9 * 480671447 + i10 * 480671447 + 480671447 * i11 + 1906835456 * i1 + -1270874112 * i + 1914175488 * i3 + -1995833344 * i13 + i14 * i14 * -1006239744 != 1) createImpl(os) else invokeImpl(os)
        }

        private fun invokeImpl(os: Array<Any?>): Any? {
            // os is laid out as [instance, scope, continuation], as packed by invoke.
            val executor = os[0] as ExecutorCoroutine?
            val o1 = os[1]
            val o2 = os[2]
            val i = 2 % 2
            val i1 = counter + 73
            nextCounter = i1 % 128
            val i2 = i1 % 2
            val scope = o1 as CoroutineScope?
            val continuation = o2 as Continuation<in Unit>?
            if (i2 != 0) {
                executor!!.write(scope, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // write returns whatever invokeSuspend produced: Unit or the suspension marker.
            val o3 = executor!!.write(scope, continuation)
            val next = nextCounter
            // This equals next + 0x17. For example, next 5 gives (5 xor 23) + ((5 and 23) shl 1) =
            // 18 + 10 = 28.
            val i3 = (next xor 0x17) + ((next and 0x17) shl 1)
            counter = i3 % 128
            val i4 = i3 % 2
            return o3
        }

        private fun createImpl(os: Array<Any?>): Any? {
            val executor = os[0] as ExecutorCoroutine
            val o1 = os[1]
            val continuation = os[2] as Continuation<in ExecutorCoroutine>?
            val i = 2 % 2
            // Building a new object per call means each run starts with resumeLabel 0, so one
            // run's progress does not carry into another.
            val continuation1 = ExecutorCoroutine(executor.handler, continuation) as Continuation<Any?>
            val i1 = counter + 35
            nextCounter = i1 % 128
            val i2 = i1 % 2
            return continuation1
        }
    }

    public override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = nextCounter + 29
        counter = i1 % 128
        val keys: SuspendMarker
        val read: Int
        if (i1 % 2 == 0) {
            keys = SuspendMarker.COROUTINE_SUSPENDED
            read = this.resumeLabel
            val i2 = 32 / 0
        } else {
            keys = SuspendMarker.COROUTINE_SUSPENDED
            read = this.resumeLabel
        }
        // A non-zero label means the coroutine is being resumed, with o1 holding the result of
        // reload.
        if (read != 0) {
            if (read != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val next = nextCounter
            val i2 = ((next or 0x31) shl 1) - (next xor 0x31)
            var i3 = i2 % 128
            counter = i3
            val i4 = i2 % 2
            // On resume, a plain value ends the coroutine with Unit, while a CallResult.Failed
            // rethrows its stored error.
            if (o1 !is CallResult.Failed) {
                i3 += 59
                nextCounter = i3 % 128
                val i5 = i3 % 2
                return Unit
            }
            i3 += 103
            nextCounter = i3 % 128
            if (i3 % 2 != 0) {
                val e = o1.error
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            throw o1.error
        }
        // On the first run, a failed input is rethrown before prepareReload touches the handler.
        if (o1 is CallResult.Failed) {
            throw o1.error
        }
        FormInputHandler.prepareReload(handler)
        val bytes = handler
        val continuation = this as Continuation<Any?>
        val i2 = nextCounter + 61
        counter = i2 % 128
        val i3 = i2 % 2
        // The label is set before reload is called. If reload suspends and later resumes this
        // continuation, invokeSuspend then takes the label-1 branch instead of repeating
        // prepareReload.
        this.resumeLabel = 1
        val o2 = FormInputHandler.reload(bytes, continuation)
        // Passing the suspension marker back tells the caller the job is still pending. Any other
        // result means reload finished at once, and the body returns Unit.
        if (if (i3 == 0) o2 === keys else o2 === keys) {
            val i4 = nextCounter + 41
            counter = i4 % 128
            val i5 = i4 % 2
            return keys
        }
        return Unit
    }

    private fun write(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val next = nextCounter
        val i1 = (next xor 0x17) + ((next and 0x17) shl 1)
        counter = i1 % 128
        val i2 = i1 % 2
        // The body runs on the copy made by create, not on this instance.
        val o1 = (create(scope, continuation) as ExecutorCoroutine).invokeSuspend(Unit)
        val i3 = counter
        val i4 = (i3 xor 0x5d) + ((i3 and 0x5d) shl 1)
        nextCounter = i4 % 128
        val i5 = i4 % 2
        return o1
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val os = arrayOf<Any?>(this, o1, o2)
        val i = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val i1 = ChannelKeys.Values.key()
        return dispatch(ProducerKeys.key(), i1, os, i, com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer(), -536609310, 536609311)
    }

    override fun create(o1: Any?, continuation: Continuation<*>?): Continuation<Unit>? {
        val os = arrayOf<Any?>(this, o1, continuation)
        val i = InterceptKeys.key()
        val i1 = com.google.android.gms.measurement.internal.zznr.RemoteActionCompatParcelizer()
        return dispatch(com.google.android.gms.internal.mlkit_common.zzqs.RemoteActionCompatParcelizer(), i1, os, i, SerialKeys.key(), 1912132306, -1912132306) as Continuation<Unit>?
    }
}
