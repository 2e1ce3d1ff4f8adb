/*
 * Activity that attaches one error handler to two error streams and, given a withUnregisteredFid,
 * passes its list first to RemoteActionCompatParcelizer and then to read, which forwards values
 * from the first entry to createFullyDrawnExecutor.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.lifecycle.Observer
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.PersistedInstallationEntry.Builder as PersistedInstallationEntryBuilder
import o.createFullyDrawnExecutor
import o.setTitlePositionInterpolator
import o.withUnregisteredFid
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanPaymentOptionsActivity :
    BaseBindingActivity<setTitlePositionInterpolator>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    private val customActionResultReceiver: zzon by viewModel()

    private fun observeErrors() {
        // One observer is shared by both error streams.
        val errorObserver = Observer(::observeErrorMessage)

        onRequestPermissionsResult().IconCompatParcelizer().observe(
            this,
            errorObserver
        )

        onNewIntent().IconCompatParcelizer().observe(
            this,
            errorObserver
        )
    }

    private fun write(fid: withUnregisteredFid) {
        RemoteActionCompatParcelizer(fid.IconCompatParcelizer())
        // The same list goes to read only after RemoteActionCompatParcelizer has received it.
        read(fid.IconCompatParcelizer())
    }

    private fun read(list: List<PersistedInstallationEntryBuilder>) {
        with(addOnContextAvailableListener()) {
            // An empty list gives null here, so nothing is forwarded; a list of three entries uses
            // only the entry at index 0.
            val selectedEntry = list
                .takeIf { it.isNotEmpty() }
                ?.get(0)
            if (selectedEntry != null) {
                // Inside with, IconCompatParcelizer resolves on the
                // addOnContextAvailableListener() result, so both calls receive the same target
                // alongside different values from the entry.
                createFullyDrawnExecutor.read(IconCompatParcelizer, selectedEntry.write())
                createFullyDrawnExecutor.IconCompatParcelizer(
                    IconCompatParcelizer,
                    selectedEntry.RemoteActionCompatParcelizer()
                )
            }

        }
    }

    companion object {
    }
}
