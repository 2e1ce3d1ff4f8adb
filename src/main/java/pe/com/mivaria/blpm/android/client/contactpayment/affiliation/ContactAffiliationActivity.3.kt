/*
 * Gives static, Java-callable entry points into ContactAffiliationActivity. Each companion
 * function takes the activity, and sometimes one more argument, then forwards to one of its
 * members or reads its customActionReceiver field. One function checks an event with
 * isSupportedEvent and needs no activity. Overloads share a name and differ only by parameter
 * types, so the argument type picks the target. Around each forward, two counters in the companion
 * are rewritten modulo 128, so every instance and caller shares them.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceReceiver
import o.getAppProcessDetails
import o.getFeatureLayer
import o.getFormFileLocationQueryParam
import o.getWebViewType
import o.onActivityDestroyed
import o.prepareCallInternal
import o.zzvm
import o.zzxa
import o.zzxe
import o.zzxi
import o.zzxj
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Its three lateinit fields are unset until assigned, and reading one earlier throws
 * UninitializedPropertyAccessException.
 */
class ContactAffiliationActivity : BaseBindingActivity<getWebViewType>() {

    /**
     * RemoteActionCompatParcelizer(activity) in the companion returns this private field
     * unchanged.
     */
    private lateinit var customActionReceiver: onActivityDestroyed
    private lateinit var mediaItemReceiver: InstanceReceiver
    private lateinit var preparedCall: prepareCallInternal

