/*
 * A screen fragment whose binding inflater creates an ActivityPortableBinding from a layout
 * inflater and parent. When the view is created, the companion handler calls the superclass's
 * view-created logic, binds the lazily created MyAccountViewBinder to that binding, sets up the
 * screen, then passes screenInstance to the lazily created view model. Each method also updates
 * the two companion counters, each reduced modulo 128, and every instance shares them. The
 * companion handlers take their arguments as an Array<Any?> whose first element is the fragment.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import android.os.Bundle
import android.view.View
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityPortableBinding
import o.BaseBindingFragment
import o.BindingInflater
import o.MyAccountViewBinder
import o.MyAccountViewModel

class MyAccountFragment : BaseBindingFragment<ActivityPortableBinding>() {

    /**
     * Its value is first read by getViewModel, which handleViewCreated calls after the view binder
     * is bound.
     */
    private val viewModelLazy: Lazy<MyAccountViewModel>
    private val screenInstance: InstanceReceiver
    /**
     * Read through getCountry; its value is bound to the fragment's required binding.
     */
    private val countryLazy: Lazy<MyAccountViewBinder>

    private fun getViewModel(): MyAccountViewModel {
        val i = 2 % 2
        val i1 = primaryState
        // (a xor b) + ((a and b) shl 1) equals a + b. With primaryState 1 this is 122 + 2 = 124,
        // so secondaryState becomes 124.
        val i2 = (i1 xor 0x7b) + ((i1 and 0x7b) shl 1)
        secondaryState = i2 % 128
        val i3 = i2 % 2
        val viewModel = viewModelLazy.value
        val current = secondaryState
        // ((c or 0x77) shl 1) - (c xor 0x77) also equals c + 0x77. For example, 124 gives 246,
        // stored as 246 % 128 = 118.
        val i4 = ((current or 0x77) shl 1) - (current xor 0x77)
        primaryState = i4 % 128
        val i5 = i4 % 2
        return viewModel
    }

    private fun getCountry(): MyAccountViewBinder {
        val i = 2 % 2
        val i1 = secondaryState + 97
        primaryState = i1 % 128
        val i2 = i1 % 2
        val country = countryLazy.value
        val i3 = primaryState
        val i4 = ((i3 or 0x7d) shl 1) - (i3 xor 0x7d)
        secondaryState = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 34 / 0
        }
        return country
    }

    override fun getBindingInflater(): BindingInflater<ActivityPortableBinding> {
        val i = 2 % 2
        val current = secondaryState
        val i1 = ((current or 0x71) shl 1) - (current xor 0x71)
        primaryState = i1 % 128
        val i2 = i1 % 2
        // Passing false means the inflated views are not attached to parent here.
        val bindingInflater = BindingInflater<ActivityPortableBinding> { layoutInflater, parent ->
            ActivityPortableBinding.inflate(layoutInflater, parent, false)
        }
        val i3 = primaryState + 75
        secondaryState = i3 % 128
        val i4 = i3 % 2
        return bindingInflater
    }

    companion object {
        // Contadores de estado que alteran el flujo de control de los métodos de la clase
        private var primaryState = 1
        /**
         * Companion fields, so every fragment instance reads and writes the same pair.
         */
        private var secondaryState = 0

        private fun createViewBinder(os: Array<Any?>): Any? {
            val i = 2 % 2
            val viewBinder = MyAccountViewBinder()
            val i1 = primaryState + 91
            secondaryState = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return viewBinder
        }

        private fun layoutResource(os: Array<Any?>): Any? {
            val fragment = os[0] as MyAccountFragment
            val i = 2 % 2
            val i1 = primaryState
            val i2 = i1 + 117
            secondaryState = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            val i3 = (i1 xor 7) + ((i1 and 7) shl 1)
            secondaryState = i3 % 128
            val i4 = i3 % 2
            // The layout id comes back as Any?, so callers must cast it.
            return pe.com.mivaria.blpm.android.client.R.layout.activity_portable
        }

        private fun handleViewCreated(os: Array<Any?>): Any? {
            // Element 0 must be the fragment, element 1 the View and element 2 a nullable Bundle,
            // or the casts throw ClassCastException.
            val fragment = os[0] as MyAccountFragment
            val view = os[1] as View
            val bundle = os[2] as Bundle?
            val i = 2 % 2
            val i1 = primaryState
            val i2 = (i1 xor 5) + ((i1 and 5) shl 1)
            secondaryState = i2 % 128
            val country: MyAccountViewBinder
            if (i2 % 2 != 0) {
                fragment.superOnViewCreated(view, bundle)
                country = fragment.getCountry()
                val i3 = 44 / 0
            } else {
                // The superclass call runs first, so the binding is set up before requireBinding
                // reads it below.
                fragment.superOnViewCreated(view, bundle)
                country = fragment.getCountry()
            }
            country.bind(fragment.requireBinding())
            fragment.setUpScreen()
            val viewModel = fragment.getViewModel()
            val i3 = secondaryState + 83
            primaryState = i3 % 128
            val i4 = i3 % 2
            // setUpUi runs last, after the binder is bound and setUpScreen has run.
            viewModel.setUpUi(fragment.screenInstance)
            val i5 = primaryState
            val i6 = ((i5 or 0x3b) shl 1) - (i5 xor 0x3b)
            secondaryState = i6 % 128
            val i7 = i6 % 2
            // Returns null, so the caller gets no result value.
            return null
        }
    }
}
