/*
 * Wraps KeyboardIntention.Companion.filterInShowKeyboard as a predicate object that also describes
 * itself as a function reference. IconCompatParcelizer, the predicate entry, casts its value and
 * goes through dispatch to filterBody, which calls filterInShowKeyboard. getFunctionDelegate goes
 * through the same dispatch to functionDelegateBody, which builds a reference bound to
 * intentionCompanion that names that method. equals and hashCode are both derived from that
 * delegate. branchCounter and branchState are companion fields shared by every instance.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import com.google.android.gms.internal.vision.zzlh
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.`FlowKt__ErrorsKtretry3$read`
import o.KeyboardIntention
import o.drawLabel
import o.getClientVersion
import o.getErrorDialog
import o.makeGooglePlayServicesAvailable
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivitySeedSource

// Adapts KeyboardIntention.Companion::filterInShowKeyboard to drawLabel.
internal class PublicTransportHostActivityKeyboardFilter(private val intentionCompanion: KeyboardIntention.Companion) :
    drawLabel, getClientVersion {

    /**
     * The cast here accepts null, but filterBody casts args[1] to a non-null KeyboardIntention, so
     * a null value ends in NullPointerException there. The seed calls are used only by dispatch's
     * predicate.
     */
    override fun IconCompatParcelizer(value: Any?): Boolean {
        val i = 2 % 2
        val i1 = branchCounter
        // Adds 5 to branchCounter, because ((a or k) shl 1) - (a xor k) equals a + k; with 1 this
        // gives 10 - 4 = 6, stored as 6 % 128.
        val i2 = ((i1 or 5) shl 1) - (i1 xor 5)
        branchState = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(this, value as KeyboardIntention?)
        val seed = MembershipHostActivitySeedSource.predicateSeed()
        val i4 = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
        val booleanValue = dispatch(
            args, seed, MembershipHostActivitySeedSource.predicateSeed(), 279446942, i4,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), -279446941
        ) as Boolean
        val i5 = branchCounter
        val i6 = ((i5 or 0x59) shl 1) - (i5 xor 0x59)
        branchState = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
        return booleanValue
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = ((i1 or 0x1f) shl 1) - (i1 xor 0x1f)
        branchState = i2 % 128
        val i3 = i2 % 2
        // Hashes the delegate that getFunctionDelegate builds anew on each call, so the value
        // comes from that reference's own hashCode.
        val hashCode = getFunctionDelegate().hashCode()
        val i4 = branchCounter
        val i5 = ((i4 or 0x41) shl 1) - (i4 xor 0x41)
        branchState = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Routes through dispatch with its own constant pair and casts the returned object to
     * Function; functionDelegateBody supplies a new reference each time.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val i = zzlh.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.predicateSeed()
        return dispatch(
            args, i, MembershipHostActivitySeedSource.predicateSeed(), -1600985933, i1,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), 1600985933
        ) as Function<*>
    }

    /**
     * Makes the same dispatch call with the same constants as IconCompatParcelizer, without that
     * method's counter updates.
     */
    private fun filterIntention(intention: KeyboardIntention?): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val seed = MembershipHostActivitySeedSource.predicateSeed()
        val i = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
        return dispatch(
            args, seed, MembershipHostActivitySeedSource.predicateSeed(), 279446942, i,
            zzlh.MediaBrowserCompatCustomActionResultReceiver(), -279446941
        ) as Boolean
    }

    /**
     * Only an object that is both a drawLabel and a getClientVersion can match; for such an object
     * the answer is makeGooglePlayServicesAvailable.read applied to both function delegates, and
     * for anything else it is false.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
        val i3 = i2 % 128
        branchState = i3
        if (i2 % 2 != 0) {
            val z = other is drawLabel
            val i4 = 30 / 0
            if (!z) {
                return false
            }
        } else if (other !is drawLabel) {
            return false
        }
        val i4 = (i3 and 0x71) + (i3 or 0x71)
        branchCounter = i4 % 128
        val i5 = i4 % 2
        if (other is getClientVersion) {
            val i6 = (i3 xor 0x61) + ((i3 and 0x61) shl 1)
            branchCounter = i6 % 128
            val i7 = i6 % 2
            val functionDelegate = getFunctionDelegate()
            val state = branchState
            val i8 = (state and 0x15) + (state or 0x15)
            branchCounter = i8 % 128
            val i9 = i8 % 2
            // other is smart-cast to getClientVersion here, so its own getFunctionDelegate
            // supplies the second argument.
            val otherDelegate = other.getFunctionDelegate()
            if (i9 == 0) {
                makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
        }
        return false
    }

    companion object {
        /**
         * Companion-level state shared by all instances; each update is reduced modulo 128, and
         * the fields start at 1 and 0.
         */
        private var branchCounter = 1
        private var branchState = 0

        // Chooses the body to run from an arithmetic predicate over the seed arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = i5.inv()
            val i8 = i.inv()
            val i9 = (i or i5).inv()
            val i10 = (i6 or i7 or i8).inv() or (i2 or i5).inv() or i9
            val i11 = (i6 or i5).inv()
            val i12 = i9 or (i6 or (i7 or i8).inv())
            val i13 = i2 + i5 + i3 + 1349231875 * i1 + 1735201104 * i4
            val i14 = i13 * i13
            val i15 = i2 * 236314795 - 374860141 + i5 * 236313123 + i10 * -836 + i11 * -836 + i12 * 836 +
                i3 * 236313959 + i1 * -66979019 + i4 * -1872492752 + i14 * -417333248
            return if (-413510627 * i2 + 1558183936 + 237349861 * i5 + i10 * 325430244 + 325430244 * i11 +
                -325430244 * i12 + -88080384 * i3 + -1337982976 * i1 + 469762048 * i4 + 1272971264 * i14 +
                i15 * i15 * 639631360 != 1
            ) functionDelegateBody(args) else filterBody(args)
        }

        /**
         * args[1] must be a non-null KeyboardIntention; the returned Boolean is the answer from
         * filterInShowKeyboard, called directly on KeyboardIntention.Companion.
         */
        private fun filterBody(args: Array<Any?>): Any? {
            val filter = args[0] as PublicTransportHostActivityKeyboardFilter
            val intention = args[1] as KeyboardIntention
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 0x3d) + ((i1 and 0x3d) shl 1)
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                makeGooglePlayServicesAvailable.read(intention, "")
                val companion = filter.intentionCompanion
                KeyboardIntention.Companion.filterInShowKeyboard(intention)
                throw NullPointerException()
            }
            makeGooglePlayServicesAvailable.read(intention, "")
            val companion = filter.intentionCompanion
            return KeyboardIntention.Companion.filterInShowKeyboard(intention)
        }

        /**
         * Builds a reference of arity 1, bound to intentionCompanion, that names
         * filterInShowKeyboard with its JVM descriptor taking a KeyboardIntention and returning
         * boolean; a new object is made on every call.
         */
        private fun functionDelegateBody(args: Array<Any?>): Any? {
            val filter = args[0] as PublicTransportHostActivityKeyboardFilter
            val i = 2 % 2
            val reference = getErrorDialog(
                1, filter.intentionCompanion, KeyboardIntention.Companion::class.java,
                "filterInShowKeyboard",
                "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
            )
            val i1 = branchCounter
            val i2 = (i1 xor 0x47) + ((i1 and 0x47) shl 1)
            var i3 = i2 % 128
            branchState = i3
            val i4 = i2 % 2
            val function = reference as Function<*>
            if (i4 != 0) {
                throw NullPointerException()
            }
            i3 += 41
            branchCounter = i3 % 128
            val i5 = i3 % 2
            return function
        }
    }
}
