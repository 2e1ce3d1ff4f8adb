/*
 * Builds a deposit entry from a heartbeat. read formats the beat into text, then combines that
 * text with a subtitle style and a description derived once from the base one.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class AutoValue_SdkHeartBeatResult(
    private val nameValue: getShortName,
    private val baseDescription: getPaymentDescription,
) {

    // Description derived from the base one, built on first use
    private val payment: getPaymentDescription by lazy {
        getPaymentDescription(
            R.dimen.canvascore_margin_24,
            read = baseDescription.read(),
            write = baseDescription.write(),
        )
    }

    fun read(beat: HeartBeatInfoHeartBeat): setInterestOnlineDeposit {
        // Reading payment here creates the lazy description on the first call, and later calls
        // reuse the same object.
        val paymentValue = payment
        val counter = DispatchState.Counter.current()
        val stamp = DispatchStamp.write()
        val mark = DispatchMark.write()
        // The cast throws ClassCastException if this call returns anything other than a String.
        val text = HeartBeatInfoHeartBeat.read(
            HeartBeatTextKey.value(),
            1222199753,
            arrayOf<Any?>(beat),
            stamp,
            counter,
            mark,
            -1222199752,
        ) as String
        return getShortName.buildDeposit(
            paymentValue,
            R.style.canvascore_style_subtitle3,
            text,
        )
    }
}
