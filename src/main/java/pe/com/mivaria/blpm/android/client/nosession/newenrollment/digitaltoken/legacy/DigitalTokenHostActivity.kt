/*
 * Three helper classes support DigitalTokenHostActivity's view model setup and its navigation
 * filtering. One exposes the activity's viewModelFactory as a property reference that can be read
 * and written through its receiver. Another supplies CreationExtras from an optional producer and
 * falls back to the activity's defaults. The third wraps NavigationIntention.Filter's filterInBack
 * as a drawLabel predicate. Its equality and hashing both come from the function reference it
 * reports.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import o.GoogleApiAvailabilityLight
import o.NavigationIntention
import o.ViewModelFactory
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.isUserResolvableError

/**
 * Reference to the activity's `viewModelFactory` property.
 */
internal class `DigitalTokenHostActivity$ViewModelFactoryReference`(activity: Any?) : GoogleApiAvailabilityLight(
    activity,
    DigitalTokenHostActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/legacy/ViewModelFactory;"
) {
    /**
     * The receiver must be a DigitalTokenHostActivity; any other object makes this cast throw
     * ClassCastException, and the setter below has the same rule.
     */
    override fun get(): Any? = (receiver as DigitalTokenHostActivity).viewModelFactory

    // Setter of the referenced property.
    override fun RemoteActionCompatParcelizer(p0: Any?) {
        (receiver as DigitalTokenHostActivity).viewModelFactory = p0 as ViewModelFactory
    }
}

/**
 * Supplies the creation extras for the view model: the given producer's extras,
 * or the activity's default ones when there is no producer or it returns null.
 */
class `DigitalTokenHostActivity$CreationExtrasProducer`(
    private val extrasProducer: Function0<CreationExtras>?, private val activity: ComponentActivity
) : isUserResolvableError(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both give null here, so either case
        // uses the default extras.
        val extras = extrasProducer?.invoke() as CreationExtras?
        return extras ?: activity.defaultViewModelCreationExtras
    }
}

/**
 * Adapts the `filterInBack` function of [NavigationIntention.Filter] to a [drawLabel] predicate.
 */
internal class `DigitalTokenHostActivity$NavigationFilterAdapter`(private val filter: NavigationIntention.Filter) :
    drawLabel<NavigationIntention>, getClientVersion {
    override fun IconCompatParcelizer(p0: NavigationIntention): Boolean {
        return NavigationIntention.Filter.filterInBack(p0)
    }

    override fun equals(other: Any?): Boolean {
        // Any object that is both a drawLabel and a getClientVersion counts as equal when its
        // function delegate equals this one.
        if (other is drawLabel<*> && other is getClientVersion) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the same delegate that equals compares, so hashing follows the equality rule.
     */
    override fun hashCode(): Int {
        return (this as getClientVersion).getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        // Each call builds a new reference to filterInBack bound to the wrapped filter, so
        // equality depends on that reference's equals and not on identity.
        return getErrorDialog(
            1,
            filter,
            NavigationIntention.Filter::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as Function<*>
    }
}