    companion object {
        // Counters stepped around every forwarded call; the parity checks depend on them.
        private var itemCounter: Int = 0

        /**
         * Starts at 1 while itemCounter starts at 0. Every write is a sum of non-negative values
         * taken % 128, so both counters stay in 0..127.
         */
        private var searchCounter: Int = 1

        @JvmStatic
        fun IconCompatParcelizer(activity: ContactAffiliationActivity) {
            // With the start values, first = 0 + 65 = 65, so searchCounter becomes 65. Next,
            // second = 0 + 1 = 1 sets it to 1. itemCounter is never written here.
            val first = itemCounter + 65
            searchCounter = first % 128
            activity.onCreatePanelMenu()
            val second = itemCounter + 1
            searchCounter = second % 128
            if (second % 2 == 0) {
                40 / 0
            }
        }

        @JvmStatic
        fun IconCompatParcelizer(activity: ContactAffiliationActivity, details: getAppProcessDetails) {
            val first = itemCounter + 57
            searchCounter = first % 128
            // The forward runs before any counter test, so the handler runs once per call whatever
            // the counters hold.
            activity.handleCustomAction(details)
            if (first % 2 == 0) {
                (null as ContactAffiliationActivity?)!!.superHashCode()
            }
            // itemCounter is rebuilt from the searchCounter just written. From the start values,
            // searchCounter = 57, then itemCounter = (57 + 19) % 128 = 76.
            val second = searchCounter + 19
            itemCounter = second % 128
        }

        @JvmStatic
        fun IconCompatParcelizer(activity: ContactAffiliationActivity, action: zzxa) {
            val first = itemCounter + 109
            searchCounter = first % 128
            // Same name as the previous overload, but a zzxa argument selects the
            // handleCustomAction overload for that type.
            activity.handleCustomAction(action)
            if (first % 2 == 0) {
                26 / 0
            }
            val second = searchCounter + 95
            itemCounter = second % 128
        }

        @JvmStatic
        fun IconCompatParcelizer(activity: ContactAffiliationActivity, update: zzxe) {
            // The roles swap here: searchCounter is read and itemCounter is written twice. The
            // first write is overwritten, so only (searchCounter + 123) % 128 survives.
            val first = searchCounter + 101
            itemCounter = first % 128
            activity.handleRemote(update)
            val second = searchCounter + 123
            itemCounter = second % 128
        }

        @JvmStatic
        fun IconCompatParcelizer(activity: ContactAffiliationActivity, event: zzxj) {
            val first = searchCounter + 123
            itemCounter = first % 128
            // RemoteActionCompatParcelizer(activity, event) takes the same zzxj type but goes to
            // handleMediaItem, so the function name alone decides which handler gets the event.
            activity.handleEvent(event)
            val second = itemCounter + 27
            searchCounter = second % 128
            if (second % 2 == 0) {
                53 / 0
            }
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: ContactAffiliationActivity) {
            // From the start values, searchCounter becomes (0 + 75) % 128 = 75, and itemCounter is
            // not written.
            val first = itemCounter + 75
            searchCounter = first % 128
            activity.onCreate()
            if (first % 2 == 0) {
                (null as ContactAffiliationActivity?)!!.superHashCode()
            }
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: ContactAffiliationActivity, request: zzxi) {
            val first = itemCounter + 19
            searchCounter = first % 128
            // Only forwards the request to handleAction, and nothing is returned to the caller.
            activity.handleAction(request)
            if (first % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: ContactAffiliationActivity): onActivityDestroyed {
            val first = itemCounter + 107
            searchCounter = first % 128
            // Reads the lateinit field directly, so calling this before the field is set throws
            // UninitializedPropertyAccessException rather than returning null.
            val destroyed = activity.customActionReceiver
            val second = searchCounter + 5
            itemCounter = second % 128
            if (second % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
            return destroyed
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: ContactAffiliationActivity, param: getFormFileLocationQueryParam) {
            val first = itemCounter + 79
            searchCounter = first % 128
            // A getFormFileLocationQueryParam argument picks that handleRemote overload. This
            // companion also passes zzxe, Boolean and four Ints to handleRemote.
            activity.handleRemote(param)
            val second = itemCounter + 125
            searchCounter = second % 128
            if (second % 2 == 0) {
                (null as ContactAffiliationActivity?)!!.superHashCode()
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: ContactAffiliationActivity, event: zzxj) {
            val first = searchCounter + 123
            itemCounter = first % 128
            activity.handleMediaItem(event)
            if (first % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(event: zzxj): Boolean {
            val first = itemCounter + 13
            searchCounter = first % 128
            // Called with the event alone, and its result is returned unchanged.
            val supported = isSupportedEvent(event)
            if (first % 2 == 0) {
                (null as ContactAffiliationActivity?)!!.superHashCode()
            }
            return supported
        }

        @JvmStatic
        fun read(activity: ContactAffiliationActivity): getFeatureLayer {
            val first = searchCounter + 19
            itemCounter = first % 128
            // The counter update after this call leaves the returned layer untouched.
            val layer = activity.componentLayer()
            val second = itemCounter + 47
            searchCounter = second % 128
            return layer
        }

        @JvmStatic
        fun read(activity: ContactAffiliationActivity, value1: Int, value2: Int, value3: Int, value4: Int) {
            val first = searchCounter + 39
            itemCounter = first % 128
            // The four Ints pass in order to handleRemote. write(activity, four Ints) has the same
            // shape but routes to handleIcon.
            activity.handleRemote(value1, value2, value3, value4)
            if (first % 2 != 0) {
                43 / 0
            }
        }

        @JvmStatic
        fun write(activity: ContactAffiliationActivity) {
            val first = itemCounter + 61
            searchCounter = first % 128
            // Calls onMultiWindowModeChanged with no argument, so this path passes no mode value.
            activity.onMultiWindowModeChanged()
            if (first % 2 == 0) {
                (null as ContactAffiliationActivity?)!!.superHashCode()
            }
            val second = searchCounter + 65
            itemCounter = second % 128
            if (second % 2 != 0) {
                (null as ContactAffiliationActivity?)!!.superHashCode()
            }
        }

        @JvmStatic
        fun write(activity: ContactAffiliationActivity, value1: Int, value2: Int, value3: Int, value4: Int) {
            val first = searchCounter + 95
            itemCounter = first % 128
            activity.handleIcon(value1, value2, value3, value4)
            val second = searchCounter + 61
            itemCounter = second % 128
            if (second % 2 != 0) {
                26 / 0
            }
        }

        @JvmStatic
        fun write(activity: ContactAffiliationActivity, state: zzvm) {
            val first = searchCounter + 23
            // From the start values, itemCounter = (1 + 23) % 128 = 24, then searchCounter = (24 +
            // 89) % 128 = 113.
            itemCounter = first % 128
            activity.handleCustomAction(state)
            val second = itemCounter + 89
            searchCounter = second % 128
        }

        @JvmStatic
        fun write(activity: ContactAffiliationActivity, flag: Boolean) {
            val first = searchCounter + 35
            itemCounter = first % 128
            // The Boolean goes unchanged to the handleRemote overload that takes a flag.
            activity.handleRemote(flag)
            if (first % 2 != 0) {
                16 / 0
            }
            val second = itemCounter + 125
            searchCounter = second % 128
            if (second % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }
    }

}
