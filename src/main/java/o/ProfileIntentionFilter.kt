/*
 * Adapts a ProfileUpdateHandler's intention filter into an object that works both as a predicate
 * and as a comparable function reference. The predicate, its private twin and equals each pack
 * their arguments into an array. They pass it, with key integers and tick values read from other
 * classes, to the companion dispatch. Dispatch computes a selector and runs either applyFilter,
 * which forwards the item to ProfileUpdateHandler.read, or checkEquals. Equality and hashing both
 * rest on functionDelegate, so hashCode stays consistent with equals.
 */
package o

import android.os.SystemClock
import com.github.mikephil.charting.renderer.LegendRenderer
import com.google.android.gms.flags.zza
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.`SunatPaymentActivity$ParcelableVolumeInfo`

/**
 * The owner is used only to build functionDelegate; the filtering path goes through the static
 * ProfileUpdateHandler.read, not through the owner instance.
 */
class ProfileIntentionFilter internal constructor(private val owner: ProfileUpdateHandler) : drawLabel, getClientVersion {

    /**
     * The item is cast before dispatch, so a non-null item of another type throws
     * ClassCastException here while null passes through; both dispatch branches return a Boolean,
     * so the final cast holds.
     */
    override fun IconCompatParcelizer(item: Any?): Boolean {
        val args = arrayOf<Any?>(this, item as ChannelsKt__DeprecatedKtzip2?)
        val storageTick = `JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener`.read()
        val legendTick = LegendRenderer.IconCompatParcelizer()
        return dispatch(-577520357, args, `writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2`.write(), 577520357, storageTick, `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(), legendTick) as Boolean
    }

    /**
     * Uses the same key pair and tick sources as IconCompatParcelizer, but takes an already typed
     * intention and so needs no cast.
     */
    private fun filterInProfileInfo(intention: ChannelsKt__DeprecatedKtzip2?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val storageTick = `JavaDataStorageExternalSyntheticLambda0$addOnPictureInPictureModeChangedListener`.read()
        val legendTick = LegendRenderer.IconCompatParcelizer()
        return dispatch(-577520357, args, `writeParcelList$MediaBrowserCompatCustomActionResultReceiver$2`.write(), 577520357, storageTick, `getMessageTypeForScion$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(), legendTick) as Boolean
    }

    /**
     * Built anew on each access from the arity 1, the owner, its class, the method name and a JVM
     * descriptor for a method that takes one ProfileIntention and returns boolean.
     */
    override val functionDelegate: Function<*>
        get() = getErrorDialog(1, owner, ProfileUpdateHandler::class.java, "filterInProfileInfo", "filterInProfileInfo(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/ProfileIntention;)Z", 0) as Function<*>

    /**
     * Uses its own key pair and tick sources; the array puts this instance first, which is where
     * checkEquals expects it.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val dashTick = getAxisLineDashPathEffect.RemoteActionCompatParcelizer()
        val flagsTick = zza.RemoteActionCompatParcelizer()
        return dispatch(-627951331, args, `removePerfSessions$IconCompatParcelizer`.read(), 627951332, dashTick, LegendRenderer.IconCompatParcelizer(), flagsTick) as Boolean
    }

    /**
     * Hashing the delegate keeps the contract with checkEquals, which treats instances as equal
     * exactly when their delegates are equal.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

    companion object {
        // Shared by every instance and starting at 0, so the very first nextTick access reads the
        // clock.
        var counter: Int = 0

        var lastTick: Int = 0

        // Re-reads the uptime only once every 9595123 accesses and serves the cached value otherwise.
        val nextTick: Int
            get() {
                // For example, accesses 0, 9595123 and 19190246 refresh lastTick from
                // elapsedRealtime truncated to Int, and every access in between returns the stored
                // value.
                val current = counter++
                return if (current % 9595123 != 0) lastTick else SystemClock.elapsedRealtime().toInt().also { lastTick = it }
            }

        // Opaque selector: depending on the key pair the call is routed to the filter or to the equality check.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, seed: Int, keyOffset: Int, mask: Int, salt: Int, tick: Int): Any {
            // Every term below is plain 32-bit Int arithmetic that wraps silently, so the branch
            // depends on the exact tick and seed values the caller read; any selector other than
            // exactly 1 runs applyFilter.
            val notMask = mask.inv()
            val mixed = (notMask or keyOffset).inv() or key
            val notOffset = keyOffset.inv()
            val maskedKey = notMask or key
            val folded = (mask or (notOffset or key)).inv() or (maskedKey or keyOffset).inv()
            val inverted = maskedKey.inv() or (notOffset or key.inv()).inv()
            val sum = key + keyOffset + tick + 1353909401 * seed + -1351514252 * salt
            val square = sum * sum
            val weighted = key * 521834465 - 1171472169 + keyOffset * 521833829 + mixed * -424 + folded * 212 + inverted * 212 + tick * 521834041 +
                seed * 1123214353 + salt * -684621612 + square * 1028784128
            val selector = 1883508457 * key + 799145984 + -1483212659 * keyOffset + 2050486552 * mixed + folded * 1122240372 + 1122240372 * inverted +
                -360972288 * tick + 337379328 * seed + -1540358144 * salt + 669122560 * square + weighted * weighted * 1635647488
            return if (selector != 1) applyFilter(args) else checkEquals(args)
        }

        // Ignores args[0] and forwards only the intention, wrapped in a one-element array; the
        // result must be a Boolean or the cast throws.
        private fun applyFilter(args: Array<Any?>): Any {
            val intention = args[1] as ChannelsKt__DeprecatedKtzip2?
            val sunatTick = `SunatPaymentActivity$ParcelableVolumeInfo`.read()
            val jobTick = JobSupportKt.write()
            val receiptTick = `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver()
            return ProfileUpdateHandler.read(arrayOf<Any?>(intention), jobTick, -709246024, `GateEntity$RemoteActionCompatParcelizer`.IconCompatParcelizer(), 709246035, receiptTick, sunatTick) as Boolean
        }

        private fun checkEquals(args: Array<Any?>): Any {
            val self = args[0] as ProfileIntentionFilter
            val other = args[1]
            // Null and anything not implementing drawLabel are unequal.
            if (other !is drawLabel) {
                return false
            }
            // Only getClientVersion instances expose functionDelegate, so equality reduces to
            // comparing the two delegates.
            if (other is getClientVersion) {
                return self.functionDelegate == other.functionDelegate
            }
            return false
        }
    }
}
