/*
 * Routes boolean events from two data sources' LiveData to the loading indicator, observing them
 * against this activity's own lifecycle.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.EventWrapper

class LoanPaymentOptionsActivity : BaseBindingActivity<LoanPaymentOptionsBinding>(), CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    /**
     * Created lazily on first access and kept across configuration changes.
     */
    private val viewModel: LoanPaymentOptionsViewModel by viewModels()

    // Both sources drive the loading indicator through one shared observer.
    private fun registerForActivityResult() {
        val observer = Observer<EventWrapper<Boolean>> { event ->
            observeShowHideLoading(event)
        }
        // With the activity as owner, events arrive only while it is started, and the observer is
        // removed when it is destroyed.
        firstDataSource().liveData().observe(this, observer)
        secondDataSource().liveData().observe(this, observer)
    }
}
