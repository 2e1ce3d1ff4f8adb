/*
 * Implements a two-argument suspend lambda as a coroutine continuation that holds an isPresent, a
 * logFatalException and two Long values. invoke casts its arguments and calls invokeScoped, which
 * builds a fresh copy through create and then runs it. create and invokeSuspend both pass their
 * arguments to the companion's read, which computes a value from its integer arguments and uses it
 * to pick between createCopy and runBody. runBody treats state as its label. At 0 it runs a fixed
 * series of isPresent and camera calls on the stored fields and ends with a call that may suspend;
 * at 1 it only rethrows a stored failure. The companion counters sequence and checksum are shared
 * by every instance.
 */
package core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`

/**
 * The four constructor values are captured once, and every copy made by createCopy carries them
 * over unchanged; only the completion continuation differs between copies.
 */
@Suppress("UNCHECKED_CAST")
internal class AddOnContextAvailableListenerContinuation(private var write: isPresent, private var read: logFatalException, private var primary: Long, private var secondary: Long, continuation: Continuation<AddOnContextAvailableListenerContinuation>) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * Label of the state machine. 0 means the body has not yet run its steps, and 1 means the
     * final call was issued. runBody throws IllegalStateException for any other value.
     */
    private var state = 0

    /**
     * Packs this continuation and the resumed result. It passes read the same key arguments that
     * invokeScoped uses, so both paths reach the same branch of read.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val i = Counters.value()
        val i1 = Keys.IconCompatParcelizer.value()
        val i2 = `GoogleMapOnCameraChangeListener$read`.value()
        return read(`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.value(), i, i1, 649883323, args, -649883323, i2)
    }

    /**
     * Each start goes through create, so every invocation runs on a new continuation that carries
     * the same four captured values. That copy is then passed to read with Unit as its result.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = checksum
        // (x and k) + (x or k) equals x + k. With checksum at its initial 1, this gives 1 + 0x5f =
        // 96, so sequence becomes 96 and i3 is 0.
        val i2 = (i1 and 0x5f) + (i1 or 0x5f)
        sequence = i2 % 128
        val i3 = i2 % 2
        val listener = create(scope, continuation) as AddOnContextAvailableListenerContinuation
        if (i3 != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(listener, Unit)
        val i4 = Counters.value()
        val i5 = Keys.IconCompatParcelizer.value()
        val i6 = `GoogleMapOnCameraChangeListener$read`.value()
        val result = read(`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.value(), i4, i5, 649883323, args, -649883323, i6)
        val i7 = checksum
        val i8 = (i7 and 0x41) + (i7 or 0x41)
        sequence = i8 % 128
        if (i8 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Function2 entry point for starting the lambda. p1 must be a CoroutineScope and p2 a
     * Continuation, otherwise the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = checksum
        // (x xor k) + ((x and k) shl 1) is another form of x + k, so i2 is checksum + 0x77.
        val i2 = (i1 xor 0x77) + ((i1 and 0x77) shl 1)
        sequence = i2 % 128
        val i3 = i2 % 2
        val result = invokeScoped(p1 as CoroutineScope, p2 as Continuation<Unit>)
        val i4 = checksum
        val i5 = (i4 and 0x19) + (i4 or 0x19)
        sequence = i5 % 128
        val i6 = i5 % 2
        return result
    }

    /**
     * Packs this instance, the value and the completion in the order that createCopy reads them
     * back. It calls read with a key set different from invokeSuspend's and casts the returned
     * object to Continuation<Unit>.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val i = tryExtractFromTheMiddle.value()
        val i1 = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.value()
        val write = getCSAT.write()
        return read(`r8lambda_Source$IconCompatParcelizer`.value(), i, i1, -711527629, args, 711527630, write) as Continuation<Unit>
    }

    companion object {
        /**
         * These counters are shared by all instances of the class. Each method adds a constant to
         * one of them and stores the result modulo 128 in the other, so from their nonnegative
         * starting values both stay within 0..127.
         */
        private var sequence = 0
        private var checksum = 1

        // Routes to the coroutine body or to the copy factory, depending on the computed key.
        @JvmStatic
        fun read(i: Int, i1: Int, i2: Int, i3: Int, args: Array<Any?>, i4: Int, i5: Int): Any? {
            val i6 = i4.inv()
            val i7 = i1.inv()
            val i8 = i3.inv()
            val i9 = (i6 or i7).inv() or (i8 or i1).inv()
            val i10 = i7 or i4
            val i11 = (i10 or i3).inv()
            val i12 = (i1 or i6).inv() or (i7 or i8).inv() or i10.inv()
            val i13 = i4 + i3 + i2 + 1650861130 * i5 + -924421097 * i
            val i14 = i13 * i13
            val i15 = i4 * -959335331 - 587927435 + i3 * -959335331 + i9 * 462 + i11 * -462 + i12 * 462 + i2 * -959334869 +
                i5 * 22983790 + i * 637852125 + i14 * -1124859904
            // Int arithmetic wraps on overflow, so every product here is effectively taken modulo
            // 2^32. Only a final sum equal to 1 selects createCopy; any other sum selects runBody.
            return if (i4 * -405912681 + 1474035712 + -405912681 * i3 + i9 * -1619411862 + 1619411862 * i11 + -1619411862 * i12 +
                -2025324544 * i2 + 986710016 * i5 + -948436992 * i + -1864630272 * i14 + i15 * i15 * -1807482880 != 1
            ) runBody(args) else createCopy(args)
        }

        // Coroutine body: rethrows a stored failure, otherwise runs the steps on the owner.
        private fun runBody(args: Array<Any?>): Any? {
            // args must hold the continuation at index 0 and the resumed result at index 1, as
            // packed by invokeSuspend and invokeScoped.
            val listener = args[0] as AddOnContextAvailableListenerContinuation
            val result = args[1]
            val i = 2 % 2
            val identityHashCode = System.identityHashCode(listener)
            val i1 = identityHashCode.inv()
            val i2 = (0xe01ca8e0.toInt() and i1) or (0xe01ca8e0.toInt() xor i1)
            val i3 = ((0xf11cfeff.toInt() or identityHashCode).inv() or ((i2 and 0xaeeba1a0.toInt()) or (i2 xor 0xaeeba1a0.toInt())).inv()) * 920
            val i4 = (0x97010a57.toInt() and i3) + (i3 or 0x97010a57.toInt())
            val i5 = (((0x51145e5f and i1) or (0x51145e5f xor i1)).inv() or 0xee30100) * 920
            val i6 = ((i4 or i5) shl 1) - (i5 xor i4)
            val i7 = ((0xf11cfeff.toInt() and i1) or (0xf11cfeff.toInt() xor i1)).inv()
            val i8 = (0x5ff75f5f or identityHashCode).inv()
            val i9 = -(-(((identityHashCode or 0xeeffa9e0.toInt()).inv() or ((i7 and i8) or (i7 xor i8))) * 920))
            val i10 = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.value()
            val i11 = i10.inv()
            val i12 = (0xd1da0094.toInt() or i10).inv()
            val i13 = i10.inv()
            val i14 = -1293863171 - ((((i11 and 0x24678ebd) or (i11 xor 0x24678ebd)).inv() or 0xa007142) * -108).inv() -
                (((i12 and 0x420094) or (i12 xor 0x420094) or ((i13 and 0x2e25ff6b) or (i13 xor 0x2e25ff6b)).inv()) * 54).inv() - 1
            val i15 = (i10 or 0x420094) * 54
            if ((i6 and i9) + (i9 or i6) > ((i14 or i15) shl 1) - (i15 xor i14)) {
                val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val i16 = listener.state
                throw NullPointerException()
            }
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val i16 = listener.state
            // A nonzero label means the final call was already issued. Resumption then only has to
            // surface a failure, because a successful value is not used and Unit is returned
            // below.
            if (i16 != 0) {
                val i17 = sequence
                val i18 = ((i17 or 0x17) shl 1) - (i17 xor 0x17)
                checksum = i18 % 128
                val i19 = i18 % 2
                if (i16 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.exception
                }
            } else {
                // On the first run, a failure passed in as the result is rethrown before any of
                // the steps has an effect.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    val i17 = sequence + 25
                    checksum = i17 % 128
                    val i18 = i17 % 2
                    throw result.exception
                }
                // The steps run in this order on the stored isPresent. First prepare, then
                // camera.dispatch with it and true, then isPresent.read with it and the
                // logFatalException.
                isPresent.prepare(listener.write)
                val os1 = arrayOf<Any?>(listener.write, true)
                val read1 = com.google.android.gms.internal.gtm.zzhh.read()
                val i17 = getNetworkCarrierCollector.value()
                val read2 = `CanvasCheckListener$read`.read()
                camera.dispatch(`CanvasCheckListener$read`.read(), read2, -972180550, i17, os1, read1, 972180550)
                val os2 = arrayOf<Any?>(listener.write, listener.read)
                val read3 = sanitizeString.read()
                val write = `Seed$lambdanew0androidxactivityComponentActivity`.write()
                val i18 = getSDKInt.value()
                isPresent.read(1142143289, write, com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(), read3, os2, i18, -1142143274)
                val i19 = sequence
                val i20 = i19 + 35
                checksum = i20 % 128
                val i21 = i20 % 2
                // Collects the arguments for the final call: the isPresent, both Long values, the
                // logFatalException, and this continuation so the callee can resume this body.
                val write1 = listener.write
                val l = listener.primary
                val l1 = listener.secondary
                val i22 = ((i19 or 0x21) shl 1) - (i19 xor 0x21)
                checksum = i22 % 128
                val i23 = i22 % 2
                val read = listener.read
                val continuation: Continuation<Any?> = listener
                val i24 = i19 + 21
                checksum = i24 % 128
                // The label is written before the call, because a callee that suspends later
                // resumes through invokeSuspend, which reads state. When i24 is even, the label is
                // left at 0.
                if (i24 % 2 == 0) {
                    listener.state = 0
                } else {
                    listener.state = 1
                }
                val os3 = arrayOf<Any?>(write1, l, l1, read, continuation)
                val read4 = sanitizeString.read()
                val write2 = `Seed$lambdanew0androidxactivityComponentActivity`.write()
                val write3 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
                val outcome = isPresent.read(-463518474, write2, invokeSuspendforInline.value(), read4, os3, write3, 463518487)
                // This is an identity check against the suspension marker. If the callee
                // suspended, the marker is passed up to the caller. Otherwise the callee's result
                // is dropped and the body returns Unit.
                if (outcome === keys) {
                    val i25 = sequence
                    val i26 = ((i25 or 0x59) shl 1) - (i25 xor 0x59)
                    checksum = i26 % 128
                    val i27 = i26 % 2
                    val i28 = i25 + 19
                    checksum = i28 % 128
                    val i29 = i28 % 2
                    return keys
                }
            }
            return Unit
        }

        private fun createCopy(args: Array<Any?>): Any? {
            // The copy takes its four captured values from args[0] and its completion from
            // args[2], so the new continuation reports to the caller of create.
            val listener = args[0] as AddOnContextAvailableListenerContinuation
            val value = args[1]
            val continuation = args[2] as Continuation<AddOnContextAvailableListenerContinuation>
            val i = 2 % 2
            val copy = AddOnContextAvailableListenerContinuation(listener.write, listener.read, listener.primary, listener.secondary, continuation)
            val i1 = sequence
            val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
            val i3 = i2 % 128
            checksum = i3
            val i4 = i2 % 2
            val continuation1: Continuation<Any?> = copy
            val i5 = (i3 and 0x43) + (i3 or 0x43)
            sequence = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 85 / 0
            }
            return continuation1
        }
    }
}
