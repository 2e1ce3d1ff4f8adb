package pe.com.mivaria.blpm.android.client.contactpayment.qr

import o.getStatusCodeString
import o.sessionRestartTimeout

// Function reference to sessionRestartTimeout's filterInAnySubType check.
internal val ContactPayQrFilter = getStatusCodeString(sessionRestartTimeout::write)
