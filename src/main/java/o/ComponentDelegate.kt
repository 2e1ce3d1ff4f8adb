package o

import android.app.Application
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class ComponentDelegate(
    private val referenceRef: WeakReference<out Application>,
    typefaceProviderRef: TypefaceProvider,
    savedStateFlagRef: SavedStateFlag
) : TypefaceProvider by typefaceProviderRef,
    SavedStateFlag by savedStateFlagRef {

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
