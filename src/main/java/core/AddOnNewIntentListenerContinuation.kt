/*
 * Continuation for a suspending isPresent.read call that takes only an isPresent and a
 * continuation. invokeSuspend stores the resumed result in write and sets the sign bit of
 * readCount. It then calls isPresent.read with a two-slot array holding the stored isPresent and
 * itself.
 */
package core

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class AddOnNewIntentListenerContinuation(private val present: isPresent, continuation: Continuation<AddOnNewIntentListenerContinuation>) : onTransact(continuation as Continuation<Any?>) {
    @JvmField
    internal var spilled: Any? = null
    @JvmField
    internal var readCount: Int = 0
    @JvmField
    internal var write: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = sequence
        // (x xor k) + ((x and k) shl 1) equals x + k. With sequence at 0, this gives 0x47 = 71, so
        // checksum becomes 71.
        val i2 = (i1 xor 0x47) + ((i1 and 0x47) shl 1)
        checksum = i2 % 128
        val i3 = i2 % 2
        this.write = result
        val readCount = this.readCount
        val i4 = (i1 and 0x29) + (i1 or 0x29)
        checksum = i4 % 128
        val i5 = i4 % 2
        // (x and MIN) or (x xor MIN) equals x or MIN. This sets the sign bit of readCount and
        // keeps its other bits. For example, 3 becomes Int.MIN_VALUE + 3.
        this.readCount = (readCount and Int.MIN_VALUE) or (readCount xor Int.MIN_VALUE)
        val present = this.present
        val continuation: Continuation<Any?> = this
        val i6 = i1 + 121
        checksum = i6 % 128
        // Both branches build the same two-slot array and make the same isPresent.read call with
        // the same key arguments.
        if (i6 % 2 != 0) {
            // The key set and the two-slot layout here differ from the five-slot call made by
            // AddOnMultiWindowModeChangedListenerContinuation.
            val arrayOfObject = arrayOf<Any?>(present, continuation)
            val write = `Seed$lambdanew0androidxactivityComponentActivity`.write()
            val iValue = `shouldOverrideUrlLoading$read`.value()
            val read = CrashlyticsReportSessionDevice.read()
            val outcome = isPresent.read(380489818, iValue, CrashlyticsReportSessionDevice.read(), write, arrayOfObject, read, -380489791)
            val i8 = sequence + 73
            checksum = i8 % 128
            val i9 = i8 % 2
            return outcome
        }
        val arrayOfObject = arrayOf<Any?>(present, continuation)
        val write = `Seed$lambdanew0androidxactivityComponentActivity`.write()
        val iValue = `shouldOverrideUrlLoading$read`.value()
        val read = CrashlyticsReportSessionDevice.read()
        val outcome = isPresent.read(380489818, iValue, CrashlyticsReportSessionDevice.read(), write, arrayOfObject, read, -380489791)
        throw NullPointerException()
    }

    private companion object {
        private var checksum = 1
        private var sequence = 0
    }
}
