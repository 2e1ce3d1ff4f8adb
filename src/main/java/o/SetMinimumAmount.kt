/*
 * Fills a title view from a `setLabelType`. The code sets, in this order, the enabled state, the
 * text and a start drawable, then passes the type, `type.write()` and the title on to
 * `CreditCardFavouriteRequestEntity.IconCompatParcelizer`. Each value comes from
 * `setLabelType.read`, called with a key, salt and seed fetched just before and a fixed pair of
 * numbers that selects what is returned. The companion `init` builds one instance and sets up the
 * counters that every call steps modulo 128.
 */
package o

import com.google.android.gms.measurement.internal.zziv
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`

class setMinimumAmount private constructor() {

    companion object {
        private var IconCompatParcelizer = 0
        private var MediaBrowserCompatCustomActionResultReceiver = 0
        private var RemoteActionCompatParcelizer = 1
        private var write = 0

        init {
            write = 1
            // Runs the private constructor once, when the companion is first loaded; the instance
            // is not kept.
            setMinimumAmount()
            val step = IconCompatParcelizer + 23
            write = step % 128
            if (step % 2 == 0) {
                val crash = 87 / 0
            }
        }

        @JvmStatic
        fun <D> IconCompatParcelizer(type: setLabelType<D>, title: setCustomTitle) {
            val remainder = 2 % 2
            var counter = RemoteActionCompatParcelizer
            // `(c and 0x2b) + (c or 0x2b)` equals `c + 43`.
            var step = (counter and 0x2b) + (counter or 0x2b)
            MediaBrowserCompatCustomActionResultReceiver = step % 128
            var parity = step % 2
            step = RemoteActionCompatParcelizer + 23
            MediaBrowserCompatCustomActionResultReceiver = step % 128
            parity = step % 2
            val enabledArgs = arrayOf<Any?>(type)
            val enabledKey = CrashlyticsWorker.RemoteActionCompatParcelizer()
            val enabledSalt = zziv.IconCompatParcelizer()
            val enabledSeed = `getDetailDebtEntity$write`.read()
            // `as Boolean` fails at runtime if the lookup returns null or a non-Boolean value.
            title.setEnabled(
                setLabelType.read(
                    `setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer(),
                    enabledSeed, 774993777, -774993775, enabledKey, enabledArgs, enabledSalt
                ) as Boolean
            )
            val textArgs = arrayOf<Any?>(type)
            val textKey = setExpandedTitleMarginStart.MediaBrowserCompatCustomActionResultReceiver()
            val textSalt = shouldLogSession.MediaBrowserCompatCustomActionResultReceiver()
            val textSeed = clearAndroidAppInfo.write()
            // The cast is nullable, so a null from this lookup reaches `setText` as null.
            val sequence = setLabelType.read(
                com.google.android.gms.maps.zzae.IconCompatParcelizer(),
                textSeed, 331885658, -331885655, textKey, textArgs, textSalt
            ) as CharSequence?
            counter = RemoteActionCompatParcelizer
            // Equals `counter + 63` by the same or/xor identity.
            step = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
            MediaBrowserCompatCustomActionResultReceiver = step % 128
            parity = step % 2
            title.setText(sequence)
            val iconArgs = arrayOf<Any?>(type)
            val iconKey = zziv.IconCompatParcelizer()
            val iconSalt = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val iconSeed = com.google.android.gms.common.internal.zao.write()
            val intValue = setLabelType.read(
                `getDetailDebtEntity$write`.read(), iconSeed, -375559007, 375559008,
                iconKey, iconArgs, iconSalt
            ) as Int
            step = MediaBrowserCompatCustomActionResultReceiver + 119
            RemoteActionCompatParcelizer = step % 128
            parity = step % 2
            // Only the start (left) slot gets a drawable resource; 0 in the other slots means no
            // drawable there.
            title.setCompoundDrawablesWithIntrinsicBounds(intValue, 0, 0, 0)
            // The receiver gets a three-element array in the fixed order type, `type.write()`,
            // title.
            val viewArgs = arrayOfNulls<Any>(3)
            viewArgs[0] = type
            viewArgs[1] = type.write()
            step = MediaBrowserCompatCustomActionResultReceiver + 101
            RemoteActionCompatParcelizer = step % 128
            parity = step % 2
            viewArgs[2] = title
            val viewSeed = com.medallia.digital.mobilesdk.y2.write()
            val viewKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write()
            val viewSalt = Easing20.read()
            CreditCardFavouriteRequestEntity.IconCompatParcelizer(
                viewArgs,
                SharedSessionRepositoryCompanion.MediaBrowserCompatCustomActionResultReceiver(), 194786384, -194786382,
                viewSalt, viewKey, viewSeed
            )
            step = RemoteActionCompatParcelizer + 51
            MediaBrowserCompatCustomActionResultReceiver = step % 128
            if (step % 2 != 0) {
                val crash = 31 / 0
            }
        }
    }
}
