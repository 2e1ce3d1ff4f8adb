package pe.com.mivaria.blpm.android.client.base.carrier

import androidx.fragment.app.Fragment

/** A screen's view model hands its host this carrier to show [fragmentClass] in its container. */
open class CarrierOfFragmentDestination(val fragmentClass: Class<out Fragment>)
