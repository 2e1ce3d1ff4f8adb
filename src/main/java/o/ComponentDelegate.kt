package o

import android.app.Application
import android.graphics.Typeface
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ComponentDelegate(
    private val referenceRef: WeakReference<out Application>,
    typefaceProviderRef: TypefaceProvider,
    webSessionCleaner: WebSessionCleaner,
    savedStateFlagRef: SavedStateFlag,
    private val keyDelegate: setKey
) : TypefaceProvider by typefaceProviderRef,
    SavedStateFlag by savedStateFlagRef {

    init {
        // The key reads of this call (card controls, menu item, account lookup) are missing key
        // functions: each is the constant 0.
        val cardControlsCode = 0
        val menuItemCode = 0
        val accountCode = 0
        WebSessionCleaner.dispatch(
            menuItemCode,
            0,
            -218299913,
            218299913,
            cardControlsCode,
            accountCode,
            arrayOf(webSessionCleaner)
        )
    }

    /** The application, as the delegate holds it. */
    fun getActivityResultRegistry(): WeakReference<out Application> = referenceRef

    /** The typeface provider's members under the names the screens call. */
    fun `MediaBrowserCompat$SearchResultReceiver`(): Typeface = primary()

    fun `MediaSessionCompat$ResultReceiverWrapper`(): Typeface = secondary()

    fun MediaMetadataCompat(): Typeface = tertiary()

    /**
     * The inactivity timer's expiry (its expire-session task, o.FlushTask, through the companion's
     * static call): the session handler expires the session. Written from its callers, as no file
     * declares it.
     */
    private fun onCreatePanelMenu() {
        keyDelegate.expireSession()
    }

    // Branch counters shared with the class's other members.
    companion object {
        @JvmField
        var statePrimary: Int = 0
        @JvmField
        var stateSecondary: Int = 0
        /**
         * These live in the companion, so every construction continues from the values the
         * previous instance left behind.
         */
        private var stateIndex: Int = 0
        private var stateTertiary: Int = 1

        // Counters of the expiry's static call (as ServiceResult.4's companion has them).
        private var addContentView = 0
        private var addMenuProvider = 1

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(result: ComponentDelegate) {
            val zero = 2 % 2
            val next = addContentView + 53
            addMenuProvider = next % 128
            val parity = next % 2
            // onCreatePanelMenu always runs. When addContentView is odd, the sum with 53 is even
            // and NullPointerException follows, so the second counter update is skipped.
            result.onCreatePanelMenu()
            if (parity == 0) {
                throw NullPointerException()
            }
            val counter = addContentView
            val nextValue = (counter xor 0x61) + ((counter and 0x61) shl 1)
            addMenuProvider = nextValue % 128
            val nextParity = nextValue % 2
        }

        @JvmField
        var cachedThreadId = 0
        @JvmField
        var threadIdCalls = 0

        @JvmStatic
        fun onCreate(): Int {
            // The thread id is refreshed only when the call count is a multiple of 7216743, which
            // includes the very first call at 0. Every other call returns the cached id, which may
            // belong to a different thread than the caller.
            val i = threadIdCalls
            if (i % 7216743 == 0) {
                // Thread ids are longs. toInt() keeps only the low 32 bits, so very large ids do
                // not round-trip.
                cachedThreadId =
                    Thread.currentThread().id.toInt()
            }
            // The count wraps to negative after Int.MAX_VALUE. The remainder check still hits zero
            // on negative multiples, so refreshes continue.
            threadIdCalls = i + 1
            return cachedThreadId
        }
    }

}
