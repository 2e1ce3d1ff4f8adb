/*
 * Wraps Intent.putExtra(String, String) on a bound Intent as a two-argument function that returns
 * Unit instead of the Intent. invoke casts both arguments to nullable String and forwards them to
 * putExtra. putExtra casts boundReceiver to Intent and stores the pair. Both methods advance the
 * shared companion counters, whose parity chooses the branch.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.Intent

import common.AdaptedBoundReference

// Adapted reference to Intent.putExtra(String, String) on a bound intent.
internal class ConfigurationPutExtraAction(receiver: Any?) : AdaptedBoundReference(
    2,
    receiver,
    Intent::class.java,
    "putExtra",
    "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
    8,
), Function2<Any?, Any?, Any?> {

    private fun putExtra(name: String?, value: String?) {
        val i = 2 % 2
        val i1 = flowStep
        val i2 = ((i1 or 7) shl 1) - (i1 xor 7)
        flowState = i2 % 128
        val i3 = i2 % 2
        // boundReceiver must be an Intent. A null receiver, or one of another type, makes this
        // cast throw.
        val intent = boundReceiver as Intent
        if (i3 != 0) {
            intent.putExtra(name, value)
            val i4 = 92 / 0
        } else {
            intent.putExtra(name, value)
        }
        val i4 = flowState
        val i5 = i4 + 51
        flowStep = i5 % 128
        val i6 = i5 % 2
        val i7 = (i4 and 0x37) + (i4 or 0x37)
        flowStep = i7 % 128
        val i8 = i7 % 2
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = flowStep
        val i2 = (i1 and 0x79) + (i1 or 0x79)
        flowState = i2 % 128
        val i3 = i2 % 2
        // Nullable casts let a null name or value through to Intent.putExtra. Non-String arguments
        // throw ClassCastException.
        val name = o1 as String?
        val value = o2 as String?
        if (i3 != 0) {
            putExtra(name, value)
            throw NullPointerException()
        }
        putExtra(name, value)
        // Unit is returned in place of the Intent that putExtra produces.
        val unit = Unit
        val i4 = flowState
        val i5 = (i4 xor 1) + ((i4 and 1) shl 1)
        flowStep = i5 % 128
        val i6 = i5 % 2
        return unit
    }

    companion object {
        // Opaque branch counters, updated on every call.
        private var flowState = 0
        private var flowStep = 1
    }
}
