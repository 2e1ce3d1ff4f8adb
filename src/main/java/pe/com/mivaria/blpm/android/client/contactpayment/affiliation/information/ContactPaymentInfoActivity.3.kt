/*
 * Shows the binding's layout as the activity's content and, from onCreate, collects instanceFlow
 * into receiveInstance within the activity's lifecycle scope.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

class ContactPaymentInfoActivity : ViewSupportActivity() {
    /**
     * Created via unsafeLazy from the binding's inflate function; onCreate reads it first to set
     * the content view.
     */
    private val binding: ActivityPortableBinding
        by unsafeLazy(ActivityPortableBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Each emitted instance is handed to receiveInstance while the activity is alive.
        instanceFlow
            .onEach(::receiveInstance)
            .launchIn(lifecycleScope)
    }

    private suspend fun receiveInstance(instance: Any?) {
    }
}
