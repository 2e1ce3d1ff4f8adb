/*
 * Adapts a bound filterInHideKeyboard reference on a getSectoristType.IconCompatParcelizer token
 * into a drawLabel<getSectoristType>, and also exposes that reference as getClientVersion's
 * functionDelegate. IconCompatParcelizer, the private read and equals pack their arguments into an
 * array. They hand it, with integer selectors, to the companion read, which evaluates an integer
 * expression and sends the array either to invokeFilter or to isEqual. hashCode and isEqual both
 * work from functionDelegate, so two adapters are compared by the references they wrap. All
 * instances share the companion counters primaryState and secondaryState, which most methods
 * advance by a constant and store modulo 128.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.`getMessageTypeForScion$MediaMetadataCompat`
import o.getSectoristType
import o.`getYesButton$RemoteActionCompatParcelizer`
import o.log
import o.makeGooglePlayServicesAvailable
import o.setGrayBackground
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onRequestPermissionsResult`

internal class AtmCardHostActivityOnCreatePanelMenu(
    private val token: getSectoristType.IconCompatParcelizer,
) : drawLabel<getSectoristType>, getClientVersion {

    override fun IconCompatParcelizer(value: getSectoristType): Boolean {
        // The or/shl/xor form equals primaryState + 0x75. From the initial primaryState of 1 the
        // step is 118, secondaryState becomes 118, and the even branch is taken.
        val step = ((primaryState or 0x75) shl 1) - (primaryState xor 0x75)
        secondaryState = step % 128
        // Slot 0 holds the adapter and slot 1 the value; invokeFilter and isEqual read the array
        // by these positions.
        val args = arrayOf<Any?>(this, value)
        if (step % 2 == 0) {
            val selectorBase = setGrayBackground.RemoteActionCompatParcelizer()
            val selectorMix = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val selectorTail = log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
            // The selector values come from static getters on other classes, so the branch the
            // companion read takes is settled outside this method. The result is cast to Boolean,
            // so a non-Boolean from the chosen branch fails the cast.
            return read(
                selectorBase, -83423206, 83423206,
                `getMessageTypeForScion$MediaMetadataCompat`.IconCompatParcelizer(), args, selectorTail, selectorMix,
            ) as Boolean
        }
        val selectorBase = setGrayBackground.RemoteActionCompatParcelizer()
        val selectorMix = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val selectorTail = log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        read(
            selectorBase, -83423206, 83423206,
            `getMessageTypeForScion$MediaMetadataCompat`.IconCompatParcelizer(), args, selectorTail, selectorMix,
        ) as Boolean
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        // Equal to secondaryState + 35, reduced modulo 128 into primaryState.
        val step = (secondaryState xor 0x23) + ((secondaryState and 0x23) shl 1)
        primaryState = step % 128
        if (step % 2 == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        // The hash comes from the wrapped reference, in step with isEqual, which compares the same
        // references.
        val hash = functionDelegate.hashCode()
        // Adds 1 to primaryState through the xor/and form and stores the result modulo 128 in
        // secondaryState; for example, primaryState 37 gives secondaryState 38.
        val next = (primaryState xor 1) + ((primaryState and 1) shl 1)
        secondaryState = next % 128
        return hash
    }

    override val functionDelegate: Function<*>
        get() {
            // Passes token as the receiver, together with the name and JVM descriptor of
            // filterInHideKeyboard, a method taking a KeyboardIntention and returning a boolean;
            // the result is cast to Function below.
            val reference = getErrorDialog(
                1, token, getSectoristType.IconCompatParcelizer::class.java,
                "filterInHideKeyboard",
                "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0,
            )
            // Equal to secondaryState + 19, stored modulo 128 as primaryState.
            val step = (secondaryState xor 0x13) + ((secondaryState and 0x13) shl 1)
            var state = step % 128
            primaryState = state
            val function = reference as Function<*>
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // On the odd path the state grows by 61 before it is stored back into secondaryState
            // modulo 128.
            state += 61
            secondaryState = state % 128
            return function
        }

    /**
     * Same dispatch, selector sources and argument layout as IconCompatParcelizer, but it leaves
     * the shared counters untouched.
     */
    private fun read(intention: getSectoristType): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val selectorBase = setGrayBackground.RemoteActionCompatParcelizer()
        val selectorMix = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val selectorTail = log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        return read(
            selectorBase, -83423206, 83423206,
            `getMessageTypeForScion$MediaMetadataCompat`.IconCompatParcelizer(), args, selectorTail, selectorMix,
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // Sends this and other through the dispatcher with a different set of selector sources
        // than the filter calls use.
        val args = arrayOf<Any?>(this, other)
        val selectorBase = `CardSettingHubHostActivity$onRequestPermissionsResult`.write()
        val selectorMix = `getYesButton$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val selectorTail = zzeq.write()
        return read(
            selectorBase, -787752700, 787752701,
            `getMessageTypeForScion$MediaMetadataCompat`.IconCompatParcelizer(), args, selectorTail, selectorMix,
        ) as Boolean
    }

    companion object {
        /**
         * Start at 1 and 0; every update takes a non-negative sum modulo 128, so both stay within
         * 0..127.
         */
        private var primaryState = 1
        private var secondaryState = 0

        // Picks the filter call or the equality check from the mixed arguments.
        @JvmStatic
        fun read(key: Int, left: Int, right: Int, salt: Int, args: Array<Any?>, mask: Int, bias: Int): Any? {
            // Bitwise combinations of key, left and right are folded with bias, mask and salt into
            // sum, square and mixed. Int arithmetic wraps on overflow, so every product is taken
            // modulo 2^32.
            val notLeft = left.inv()
            val notRight = right.inv()
            val notKey = key.inv()
            val termOne = (notLeft or key).inv() or (notRight or notKey or left).inv()
            val termTwo = (key or (notRight or left)).inv() or (notKey or notLeft).inv()
            val termThree = (notLeft or notRight).inv()
            val sum = right + left + bias + 563899752 * mask + 667302295 * salt
            val square = sum * sum
            val mixed = right * -901935710 + 144807674 + left * -901935710 + termOne * 171 + termTwo * 171 +
                termThree * 171 + bias * -901935539 + mask * 42244168 + salt * -913566613 + square * -1006501888
            // Only a result of exactly 1 routes to isEqual; any other value runs invokeFilter.
            return if (right * 1426164010 - 416808960 + 1426164010 * left + termOne * 480671447 +
                termTwo * 480671447 + 480671447 * termThree + 1906835456 * bias + -1270874112 * mask +
                1914175488 * salt + -1995833344 * square + mixed * mixed * -1006239744 != 1
            ) {
                invokeFilter(args)
            } else {
                isEqual(args)
            }
        }

        private fun invokeFilter(args: Array<Any?>): Any? {
            // The intention may be null, and it is passed on unchanged to both calls below.
            val intention = args[1] as getSectoristType?
            val step = (secondaryState xor 0x6b) + ((secondaryState and 0x6b) shl 1)
            primaryState = step % 128
            // This call receives the intention and an empty string and its return value is
            // dropped; the result comes only from getSectoristType.IconCompatParcelizer.write.
            makeGooglePlayServicesAvailable.read(intention, "")
            val result = getSectoristType.IconCompatParcelizer.write(intention)
            val next = (secondaryState xor 0x31) + ((secondaryState and 0x31) shl 1)
            primaryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun isEqual(args: Array<Any?>): Any? {
            // args[0] must be this adapter type, as packed by equals; any other type fails the
            // cast.
            val menu = args[0] as AtmCardHostActivityOnCreatePanelMenu
            val other = args[1]
            // The (and)+(or) form equals secondaryState + 57.
            val step = (secondaryState and 0x39) + (secondaryState or 0x39)
            val state = step % 128
            primaryState = state
            // Another object can be equal only if it is both a drawLabel and a getClientVersion;
            // otherwise control falls through to false.
            if (other is drawLabel<*>) {
                val next = (state xor 1) + ((state and 1) shl 1)
                var nextState = next % 128
                secondaryState = nextState
                if (other is getClientVersion) {
                    nextState += 125
                    primaryState = nextState % 128
                    val functionDelegate: Function<*>
                    val otherDelegate: Function<*>
                    if (nextState % 2 == 0) {
                        functionDelegate = menu.functionDelegate
                        otherDelegate = other.functionDelegate
                        10 / 0
                    } else {
                        functionDelegate = menu.functionDelegate
                        otherDelegate = other.functionDelegate
                    }
                    val after = primaryState + 25
                    secondaryState = after % 128
                    // Equality is decided by comparing the two wrapped references with
                    // makeGooglePlayServicesAvailable.read.
                    val equal = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                    if (after % 2 != 0) {
                        4 / 0
                    }
                    System.identityHashCode(menu)
                    System.identityHashCode(menu)
                    return equal
                }
            }
            return false
        }
    }
}
