/*
 * Holds six answer strings for a card-status record and exposes them through getters. answerOne,
 * answerThree and answerFive read their field directly. answerSix, answerSeven and answerFour each
 * wrap the instance in a one-element array and call the companion's dispatch, which turns six
 * integers into a selector and returns questionSix, questionSeven or questionFour from that
 * instance. Every path also steps the mod-128 counters mediaItemState and metadataState held in
 * the companion, so they are shared by all instances.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.android.gms.measurement.internal.zzow
import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

/**
 * questionOne, questionThree and questionFive are read only by their own answer methods; the other
 * three are read only through the companion's reader functions.
 */
class CardStatusInfo(
    private val questionOne: String,
    private val questionThree: String,
    private val questionFour: String,
    private val questionFive: String,
    private val questionSix: String,
    private val questionSeven: String
) {
    /**
     * mediaItemState starts at 0 and metadataState at 1; the getters read one and write the other,
     * so calls on any instance move both.
     */
    companion object {
        private var mediaItemState = 0
        private var metadataState = 1

        /**
         * Picks the question getter selected by the encoded arguments.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i4.inv()
            val i7 = i5.inv()
            val i8 = (i6 or i).inv()
            val i9 = i.inv()
            val i10 = i9 or i4
            val i11 = (i5 or i10).inv()
            val i12 = (i6 or i7).inv() or i8 or i11
            val i13 = i11 or (i6 or i9 or i7).inv()
            val i14 = i10.inv() or i8
            // i15 and i17 mix the six integers linearly with large constants, and i18 combines
            // them with i16 = i15 squared and i17 squared. Int multiplication wraps on overflow,
            // so these products are taken modulo 2^32 without error, and the selector depends on
            // the values the key providers return at the call.
            val i15 = i4 + i + i3 + -573665793 * i2 + -1595597844 * i1
            val i16 = i15 * i15
            val i17 = i4 * 2143800573 - 1595758 + i * 2143800249 + i12 * -324 + i13 * 324 + i14 * 162 + i3 * 2143800411 +
                i2 * 1405922725 + i1 * -1943733020 + i16 * 1827733504
            val i18 = -1787860089 * i4 + 959184896 + 1033409659 * i + -1473697548 * i12 + 1473697548 * i13 +
                -1410634874 * i14 + -377225216 * i3 + 1316749312 * i2 + 833617920 * i1 + 497221632 * i16 +
                i17 * i17 * -911933440
            // A selector of 1 returns questionSix, 2 returns questionSeven, and any other value
            // returns questionFour.
            return if (i18 != 1) {
                if (i18 != 2) readQuestionFour(args) else readQuestionSeven(args)
            } else {
                readQuestionSix(args)
            }
        }

        /**
         * args[0] must be a CardStatusInfo or the cast throws ClassCastException. Both sums start
         * from the metadataState read at entry, so the later + 37 replaces the + 0x6f value in
         * mediaItemState; with metadataState 39 the result is 76.
         */
        private fun readQuestionFour(args: Array<Any?>): Any {
            val info = args[0] as CardStatusInfo
            val i = 2 % 2
            val i1 = metadataState
            val i2 = (i1 xor 0x6f) + ((i1 and 0x6f) shl 1)
            mediaItemState = i2 % 128
            val i3 = i2 % 2
            val s = info.questionFour
            val i4 = i1 + 37
            mediaItemState = i4 % 128
            val i5 = i4 % 2
            return s
        }

        /**
         * (a and b) + (a or b) equals a + b, so metadataState becomes (mediaItemState + 0x65) %
         * 128; the parity of that sum decides whether questionSix is returned.
         */
        private fun readQuestionSix(args: Array<Any?>): Any {
            val info = args[0] as CardStatusInfo
            val i = 2 % 2
            val i1 = mediaItemState
            val i2 = (i1 and 0x65) + (i1 or 0x65)
            metadataState = i2 % 128
            val i3 = i2 % 2
            val s = info.questionSix
            if (i3 == 0) {
                throw NullPointerException()
            }
            return s
        }

        /**
         * Stores metadataState + 77 in mediaItemState, then that stored value plus 23 back in
         * metadataState. From 39 this gives 116 and then 139 % 128 = 11; both parity checks pass
         * and questionSeven is returned.
         */
        private fun readQuestionSeven(args: Array<Any?>): Any {
            val info = args[0] as CardStatusInfo
            val i = 2 % 2
            val i1 = metadataState + 77
            var i2 = i1 % 128
            mediaItemState = i2
            val i3 = i1 % 2
            val s = info.questionSeven
            if (i3 != 0) {
                throw NullPointerException()
            }
            i2 += 23
            metadataState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }
    }

    /**
     * Each construction adds 39 to mediaItemState and stores the sum in metadataState, so the
     * first one turns mediaItemState 0 into metadataState 39.
     */
    init {
        val i = mediaItemState + 39
        metadataState = i % 128
        val i1 = i % 2
    }

    /**
     * metadataState becomes (mediaItemState + 0x2f) % 128, then mediaItemState becomes that stored
     * value + 0x57. From mediaItemState 0 these are 47 and 134 % 128 = 6, and the even 134 lets
     * questionOne be returned.
     */
    fun answerOne(): String {
        val i = 2 % 2
        val i1 = mediaItemState
        val i2 = (i1 and 0x2f) + (i1 or 0x2f)
        val i3 = i2 % 128
        metadataState = i3
        val i4 = i2 % 2
        val questionOne: String = questionOne
        val i5 = ((i3 or 0x57) shl 1) - (i3 xor 0x57)
        mediaItemState = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return questionOne
    }

    /**
     * Both sums start from the metadataState read at entry, so the + 17 replaces the + 53 in
     * mediaItemState; with metadataState 39 the result is 56, which is even, and questionThree is
     * returned.
     */
    fun answerThree(): String {
        val i = 2 % 2
        val i1 = metadataState
        val i2 = i1 + 53
        mediaItemState = i2 % 128
        val i3 = i2 % 2
        val s: String = questionThree
        val i4 = i1 + 17
        mediaItemState = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    /**
     * metadataState becomes (mediaItemState + 0x61) % 128, and only an odd sum reaches the return;
     * for example, mediaItemState 0 gives 97.
     */
    fun answerFive(): String {
        val i = 2 % 2
        val i1 = mediaItemState
        val i2 = (i1 and 0x61) + (i1 or 0x61)
        metadataState = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return questionFive
    }

    /**
     * Passes the instance and six integers, some read from key providers, to dispatch. Which
     * question field comes back depends on the selector computed there, and each reader returns a
     * String field, so the cast holds.
     */
    fun answerSix(): String {
        val args = arrayOf<Any?>(this)
        val key1 = `ExecutorCoroutineDispatcherKey$write`.opaqueKey()
        val i = `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.opaqueKey()
        val key2 = ScreenLocationKeys.opaqueKey()
        return dispatch(
            args, -703061459,
            `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.opaqueKey(),
            key2, i, 703061460, key1
        ) as String
    }

    /**
     * Same route as answerSix with other constants and providers; the keys are read in a different
     * order from the one they take in the call.
     */
    fun answerSeven(): String {
        val args = arrayOf<Any?>(this)
        val key1 = SpanningLinearLayoutManager.opaqueKey()
        val key2 = ModuleDescriptor.read()
        val key3 = `ExecutorCoroutineDispatcherKey$write`.opaqueKey()
        return dispatch(
            args, -1402439044, `PublicTransportHostActivity$onBackPressed`.opaqueKey(),
            key3, key2, 1402439046, key1
        ) as String
    }

    /**
     * Same route again. The two literal constants here differ only in sign, and the other four
     * integers come from key providers.
     */
    fun answerFour(): String {
        val args = arrayOf<Any?>(this)
        val key1 = zzow.read()
        val key2 = SpanningLinearLayoutManager.opaqueKey()
        val i = `PublicTransportHostActivity$onBackPressed`.opaqueKey()
        return dispatch(
            args, -1654717819, `ExecutorCoroutineDispatcherKey$write`.opaqueKey(), i, key2,
            1654717819, key1
        ) as String
    }
}
