/*
 * Adapts a two-string callback onto Intent.putExtra: invoke forwards the key and value to
 * putExtra, which writes them into the inherited write_3 cast to Intent. The superclass gets the
 * receiver, the Intent class, the method name and its JVM descriptor. Both methods advance
 * flowState and flowCounter and throw NullPointerException on an odd result.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Intent
import o.setSelectedAccount

internal class LimitHostActivityOnSaveInstanceState(
    receiver: Any?,
) : setSelectedAccount(
    2, receiver, Intent::class.java, "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;", 8,
), Function2<String?, String?, Unit> {

    private fun putExtra(key: String?, value: String?) {
        val zero = 2 % 2
        val counter = flowCounter
        val before = (counter and 0x31) + (counter or 0x31)
        flowState = before % 128
        val beforeParity = before % 2
        (write_3 as Intent).putExtra(key, value)
        val after = flowState + 61
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(key: String?, value: String?): Unit {
        val zero = 2 % 2
        val before = flowState + 103
        flowCounter = before % 128
        val beforeParity = before % 2
        // From the starting counters, invoke sets flowCounter to 104, putExtra leaves it at 86,
        // and after is 100, which is even, so Unit is returned.
        putExtra(key, value)
        val unit = Unit
        val after = flowState + 75
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var flowCounter = 0
        private var flowState = 1
    }
}
