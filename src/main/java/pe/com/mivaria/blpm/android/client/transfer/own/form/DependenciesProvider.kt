/*
 * Builds a new View.OnLayoutChangeListener, a FirebaseSessionsDependencies wrapping the given
 * TransferOwnFormActivity, each time it is invoked; no instance is cached.
 */
package pe.com.mivaria.blpm.android.client.transfer.own.form

import android.view.View
import o.FirebaseSessionsDependencies
import o.Freezable

internal class DependenciesProvider(private val activity: TransferOwnFormActivity) :
    Freezable(0),
    Function0<View.OnLayoutChangeListener> {
    override fun invoke(): View.OnLayoutChangeListener = this.createDependencies()

    private fun createDependencies(): View.OnLayoutChangeListener = FirebaseSessionsDependencies(this.activity)
}
