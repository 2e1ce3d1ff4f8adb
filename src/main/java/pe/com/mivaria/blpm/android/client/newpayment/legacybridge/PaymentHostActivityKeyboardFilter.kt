/*
 * Wraps a KeyboardIntention.IconCompatParcelizer so it can be passed where a drawLabel and
 * getClientVersion are expected. IconCompatParcelizer casts its argument and forwards it to the
 * static write check. hashCode and equals both depend on the value from getFunctionDelegate, so
 * the two stay consistent.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import kotlin.Function

import o.KeyboardIntention
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable

// Adapts filterInHideKeyboard to drawLabel; equality and hash follow the referenced function.
internal class PaymentHostActivityKeyboardFilter(private val menuHolder: KeyboardIntention.IconCompatParcelizer) : drawLabel, getClientVersion {
    private fun filterKeyboardIntention(event: KeyboardIntention): Boolean {
        return KeyboardIntention.IconCompatParcelizer.write(event)
    }

    /**
     * The cast throws ClassCastException for null or for anything that is not a KeyboardIntention.
     */
    public override fun IconCompatParcelizer(other: Any?): Boolean {
        return filterKeyboardIntention(event = other as KeyboardIntention)
    }

    public override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * A new value is built on each call from menuHolder, the class literal, the method name and
     * its signature; the 1 matches the single parameter in that signature.
     */
    public override fun getFunctionDelegate(): Function<*> {
        return getErrorDialog(1, menuHolder, KeyboardIntention.IconCompatParcelizer::class.java, "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
    }

    public override fun equals(other: Any?): Boolean {
        return other is drawLabel && other is getClientVersion && makeGooglePlayServicesAvailable.read(getFunctionDelegate(), other.getFunctionDelegate())
    }
}
