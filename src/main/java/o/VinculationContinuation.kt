/*
 * Holds the state of one suspended call made on behalf of a NotificationConfigViewModel.
 * invokeSuspend stores the resumed value in result and sets the sign bit of label. It then
 * re-enters NotificationConfigViewModel.dispatch with the view model, two nulls and this
 * continuation. Whatever dispatch returns is passed back unchanged, whether that is a suspension
 * marker or a final value. The companion counter and versionName are advanced on each resume,
 * modulo 128.
 */
package o

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.vision.zzb
import kotlin.coroutines.Continuation

class VinculationContinuation(
    private val trace: NotificationConfigViewModel?,
    continuation: Continuation<VinculationContinuation>?
) : ContinuationBase(continuation) {

    /**
     * Resumption state; each invokeSuspend sets its sign bit.
     */
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var savedState: Any? = null

    public override fun invokeSuspend(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = counter + 51
        val i2 = i1 % 128
        versionName = i2
        val i3 = i1 % 2
        result = p1
        val i4 = label
        val i5: Int
        if (i3 == 0) {
            // (x and MIN_VALUE) or (x xor MIN_VALUE) equals x or MIN_VALUE, so a label of 0
            // becomes Int.MIN_VALUE and a label of 1 becomes Int.MIN_VALUE + 1.
            i5 = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
            val i6 = 41 / 0
        } else {
            i5 = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
        }
        val i6 = ((i2 or 0x53) shl 1) - (i2 xor 0x53)
        counter = i6 % 128
        val i7 = i6 % 2
        label = i5
        if (i7 != 0) {
            val continuation: Continuation<Any?> = this as Continuation<Any?>
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The continuation goes last, after the view model and two null slots.
        val args = arrayOf<Any?>(trace, null, null, this)
        val errorKey = CardDataSource.GetCardResponse.UnexpectedError.write()
        val recognitionKey = RecognitionKeySource.value()
        val intentKey = IntentKeySource.value()
        val outcome = NotificationConfigViewModel.dispatch(
            args, -159973183, recognitionKey, 159973183,
            zzb.write(), errorKey, intentKey
        )
        val i8 = counter
        val i9 = (i8 and 0x49) + (i8 or 0x49)
        versionName = i9 % 128
        if (i9 % 2 == 0) {
            val i10 = 42 / 0
        }
        return outcome
    }

    companion object {
        private var counter = 0
        private var versionName = 1
    }
}
