/*
 * Wraps access to TransferOtherBankFormActivity members in small callable objects.
 * MediaMetadataCompat and ExtrasProvider are zero-argument functions that yield a layout-change
 * listener and view-model creation extras. The two reference classes hand the receiver, owner
 * class, member name and JVM signature to their base constructors, then read that member in get.
 */
package pe.com.mivaria.blpm.android.client.transfer.otherbank.form

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.Freezable
import o.getEntry
import o.newSession
import o.onImageLoaded

internal class TransferOtherBankFormActivity {

    internal class MediaMetadataCompat(
        private val activity: TransferOtherBankFormActivity
    ) : Freezable(0), Function0<Any?> {

        /**
         * Calls newSession again on every invoke rather than keeping the returned listener.
         */
        override fun invoke(): Any? = createListener()

        private fun createListener(): View.OnLayoutChangeListener = newSession(activity)
    }

    internal class MediaSessionCompat {

        internal class QueueItem {

            private class ViewModelFactoryRef(receiver: Any?) : getEntry(
                receiver,
                TransferOtherBankFormActivity::class.java,
                "viewModelFactory",
                "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/transfer/otherbank/form/ViewModelFactory;"
            ) {

                /**
                 * The cast throws ClassCastException when the receiver is not a
                 * TransferOtherBankFormActivity.
                 */
                override fun get(): Any? = (receiver as TransferOtherBankFormActivity).viewModelFactory
            }
        }

        internal class ResultReceiverWrapper(receiver: Any?) : onImageLoaded(
            receiver,
            TransferOtherBankFormActivity::class.java,
            "creationExtras",
            "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
            0
        ) {

            override fun get(): Any? {
                val activity = receiver as TransferOtherBankFormActivity
                // Goes through the static creationExtras accessor with the cast receiver instead
                // of reading a property directly.
                return TransferOtherBankFormActivity.creationExtras(activity)
            }

            class ExtrasProvider(
                private val extrasProducer: (() -> CreationExtras)?,
                private val activity: ComponentActivity
            ) : Freezable(0), Function0<Any?> {

                /**
                 * The producer, when present, is called anew on each invoke; nothing is stored
                 * between calls.
                 */
                override fun invoke(): Any? = creationExtras()

                // Uses the activity's default extras when there is no producer or it yields null.
                private fun creationExtras(): CreationExtras =
                    extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
            }
        }
    }
}
