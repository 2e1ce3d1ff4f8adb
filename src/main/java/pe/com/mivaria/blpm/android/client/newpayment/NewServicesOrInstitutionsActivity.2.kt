/*
 * Gives outside code access to this activity's private members and protected methods through
 * static companion entry points, each taking the activity as its first argument. Every helper and
 * entry point steps the two shared companion counters modulo 128 around its real work, so their
 * values depend on the order of calls across all instances. Values held in the three
 * BatchResultToken fields are fetched through IconCompatParcelizer() and cast to the type the
 * caller needs. Forwarding entry points pass their arguments through unchanged.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import android.view.View
import o.`AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$1`
import o.`AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$1`
import o.BatchResultToken
import o.getFormFileLocationQueryParam
import o.getWebViewType
import o.onActivityDestroyed
import o.providesSignIn
import o.zaH
import o.zzze
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class NewServicesOrInstitutionsActivity : BaseBindingActivity<getWebViewType>() {

    @providesSignIn
    @JvmField
    var viewModelFactory: `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$1`? = null
    /**
     * Returned as it is by write(activity), which is how code outside the class reaches it.
     */
    private val cachedHolder: onActivityDestroyed
    /**
     * Holds the value that obtainSignal casts to the Signal type; a value of any other type raises
     * ClassCastException at that cast.
     */
    private val token: BatchResultToken
    /**
     * Holds the value that obtainLayoutListener casts to View.OnLayoutChangeListener.
     */
    private val timer: BatchResultToken
    /**
     * Holds the value that obtainSecondLayoutListener casts to View.OnLayoutChangeListener,
     * separate from the one in timer.
     */
    private val data: BatchResultToken

    // Fails through zaH when the factory has not been injected yet.
    fun `MediaBrowserCompat$CustomActionResultReceiver`(): `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$1`? {
        // With the initial searchResultIndex of 0, i is 107, so descriptionIndex becomes 107.
        val i = searchResultIndex + 107
        descriptionIndex = i % 128
        val viewModelFactory = this.viewModelFactory
        if (viewModelFactory != null) {
            val i2 = descriptionIndex + 9
            searchResultIndex = i2 % 128
            if (i2 % 2 != 0) {
                val fault = 54 / 0
            }
            val i3 = searchResultIndex + 31
            descriptionIndex = i3 % 128
            if (i3 % 2 == 0) {
                val fault = 50 / 0
            }
            return viewModelFactory
        }
        // If this call returns normally, the method returns null, so callers must handle a null
        // factory.
        zaH.RemoteActionCompatParcelizer("")
        val i3 = searchResultIndex + 99
        descriptionIndex = i3 % 128
        return null
    }

    /**
     * Gives read(activity) the value held in token.
     */
    private fun obtainSignal(): `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$1` {
        val i = descriptionIndex + 71
        searchResultIndex = i % 128
        val signal = token.IconCompatParcelizer() as `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$1`
        val i2 = searchResultIndex + 111
        descriptionIndex = i2 % 128
        if (i2 % 2 == 0) {
            val fault = 10 / 0
        }
        return signal
    }

    private fun obtainLayoutListener(): View.OnLayoutChangeListener {
        // Each counter is derived from the other, e.g. searchResultIndex 0 gives descriptionIndex
        // 77, then searchResultIndex (77 + 77) % 128 = 26.
        descriptionIndex = (searchResultIndex + 77) % 128
        val listener = timer.IconCompatParcelizer() as View.OnLayoutChangeListener
        searchResultIndex = (descriptionIndex + 77) % 128
        return listener
    }

    private fun obtainSecondLayoutListener(): View.OnLayoutChangeListener {
        searchResultIndex = (descriptionIndex + 59) % 128
        val listener = data.IconCompatParcelizer() as View.OnLayoutChangeListener
        descriptionIndex = (searchResultIndex + 9) % 128
        return listener
    }

    companion object {
        // Rolling counters stepped around each helper; some parities end in a deliberate fault.
        private var searchResultIndex = 0
        /**
         * Starting at 1, the first step from descriptionIndex in read(activity) gives i = 1 + 97 =
         * 98, so searchResultIndex becomes 98.
         */
        private var descriptionIndex = 1

        @JvmStatic
        fun IconCompatParcelizer(activity: NewServicesOrInstitutionsActivity) {
            val i = searchResultIndex + 85
            descriptionIndex = i % 128
            activity.onCreatePanelMenu()
            val i2 = searchResultIndex + 31
            descriptionIndex = i2 % 128
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: NewServicesOrInstitutionsActivity) {
            val i = descriptionIndex + 29
            searchResultIndex = i % 128
            activity.onNewIntent()
            if (i % 2 != 0) {
                val nothing: NewServicesOrInstitutionsActivity? = null
                nothing!!.hashCode()
            }
        }

        /**
         * Passes the four Int values unchanged and in the same order to forwardRemote; this
         * overload differs from the others only in its parameter list.
         */
        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(
            activity: NewServicesOrInstitutionsActivity,
            titleResId: Int,
            subtitleResId: Int,
            actionId: Int,
            iconResId: Int,
        ) {
            val i = descriptionIndex + 93
            searchResultIndex = i % 128
            activity.forwardRemote(titleResId, subtitleResId, actionId, iconResId)
            val i3 = descriptionIndex + 9
            searchResultIndex = i3 % 128
            if (i3 % 2 != 0) {
                val fault = 4 / 0
            }
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: NewServicesOrInstitutionsActivity, console: Boolean) {
            val i = searchResultIndex + 65
            descriptionIndex = i % 128
            activity.forwardRemote(console)
            if (i % 2 == 0) {
                val fault = 88 / 0
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: NewServicesOrInstitutionsActivity) {
            val i = descriptionIndex + 105
            searchResultIndex = i % 128
            activity.setupComponent()
            val i2 = searchResultIndex + 41
            descriptionIndex = i2 % 128
            if (i2 % 2 == 0) {
                val fault = 69 / 0
            }
        }

        /**
         * Passes the four Int values unchanged to forwardIcon; the zzze overload of write reaches
         * a different forwardIcon overload.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(
            activity: NewServicesOrInstitutionsActivity,
            titleResId: Int,
            subtitleResId: Int,
            actionId: Int,
            iconResId: Int,
        ) {
            val i = descriptionIndex + 3
            searchResultIndex = i % 128
            activity.forwardIcon(titleResId, subtitleResId, actionId, iconResId)
            val i3 = descriptionIndex + 67
            searchResultIndex = i3 % 128
            if (i3 % 2 != 0) {
                val fault = 63 / 0
            }
        }

        @JvmStatic
        fun read(activity: NewServicesOrInstitutionsActivity): `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$1` {
            val i = descriptionIndex + 97
            searchResultIndex = i % 128
            val sourceSignal = activity.obtainSignal()
            val i4 = searchResultIndex + 123
            descriptionIndex = i4 % 128
            if (i4 % 2 == 0) {
                val nothing: Array<*>? = null
                val size = nothing!!.size
            }
            return sourceSignal
        }

        @JvmStatic
        fun read(activity: NewServicesOrInstitutionsActivity, actionId: getFormFileLocationQueryParam) {
            val i = descriptionIndex + 101
            searchResultIndex = i % 128
            if (i % 2 == 0) {
                activity.forwardParam(actionId)
            } else {
                activity.forwardParam(actionId)
                val i2: Array<*>? = null
                val i3 = i2!!.size
            }
            val i4 = descriptionIndex + 17
            searchResultIndex = i4 % 128
            if (i4 % 2 != 0) {
                val i5: Array<*>? = null
                val i6 = i5!!.size
            }
        }

        @JvmStatic
        fun write(activity: NewServicesOrInstitutionsActivity): onActivityDestroyed {
            val i = searchResultIndex + 65
            descriptionIndex = i % 128
            val resolvedHolder = activity.cachedHolder
            if (i % 2 == 0) {
                val i2: Array<*>? = null
                val i3 = i2!!.size
            }
            val i4 = descriptionIndex + 43
            searchResultIndex = i4 % 128
            if (i4 % 2 != 0) {
                val i5: Array<*>? = null
                val i6 = i5!!.size
            }
            return resolvedHolder
        }

        @JvmStatic
        fun write(activity: NewServicesOrInstitutionsActivity, amount: zzze) {
            val i = searchResultIndex + 11
            descriptionIndex = i % 128
            if (i % 2 == 0) {
                activity.forwardIcon(amount)
                val i3: Array<*>? = null
                val i4 = i3!!.size
            } else {
                activity.forwardIcon(amount)
            }
        }
    }
}
