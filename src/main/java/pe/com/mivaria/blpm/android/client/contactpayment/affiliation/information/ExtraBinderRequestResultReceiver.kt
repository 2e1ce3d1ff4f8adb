package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Runs collectFromInstanceFlow each time the activity reaches RESUMED, cancelling it when it drops below.
internal suspend fun ContactPaymentInfoActivity.collectWhileResumed() =
    repeatOnLifecycle(Lifecycle.State.RESUMED, ::collectFromInstanceFlow)
