/*
 * Activity bound to setSingleSelection that holds two injected fields and creates its result
 * handlers during construction; a SunatRequest reaching searchResultReceiver is passed through
 * registerSunatInfo and launched on customActionResultReceiver.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import com.mivaria.enhancements.handling.InstanceReceiver
import o.OnMapsSdkInitializedCallback
import o.setCustomScheme
import o.setSingleSelection
import o.zzR
import o.zzoa
import o.zzon
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SunatPaymentActivity() :
    BaseBindingActivity<setSingleSelection>() {

    companion object {
        private var sequenceIndex = 1
        private var nextSequence = 0

        init {
            val zza = sequenceIndex
            nextSequence = (((zza or 111) shl 1) - (zza xor 111)) % 128
            val zza2 = sequenceIndex + 40 - 1
            // Overwrites the value set above; with sequenceIndex at 1, this stores (1 + 40 - 1) %
            // 128 = 40.
            nextSequence = (zza2) % 128
        }
    }

    @zzoa
    lateinit var productPickingViewModelFactory: OnMapsSdkInitializedCallback

    @zzoa
    lateinit var viewModelProvider: setCustomScheme

    /**
     * Built with this activity as its argument; searchResultReceiver's callback launches through
     * it.
     */
    private val customActionResultReceiver = InstanceReceiver(this)

    private val searchResultReceiver = zzon<SunatRequest> {
        customActionResultReceiver.launch(registerSunatInfo(it))
    }

    private val handlingStore = zzR<Unit>(this) {

    }

    private val read = zzon<Unit> {
    }

}
