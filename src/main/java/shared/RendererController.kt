/*
 * Routes calls on a RendererController either straight to its await methods or through dispatch,
 * which receives an Object array of packed arguments, two fixed integers and values from several
 * static getters. Before and after each call, every helper updates one of two shared counters,
 * controlSeed and controlCounter, from the other plus a constant, reduced modulo 128. The parity
 * of the fresh value selects a branch, so each result depends on which helpers ran earlier. The
 * private handle and relay functions read their packed arrays by position, so every packing site
 * must use the same slot order as the matching reader.
 */
package shared

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import kotlin.coroutines.Continuation
import o.MapsInitializerRenderer
import o.Renderer
import o.`FlowKt__ErrorsKtretry3$read`
import o.`newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * The Renderer given at construction is held privately; every member shown lives in the companion
 * object and takes the controller instance as an explicit argument.
 */
class RendererController(private val renderer: Renderer) : BaseController() {

    /**
     * The counters start at 1 and 0 and only ever gain positive constants before being reduced, so
     * both stay within 0..127 and modulo never yields a negative value.
     */
    companion object {
        // Counters that drive the opaque branch conditions below.
        private var controlSeed = 1
        private var controlCounter = 0

        @JvmStatic
        fun checkRenderer(data: RendererController, renderer: MapsInitializerRenderer): Boolean {
            val i = 2 % 2
            // Worked example from the starting state: controlCounter 0 plus 113 gives 113, so
            // controlSeed becomes 113 while controlCounter stays unchanged.
            val i1 = controlCounter + 113
            controlSeed = i1 % 128
            val i2 = i1 % 2
            // The controller goes in slot 0 and the renderer in slot 1, which is the order
            // handleAcceptsRenderer reads back with its casts.
            val os = arrayOf<Any?>(data, renderer)
            val write1 = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
            val i3 = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            val booleanValue = dispatch((null as KeyProvider.Handle?)!!.read(), -239976303, i3,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(), os, 239976312, write1) as Boolean
            val counter = controlCounter
            // ((c or 0x67) shl 1) - (c xor 0x67) equals c + 0x67, because or is xor plus and,
            // leaving (c xor 0x67) + 2(c and 0x67). With c = 0 this gives 103, which is odd, so
            // the throw below is skipped; an even sum takes the throw.
            val i4 = ((counter or 0x67) shl 1) - (counter xor 0x67)
            controlSeed = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        @JvmStatic
        fun checkTarget(target: ValidationTarget): Boolean {
            val i = 2 % 2
            // From controlCounter 0 this stores 115 in controlSeed.
            val i1 = controlCounter + 115
            controlSeed = i1 % 128
            val i2 = i1 % 2
            // This is a one-slot layout, and relayTargetCheck reads os[0] back as a nullable
            // ValidationTarget.
            val os = arrayOf<Any?>(target)
            val i3 = `EnrollDeviceJob$logger$2`.key()
            val read1 = (null as KeyProvider.Handle?)!!.read()
            val booleanValue = dispatch(ContactGroupDataResponseEntity.key(), 342369604, read1,
                    `MembershipHostActivity$Keys`.read(), os, -342369562, i3) as Boolean
            // This writes controlCounter from controlSeed. For example, a seed of 115 gives 128,
            // which is stored as 0.
            val i4 = controlSeed + 13
            controlCounter = i4 % 128
            val i5 = i4 % 2
            return booleanValue
        }

        @JvmStatic
        fun callAwaitState(data: RendererController, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i1 = controlCounter + 45
            controlSeed = i1 % 128
            val i2 = i1 % 2
            // The continuation is passed straight to awaitState, and whatever it returns is handed
            // back unchanged after the counter update.
            val o1 = data.awaitState(continuation)
            val seed = controlSeed
            // This is seed + 0x59 by the same identity. Seed 113 gives 202, which reduces to 74;
            // that is even, so the branch is not taken.
            val i3 = ((seed or 0x59) shl 1) - (seed xor 0x59)
            controlCounter = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        fun callAwaitSetup(data: RendererController, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val counter = controlCounter
            // (c xor 0x21) + ((c and 0x21) shl 1) is c + 0x21: xor adds without carries and the
            // shifted and supplies the carries. With c = 0 it gives 33.
            val i1 = (counter xor 0x21) + ((counter and 0x21) shl 1)
            controlSeed = i1 % 128
            val i2 = i1 % 2
            val o1 = data.awaitSetup(continuation)
            val seed = controlSeed
            // This is seed + 0xf, so a seed of 33 gives 48.
            val i3 = (seed xor 0xf) + ((seed and 0xf) shl 1)
            controlCounter = i3 % 128
            val i4 = i3 % 2
            return o1
        }

        @JvmStatic
        fun callAwaitWithParams(data: RendererController, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            // Only an even i1 reaches the final return. For example, seed 113 plus 13 gives 126,
            // which is even.
            val i1 = controlSeed + 13
            controlCounter = i1 % 128
            if (i1 % 2 != 0) {
                data.awaitWithParams(null, continuation)
                throw NullPointerException()
            }
            // Null is passed as the first argument, so awaitWithParams has to accept null in that
            // position.
            return data.awaitWithParams(null, continuation)
        }

        @JvmStatic
        fun routeUpdate(data: RendererController, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val seed = controlSeed
            // This is seed + 0x1b, written as xor plus shifted and.
            val i1 = (seed xor 0x1b) + ((seed and 0x1b) shl 1)
            controlCounter = i1 % 128
            val i2 = i1 % 2
            // The controller goes in slot 0 and the continuation in slot 1. handleAwaitResults,
            // relayPending, relayQueued, relayDeferred and relayResumed all read this same
            // two-slot layout.
            val os = arrayOf<Any?>(data, continuation)
            val i3 = KeyRegistry.key()
            val i4 = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()
            val o1 = dispatch(`FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(), 275641451, i4,
                    `MyAccountSecurityActivity$MediaDescriptionCompat`.write(), os, -275641419, i3)
            val seed1 = controlSeed
            // (s and 0x69) + (s or 0x69) equals s + 0x69, because shared bits are counted twice
            // and the other set bits once. A seed of 0 gives 105.
            val i5 = (seed1 and 0x69) + (seed1 or 0x69)
            controlCounter = i5 % 128
            val i6 = i5 % 2
            return o1
        }

        @JvmStatic
        fun callAwaitWithoutText(data: RendererController, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val i1 = controlCounter + 47
            controlSeed = i1 % 128
            val i2 = i1 % 2
            // Despite the helper's name, this calls awaitWithText and passes null for the text
            // argument.
            val o1 = data.awaitWithText(null, continuation)
            val i3 = controlCounter + 37
            controlSeed = i3 % 128
            val i4 = i3 % 2
            return o1
        }

        @JvmStatic
        fun routeRefresh(data: RendererController, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val seed = controlSeed
            // This is seed + 0x15, by the same or/xor identity used in checkRenderer.
            val i1 = ((seed or 0x15) shl 1) - (seed xor 0x15)
            controlCounter = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(data, continuation)
            // i3 and dispatch's first argument come from two separate calls to the same getter.
            val i3 = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
            val read1 = `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read()
            val o1 = dispatch(`FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(), -2066460080, read1,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(), os, 2066460157, i3)
            val i4 = controlCounter + 95
            controlSeed = i4 % 128
            val i5 = i4 % 2
            return o1
        }

        // Entry points below receive their arguments packed by [dispatch].
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun handleAwaitResults(os: Array<Any?>): Any? {
            // The array is unpacked by position, with non-nullable casts, so a null or wrongly
            // typed element throws here. An array shorter than two elements throws
            // ArrayIndexOutOfBoundsException.
            val data = os[0] as RendererController
            val continuation = os[1] as Continuation<Any?>
            val i = 2 % 2
            val counter = controlCounter
            // This is counter + 0x5d, because and plus or adds the two operands.
            val i1 = (counter and 0x5d) + (counter or 0x5d)
            controlSeed = i1 % 128
            val i2 = i1 % 2
            val o1 = data.awaitResults(continuation)
            // controlCounter is not written in this function, so this overwrites the controlSeed
            // set above with counter + 123 modulo 128.
            val i3 = controlCounter + 123
            controlSeed = i3 % 128
            val i4 = i3 % 2
            return o1
        }

        @JvmStatic
        fun callAwaitSync(data: RendererController, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            // This is seed + 41; only an even sum reaches the normal return path.
            val i1 = controlSeed + 41
            controlCounter = i1 % 128
            if (i1 % 2 != 0) {
                data.awaitSync(continuation)
                throw NullPointerException()
            }
            val o1 = data.awaitSync(continuation)
            // Both getters are called after awaitSync returns and their results are discarded;
            // only their side effects, if they have any, matter.
            `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
            zza.IconCompatParcelizer()
            return o1
        }

        @JvmStatic
        fun routeCompletion(data: RendererController, continuation: Continuation<Any?>): Any? {
            val i = 2 % 2
            val counter = controlCounter
            // This is counter + 0x23 by the and-plus-or identity.
            val i1 = (counter and 0x23) + (counter or 0x23)
            controlSeed = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(data, continuation)
            // i3 and dispatch's fourth argument come from separate calls to the same getter.
            val i3 = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val read1 = (null as KeyProvider.Handle?)!!.read()
            val o1 = dispatch(KeyGroup.Source.key(), -663562067, read1,
                    `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), os, 663562118, i3)
            val seed = controlSeed
            val i4 = ((seed or 0x47) shl 1) - (seed xor 0x47)
            controlCounter = i4 % 128
            val i5 = i4 % 2
            return o1
        }

        @JvmStatic
        private fun relayPending(os: Array<Any?>): Any? {
            // A fresh two-element array is built with nullable casts, so any trailing entries in
            // os are dropped and null slots pass through without throwing.
            val os1 = arrayOf<Any?>(os[0] as RendererController?, os[1] as Continuation<*>?)
            val i = 2 % 2
            // This is seed + 23, and its parity in i2 picks the branch below.
            val i1 = controlSeed + 23
            controlCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = zza.IconCompatParcelizer()
            val i4 = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val i5 = KeyRegistry.key()
            val i6 = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            if (i2 != 0) {
                dispatch(i5, -1244560460, i4, i6, os1, 1244560507, i3)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The arguments are identical to those in the branch above, so dispatch runs exactly
            // once per call whichever way the parity falls.
            val o1 = dispatch(i5, -1244560460, i4, i6, os1, 1244560507, i3)
            val seed = controlSeed
            // This is seed + 0xd, by the xor-plus-carries identity.
            val i7 = (seed xor 0xd) + ((seed and 0xd) shl 1)
            controlCounter = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        private fun relayQueued(os: Array<Any?>): Any? {
            // This repacks into a new two-slot array with nullable casts, as relayPending does.
            val os1 = arrayOf<Any?>(os[0] as RendererController?, os[1] as Continuation<*>?)
            val i = 2 % 2
            val counter = controlCounter
            // This is counter + 0x35; here the branch is taken when the sum is even, the opposite
            // of relayPending.
            val i1 = (counter and 0x35) + (counter or 0x35)
            controlSeed = i1 % 128
            val i2 = i1 % 2
            // Each getter is called twice. write2 leads the dispatch argument list and write1
            // closes it, while i3 and i4 fill the second and fourth positions.
            val write1 = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
            val i3 = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
            val write2 = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
            val i4 = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
            if (i2 == 0) {
                dispatch(write2, -965546516, i3, i4, os1, 965546542, write1)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val o1 = dispatch(write2, -965546516, i3, i4, os1, 965546542, write1)
            val seed = controlSeed
            val i5 = (seed xor 0x6d) + ((seed and 0x6d) shl 1)
            controlCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        private fun relayDeferred(os: Array<Any?>): Any? {
            // This is the same nullable two-slot repack as in the other relay functions.
            val os1 = arrayOf<Any?>(os[0] as RendererController?, os[1] as Continuation<*>?)
            val i = 2 % 2
            val i1 = controlSeed + 33
            controlCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = ContactGroupDataResponseEntity.key()
            val i4 = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()
            // The first and fourth dispatch arguments are fetched inline rather than held in
            // locals.
            val o1 = dispatch(KeyGroup.Source.key(), 156167929, i4, KeyRegistry.key(), os1, -156167909, i3)
            val i5 = controlSeed + 11
            controlCounter = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 42 / 0
            }
            return o1
        }

        @JvmStatic
        private fun handleAcceptsRenderer(os: Array<Any?>): Any? {
            // These casts are non-nullable, unlike those in the relay functions, so a null
            // controller or renderer fails at the cast.
            val data = os[0] as RendererController
            val renderer = os[1] as MapsInitializerRenderer
            val i = 2 % 2
            val seed = controlSeed
            // This is seed + 0x39 by the xor-plus-carries identity.
            val i1 = (seed xor 0x39) + ((seed and 0x39) shl 1)
            controlCounter = i1 % 128
            if (i1 % 2 != 0) {
                data.acceptsRenderer(renderer)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The Boolean from acceptsRenderer is returned boxed, because the function's declared
            // return type is Any?.
            val z = data.acceptsRenderer(renderer)
            val counter = controlCounter
            val i2 = ((counter or 0x31) shl 1) - (counter xor 0x31)
            controlSeed = i2 % 128
            val i3 = i2 % 2
            return z
        }

        @JvmStatic
        private fun relayFailure(os: Array<Any?>): Any? {
            // The layout has three slots: controller, Throwable and continuation, all cast as
            // nullable.
            val data = os[0] as RendererController?
            val e = os[1] as Throwable?
            val continuation = os[2] as Continuation<*>?
            val i = 2 % 2
            // This is counter + 95; i1 is not reduced before the parity test, but % 2 gives the
            // same result either way.
            val i1 = controlCounter + 95
            controlSeed = i1 % 128
            val o1: Any?
            if (i1 % 2 == 0) {
                // Both branches build the same three-slot array in the same order and make the
                // same dispatch call.
                val os1 = arrayOf<Any?>(data, e, continuation)
                val write1 = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
                val i2 = ContactGroupDataResponseEntity.key()
                o1 = dispatch(KeyGroup.Source.key(), -1646711060, i2, `MembershipHostActivity$Keys`.read(), os1,
                        1646711084, write1)
                val i3 = 14 / 0
            } else {
                val os1 = arrayOf<Any?>(data, e, continuation)
                val write1 = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
                val i2 = ContactGroupDataResponseEntity.key()
                o1 = dispatch(KeyGroup.Source.key(), -1646711060, i2, `MembershipHostActivity$Keys`.read(), os1,
                        1646711084, write1)
            }
            return o1
        }

        @JvmStatic
        private fun relayResumed(os: Array<Any?>): Any? {
            // This is the same nullable two-slot repack, which keeps only the controller and the
            // continuation.
            val os1 = arrayOf<Any?>(os[0] as RendererController?, os[1] as Continuation<*>?)
            val i = 2 % 2
            val seed = controlSeed
            // This is seed + 0x7b, because and plus or adds the operands.
            val i1 = (seed and 0x7b) + (seed or 0x7b)
            controlCounter = i1 % 128
            val i2 = i1 % 2
            val i3 = `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer()
            val i4 = zza.IconCompatParcelizer()
            // ProductResponseEntity.key() is called twice, supplying both the first and the fourth
            // dispatch arguments.
            val o1 = dispatch(ProductResponseEntity.key(), 1976440336, i4, ProductResponseEntity.key(), os1,
                    -1976440278, i3)
            // This is counter + 75; an odd sum takes the normal return.
            val i5 = controlCounter + 75
            controlSeed = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }

        @JvmStatic
        private fun relayTargetCheck(os: Array<Any?>): Any? {
            // Only slot 0 is read, as a nullable ValidationTarget, matching the one-slot array
            // packed by checkTarget.
            val target = os[0] as ValidationTarget?
            val i = 2 % 2
            // This is counter + 95. From controlCounter 0 it gives 95, which is odd, so the early
            // return branch runs.
            val i1 = controlCounter + 95
            controlSeed = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(target)
                val read1 = `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read()
                val i2 = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
                return dispatch(`GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), 620277194, i2,
                        (null as KeyProvider.Handle?)!!.read(), os1, -620277130, read1) as Boolean
            }
            val os1 = arrayOf<Any?>(target)
            val read1 = `GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read()
            val i2 = `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer()
            dispatch(`GoalDisplayHostActivity$MediaBrowserCompatItemReceiver`.read(), 620277194, i2,
                    (null as KeyProvider.Handle?)!!.read(), os1, -620277130, read1) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        private fun relayTimed(os: Array<Any?>): Any? {
            // os[1] is converted to Long and the result is discarded. The slot must still hold a
            // Number, or the cast throws, and only the controller is forwarded.
            val data = os[0] as RendererController?
            (os[1] as Number).toLong()
            val i = 2 % 2
            // This is seed + 87, and its parity picks between the two otherwise identical dispatch
            // calls below.
            val i1 = controlSeed + 87
            controlCounter = i1 % 128
            val o1: Any?
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(data)
                val i2 = zzlh.MediaBrowserCompatCustomActionResultReceiver()
                val write1 = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
                o1 = dispatch(`newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                        -109347774, write1, `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer(), os1,
                        109347796, i2)
                val i3 = 95 / 0
            } else {
                // The arguments and one-slot array are the same as in the other branch, so this
                // dispatch call matches the one above exactly.
                val os1 = arrayOf<Any?>(data)
                val i2 = zzlh.MediaBrowserCompatCustomActionResultReceiver()
                val write1 = `MyAccountSecurityActivity$MediaDescriptionCompat`.write()
                o1 = dispatch(`newBuilderForType$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.RemoteActionCompatParcelizer(),
                        -109347774, write1, `PlinSettingsHostActivity$MediaDescriptionCompat`.IconCompatParcelizer(), os1,
                        109347796, i2)
            }
            return o1
        }
    }
}
