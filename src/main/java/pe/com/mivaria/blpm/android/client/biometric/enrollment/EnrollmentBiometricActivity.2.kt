/*
 * Biometric enrollment screen that acts as its own view and listener, holds four lazily built
 * helpers, and dispatches incoming values through a type-keyed handler store.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollment

import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityEnrollmentBiometricBinding
import common.CalendarLazyInitializer
import common.DriverLicenseLazyInitializer
import common.EmailLazyInitializer
import common.EnrollmentBiometricListener
import common.EnrollmentBiometricView
import common.HandlingInstanceReceiver
import common.HandlingStore
import common.MutableDataOfShowPokCryptoException
import common.PointLazyInitializer
import common.filterInAnySubType
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class EnrollmentBiometricActivity : BaseBindingActivity<ActivityEnrollmentBiometricBinding?>(),
    EnrollmentBiometricView,
    EnrollmentBiometricListener {

    private var pokTag = "activar-pok"

    /**
     * Each initializer receives this activity and runs only on the first read of its lazy value,
     * so none is built during construction.
     */
    private val emailLazy = lazy(EmailLazyInitializer(this))

    private val calendarLazy = lazy(CalendarLazyInitializer(this))

    private val driverLicenseLazy = lazy(DriverLicenseLazyInitializer(this))

    private val pointLazy = lazy(PointLazyInitializer(this))

    // Routes error messages to the snackbar and POK crypto failures to their own handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(String::class, ::filterInAnySubType, ::showErrorPokSnackBar)
        .add(MutableDataOfShowPokCryptoException::class, ::filterInAnySubType, ::showPokCryptoException)
        .build()

    /**
     * Must stay below handlingStore: property initializers run in declaration order, so the store
     * is built before the receiver wraps it.
     */
    private val instanceReceiver: InstanceReceiver = HandlingInstanceReceiver(this.handlingStore)

    companion object
}
