/*
 * Supplies the form activity's layout-change listener on demand through Function0, built on
 * Freezable with argument 0.
 */
package pe.com.mivaria.blpm.android.client.transfer.otheraccount.form

import android.view.View
import kotlin.jvm.functions.Function0
import o.Freezable
import o.sendLifecycleEvent

internal class LayoutListenerProvider(
        private val activity: TransferOtherAccountFormActivity
    ) : Freezable<View.OnLayoutChangeListener>(0), Function0<View.OnLayoutChangeListener> {
        /**
         * Each invoke passes the held activity to sendLifecycleEvent and returns its result.
         */
        override fun invoke(): View.OnLayoutChangeListener = sendLifecycleEvent(activity)
    }
