/*
 * Supplies the fragment's arguments Bundle as a no-argument function, throwing
 * IllegalStateException when the fragment has no arguments set.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class ArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle = readArguments()

    private fun readArguments(): Bundle =
        checkNotNull(fragment.arguments) {
            "Fragment $fragment has null arguments"
        }
}
