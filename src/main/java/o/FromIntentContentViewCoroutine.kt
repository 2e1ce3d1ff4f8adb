/*
 * Runs a suspendable body for a CountDownController and a start Duration as a coroutine object.
 * invoke and invokeSuspend each pack their arguments into an array and call the companion write.
 * write's arithmetic test sends the array either to read or to advance. read builds a fresh
 * instance through create and runs it with rpcInvoke. advance runs the body as a state machine
 * keyed on state: it fetches a GeofencingRequest and a RequestHandle, passes the handle's
 * availability and the start time to the request, then suspends on the controller's read. All
 * instances share spinSeed and spinCount.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity.GoalSeed
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity.DrawSeed
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.ProfileSeed

@Suppress("UNCHECKED_CAST")
internal class FromIntentContentViewCoroutine(
    private var ownerIntent: CountDownController,
    private var startTime: Duration,
    continuation: Continuation<FromIntentContentViewCoroutine>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    // Resume label of the coroutine.
    private var state = 0

    /**
     * Puts this coroutine in os[0] and the resumed result in os[1], the layout that advance reads.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val objArr = arrayOf<Any?>(this, result)
        val read1 = QueueSeed.Head.read()
        val read2 = QueueSeed.Head.read()
        return write(StackSeed.Top.write(), read2, -451065942, 451065943, read1, DrawSeed.write(), objArr)
    }

    /**
     * Puts the coroutine, scope and completion in os[0], os[1] and os[2], the layout that read
     * expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val objArr = arrayOf<Any?>(this, p1, p2)
        val read1 = QueueSeed.Head.read()
        val write1 = StackSeed.Top.write()
        return write(QueueSeed.Head.read(), write1, -125959193, 125959193, read1, GoalSeed.write(), objArr)
    }

    /**
     * Starts a new instance bound to the given completion, with Unit as its first result; the new
     * instance's state is 0, so the body runs from the start.
     */
    private fun rpcInvoke(coroutineScope: CoroutineScope?, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = spinCount + 83
        spinSeed = i1 % 128
        val i2 = i1 % 2
        val coroutine = create(coroutineScope, continuation) as FromIntentContentViewCoroutine
        if (i2 == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val objArr = arrayOf<Any?>(coroutine, Unit)
        val read1 = QueueSeed.Head.read()
        val read2 = QueueSeed.Head.read()
        val result = write(StackSeed.Top.write(), read2, -451065942, 451065943, read1, DrawSeed.write(), objArr)
        val i3 = spinSeed
        val i4 = (i3 and 0x35) + (i3 or 0x35)
        spinCount = i4 % 128
        val i5 = i4 % 2
        return result
    }

    /**
     * Copies ownerIntent and startTime into a new instance whose state starts at 0; the completion
     * goes to the Rpc constructor.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val coroutine = FromIntentContentViewCoroutine(
            ownerIntent,
            startTime,
            completion as Continuation<FromIntentContentViewCoroutine>
        )
        // Starting from spinSeed 1, i1 is 20, which is even, so this returns; spinSeed then
        // becomes 77.
        val i1 = spinSeed + 19
        var i2 = i1 % 128
        spinCount = i2
        val i3 = i1 % 2
        val continuation = coroutine as Continuation<Unit>
        if (i3 != 0) {
            throw NullPointerException()
        }
        i2 += 57
        spinSeed = i2 % 128
        val i4 = i2 % 2
        return continuation
    }

    companion object {
        // Counters stepped on every call; some parities take branches that throw.
        private var spinSeed = 1
        private var spinCount = 0

        // Runs the invoke body or the resume body, chosen from the mixed arguments.
        @JvmStatic
        fun write(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // Any value of the test other than 1 sends os to read, and exactly 1 sends it to
            // advance; Int products wrap modulo 2^32.
            val i6 = i3.inv()
            val i7 = i4.inv()
            val i8 = (i6 or i7).inv() or (i6 or i2).inv()
            val i9 = i2.inv()
            val i10 = (i4 or (i6 or i9)).inv() or (i3 or i2).inv()
            val i11 = i6 or (i7 or i9).inv()
            val i12 = i3 + i2 + i1 + -1570926368 * i + -1409401439 * i5
            val i13 = i12 * i12
            val i14 = (i3 * 1410161459 + 847508490 + i2 * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 +
                    i1 * 1410159841 + i * 1126552800 + i5 * -1948647807 + i13 * -1287520256)
            return if ((-543990125 * i3 - 657981440 + 821186744 * i2 + -1953193618 * i8 + -976596809 * i10 +
                        976596809 * i11 + 1797783552 * i1 + 1124073472 * i + -332922880 * i5 +
                        -1182662656 * i13 + i14 * i14 * -1577189376) != 1
            ) read(os) else advance(os)
        }

        private fun advance(os: Array<Any?>): Any? {
            val coroutine = os[0] as FromIntentContentViewCoroutine
            val o1 = os[1]
            val i = 2 % 2
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = coroutine.state
            // A nonzero state means the coroutine is resuming after the suspension point; 1 is the
            // only label the body sets.
            if (state != 0) {
                val i1 = spinSeed
                val i2 = ((i1 or 0x3f) shl 1) - (i1 xor 0x3f)
                val i3 = i2 % 128
                spinCount = i3
                // With an even step, only state 1 passes this check; with an odd step, every
                // nonzero state throws.
                if (if (i2 % 2 != 0) state != 0 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val i4 = (i3 xor 0x15) + ((i3 and 0x15) shl 1)
                val i5 = i4 % 128
                spinSeed = i5
                val i6 = i4 % 2
                // A failed result from the suspended read is rethrown as its stored error.
                if (o1 is ResultBox.Failed) {
                    val i7 = (i3 xor 0x59) + ((i3 and 0x59) shl 1)
                    spinSeed = i7 % 128
                    val i8 = i7 % 2
                    throw o1.error
                }
                val i7 = (i5 xor 0x57) + ((i5 and 0x57) shl 1)
                spinCount = i7 % 128
                val i8 = i7 % 2
            } else {
                // On first entry, a failed result is rethrown before any request is made.
                if (o1 is ResultBox.Failed) {
                    val count = spinCount
                    val i1 = ((count or 0x6b) shl 1) - (count xor 0x6b)
                    spinSeed = i1 % 128
                    val i2 = i1 % 2
                    throw o1.error
                }
                val os1 = arrayOf<Any?>(coroutine.ownerIntent)
                val read1 = BubbleChart.read()
                val i1 = ProfileSeed.value()
                // The request and the handle come from CountDownController.write with different
                // constant pairs; both are nullable casts that are later dereferenced with !!, so
                // a null from either raises NullPointerException.
                val request = CountDownController.write(
                    GoogleMapOnCameraChangeListener.CameraSeed.value(),
                    321242831, os1, -321242822, SeedTable.Primary.value(), read1, i1
                ) as GeofencingRequest?
                val os2 = arrayOf<Any?>(coroutine.ownerIntent)
                val i2 = SeedTable.Primary.value()
                val i3 = SeedTable.Primary.value()
                val id = CountDownController.write(
                    BubbleChart.read(), -997845672, os2, 997845690,
                    FeatureLayerOptions.CapsSeed.read(), i2, i3
                ) as RequestHandle?
                val i4 = spinCount + 87
                spinSeed = i4 % 128
                if (i4 % 2 == 0) {
                    id!!.details().write()
                    throw NullPointerException()
                }
                // The handle's details supply the availability, which is passed with startTime to
                // request.read.
                val availability = id!!.details().write()
                val duration = coroutine.startTime
                val i5 = spinCount + 107
                spinSeed = i5 % 128
                if (i5 % 2 == 0) {
                    request!!.read(availability, duration)
                    val controller = coroutine.ownerIntent
                    val continuation = coroutine as Continuation<Any?>
                    throw NullPointerException()
                }
                request!!.read(availability, duration)
                val task: CountDownTask = coroutine.ownerIntent
                val continuation = coroutine as Continuation<Any?>
                val i6 = spinCount + 5
                spinSeed = i6 % 128
                val i7 = i6 % 2
                // state is set to 1 before calling read, so a later invokeSuspend resumes past
                // this point instead of repeating the requests.
                coroutine.state = 1
                // If the controller's read suspends, the suspended marker in keys goes up to the
                // caller; otherwise control falls through to return Unit.
                if (task.read(continuation) === keys) {
                    val i8 = spinCount + 63
                    spinSeed = i8 % 128
                    if (i8 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return keys
                }
            }
            // A resumed state 1 and an immediate return from read both finish here with Unit.
            val unit = Unit
            val i1 = spinCount + 99
            spinSeed = i1 % 128
            val i2 = i1 % 2
            return unit
        }

        private fun read(os: Array<Any?>): Any? {
            val coroutine = os[0] as FromIntentContentViewCoroutine
            val o1 = os[1]
            val o2 = os[2]
            val i = 2 % 2
            // (x xor 0x61) + ((x and 0x61) shl 1) equals x + 0x61; from spinCount 0 this gives 97,
            // which is odd, so the else branch runs.
            val count = spinCount
            val i1 = (count xor 0x61) + ((count and 0x61) shl 1)
            spinSeed = i1 % 128
            val i2 = i1 % 2
            // os[1] becomes the scope and os[2] the completion; both go to rpcInvoke.
            val coroutineScope = o1 as CoroutineScope?
            val continuation = o2 as Continuation<Unit>
            val result: Any?
            if (i2 == 0) {
                result = coroutine.rpcInvoke(coroutineScope, continuation)
                val i3 = 31 / 0
            } else {
                result = coroutine.rpcInvoke(coroutineScope, continuation)
            }
            return result
        }
    }
}
