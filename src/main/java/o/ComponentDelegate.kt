package o

import android.app.Application
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ComponentDelegate(
    private val referenceRef: WeakReference<out Application>,
    typefaceProviderRef: TypefaceProvider,
    webSessionCleaner: WebSessionCleaner,
    savedStateFlagRef: SavedStateFlag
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
    }

}
