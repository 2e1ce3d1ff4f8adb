/*
 * Forwards edits of a text field to the activity's view model. Only onTextChanged does real work:
 * for non-null text it looks up the view model through Loop2PaySendMoneyActivity.viewModelOf and
 * calls applyInput with the text and the activity. The other two callbacks only advance the
 * companion counters.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.sendmoney

import android.text.Editable
import android.text.TextWatcher

class SendMoneyTextWatcher(private val activity: Loop2PaySendMoneyActivity) :
    TextWatcher {

    companion object {
        // Opaque branch counters; their values only steer the dummy branches below.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    override fun afterTextChanged(s: Editable?) {
        val i = primaryCounter
        val i2 = (i and 55) + (i or 55)
        secondaryCounter = i2 % 128

    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        val i = primaryCounter + 107
        secondaryCounter = i % 128
        if (i % 2 != 0) {
            val obj = null as Array<Any>?
            val length = obj!!.size
            return
        }

    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        val i = primaryCounter
        // Equal to i + 37, so from the initial 1 this sets secondaryCounter to 38.
        val i3 = (i and 37) + (i or 37)
        secondaryCounter = i3 % 128
        // Null text skips the view-model call entirely; text here is the field's full current
        // content, not just the changed range.
        text?.let {
            val i2 = secondaryCounter
            val i4 = (i2 xor 105) + ((i2 and 105) shl 1)
            primaryCounter = i4 % 128

            val viewModel = Loop2PaySendMoneyActivity.viewModelOf(activity)

            val i6 = secondaryCounter
            val i8 = ((i6 or 1) shl 1) - (i6 xor 1)
            primaryCounter = i8 % 128

            viewModel.applyInput(it, activity)
            if (i8 % 2 == 0) {
                val result = 28 / 0
            }

        }

    }
}
