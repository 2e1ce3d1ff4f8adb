/*
 * Packages the creation of a View.OnLayoutChangeListener for the given NewPasswordFragment as a
 * zero-argument function.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import android.view.View
import kotlin.jvm.functions.Function0
import o.discover
import o.zzql

// Creates the layout change listener bound to the fragment.
internal class NewPasswordFragmentMediaDescriptionCompat(internal val f: NewPasswordFragment) :
    zzql<View.OnLayoutChangeListener>(0), Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener {
        // Each invoke delegates to discover with the fragment, so no listener is kept here.
        return discover(f)
    }
}
