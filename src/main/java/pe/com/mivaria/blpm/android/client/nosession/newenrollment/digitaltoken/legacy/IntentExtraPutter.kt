/*
 * Wraps Intent.putExtra(String, String) as a two-argument function object. The superclass receives
 * the arity 2, the receiver, the Intent class, the method name and its JVM descriptor. invoke
 * casts both arguments to String? and hands them to putExtra, which calls putExtra on the
 * inherited write_3 cast to Intent.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import android.content.Intent
import kotlin.Unit

import o.setSelectedAccount

/**
 * Adapted reference to [Intent.putExtra] taking a string value.
 */
internal class IntentExtraPutter(
    intent: Any?
) :
    setSelectedAccount(2,
        intent,
        Intent::class.java,
        "putExtra",
        "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
        8
    ),
    Function2<Any?, Any?, Unit> {

    private fun putExtra(
        name: String?,
        value: String?,
    ) {
        // flowState is only read in this class, so it keeps its initial 0. That makes step 43,
        // which is odd, so flowSeed becomes 43 and the call skips the first branch.
        val step = flowState + 43
        flowSeed = step % 128
        if (step % 2 == 0) {
            (write_3 as Intent).putExtra(name, value)
            throw NullPointerException()
        }
        (write_3 as Intent).putExtra(name, value)
        val state = flowState
        // (a and b) + (a or b) equals a + b, so next is flowState + 91. At 0 that is 91, which is
        // odd.
        val next = (state and 0x5b) + (state or 0x5b)
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun invoke(p1: Any?, p2: Any?) {
        // With flowState at 0, step is 65 and parity is 1, so the cast values reach the single
        // putExtra call at the end.
        val step = flowState + 65
        flowSeed = step % 128
        val parity = step % 2
        val name = p1 as String?
        val value = p2 as String?
        if (parity == 0) {
            putExtra(name, value)
            throw NullPointerException()
        }
        putExtra(name, value)
    }

    companion object {
        // Counters that drive the branch checks above.
        private var flowState = 0

        private var flowSeed = 1
    }
}
