/*
 * Runs a coroutine body that looks up a SessionConfigsserializer for the stored entity and checks
 * the owner's state. If the check passes, it switches that state off, records a CLICK tracking
 * event with "no", hands the serializer to a weakly held GoogleMapOnMarkerDragListener and
 * switches the state back on. Each entry point (invoke, invokeTyped, invokeSuspend) packs its
 * arguments into an array and calls the companion's dispatch, which evaluates an integer
 * expression over the passed keys and routes to invokeSuspendBody or invokeBody. invokeBody builds
 * a fresh instance through create and dispatches again with Unit as the resume value. The
 * companion counters flowState and flowToggle are shared by all instances, advanced on each step
 * and read for their parity to pick between matching branches.
 */
package o

import java.lang.ref.WeakReference

import com.google.android.gms.internal.mlkit_common.zzaz
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.products.dashboard.`MyOperationsFragment$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.authentication.`AuthenticationChannelActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO")
internal class CacheUpdatedTimeReader(
    private var entity: ElementPaymentOptionEntity<*>?,
    private var owner: ListenerHost?,
    continuation: Continuation<in CacheUpdatedTimeReader>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume entry: packs this and the resume value obj, then lets dispatch choose the body; its
     * keys are the same ones invokeBody uses for its second dispatch.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val args = arrayOf<Any?>(this, obj)
        val coroutineKey = AbstractCoroutine.read()
        val settingsKey = SettingsCacheImpl.IconCompatParcelizer.write()
        return dispatch(910800415, LambdaKeys.key(), args, settingsKey, -910800415,
            AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), coroutineKey)
    }

    /**
     * Takes the same keys and argument layout (this, scope, continuation) as invoke, but leaves
     * both counters unchanged.
     */
    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val authKey = `AuthenticationChannelActivity$Keys`.key()
        val builderKey = BuilderKeys.key()
        return dispatch(1377031969,
            com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), args, builderKey,
            -1377031968, LambdaKeys.key(), authKey)
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = CacheUpdatedTimeReader(entity, owner, continuation as Continuation<in CacheUpdatedTimeReader>)
        val state = flowState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x31 to flowState; starting
        // from 0 it stores 49 in flowToggle.
        val next = (state xor 0x31) + ((state and 0x31) shl 1)
        flowToggle = next % 128
        val result = created as Continuation<Unit>
        // Opaque check built from the two keys; the throwing branch is never meant to be taken.
        val lambdaKey = LambdaKeys.key()
        val low = (lambdaKey.inv() or 0xe8143f61.toInt()).inv()
        val lowScaled = -(-(((low and 0x39489188) or (0x39489188 xor low)) * -235))
        val inverted = ((0xe8143f61.toInt() xor lambdaKey) or (0xe8143f61.toInt() and lambdaKey)).inv()
        val cleared = ((lambdaKey and 0xf95cbfe9.toInt()) or (0xf95cbfe9.toInt() xor lambdaKey)).inv()
        val optionalKey = com.google.firebase.perf.util.Optional.read()
        val base = 357539802 + ((optionalKey xor 0x48021864) or (optionalKey and 0x48021864)) * 988
        val notKey = optionalKey.inv()
        val maskedKey = ((notKey and 0x4812186d) or (notKey xor 0x4812186d)).inv()
        val keyScaled = -(-(((maskedKey and 0x141c600) or (0x141c600 xor maskedKey)) * -1976))
        // ((a or b) shl 1) - (a xor b) equals a + b, so leftSum is base + keyScaled; the condition
        // below compares it with a sum built the same way from the lambda key.
        val leftSum = ((base or keyScaled) shl 1) - (keyScaled xor base)
        val combined = 0x48021864 or ((0xfeae39f6.toInt() and optionalKey) or (0xfeae39f6.toInt() xor optionalKey)).inv()
        val trimmed = (optionalKey.inv() or 0x151c609).inv()
        val combinedScaled = -(-(((trimmed and combined) or (combined xor trimmed)) * 988))
        if ((0x71d952e0 xor lowScaled) + ((lowScaled and 0x71d952e0) shl 1) -
            (-(-(((inverted and 0x39489188) or (0x39489188 xor inverted)) * -470))).inv() - 1 -
            (-(-(((cleared and 0x28001100) or (0x28001100 xor cleared)) * 235))).inv() - 1 <=
            (leftSum xor combinedScaled) + ((combinedScaled and leftSum) shl 1)
        ) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Adds 97 to flowState modulo 128; starting from 0, flowToggle becomes 97.
        val step = flowState + 97
        flowToggle = step % 128
        // The casts accept nulls but raise ClassCastException for a non-null argument of another
        // type.
        val args = arrayOf<Any?>(this, obj as CoroutineScope?, obj2 as Continuation<*>?)
        val authKey = `AuthenticationChannelActivity$Keys`.key()
        val builderKey = BuilderKeys.key()
        val result = dispatch(1377031969,
            com.medallia.digital.mobilesdk.q4.c.MediaBrowserCompatCustomActionResultReceiver(), args, builderKey,
            -1377031968, LambdaKeys.key(), authKey)
        val state = flowState
        // (a and b) + (a or b) equals a + b, so after dispatch returns, flowToggle gets flowState
        // + 0x5b modulo 128.
        val next = (state and 0x5b) + (state or 0x5b)
        flowToggle = next % 128
        return result
    }

    companion object Reader {
        /**
         * These counters live in the companion, not in each instance; every write stores a value
         * reduced modulo 128, and the branches below read only their parity.
         */
        private var flowState: Int = 0
        private var flowToggle: Int = 1

        // Picks the body to run from the given keys.
        @JvmStatic
        fun dispatch(x: Int, y: Int, args: Array<Any?>, z: Int, u: Int, v: Int, w: Int): Any? {
            // All arithmetic wraps on Int overflow, so the products and the squared sum are taken
            // modulo 2^32; the chosen body depends only on whether the final value is exactly 1.
            val norXW = (x or w).inv()
            val norUX = (u or x).inv() or norXW
            val notU = u.inv()
            val notX = x.inv()
            val notW = w.inv()
            val mixed = (notU or w).inv() or (notU or notX).inv() or (notX or w).inv() or (notW or u or x).inv()
            val merged = (notW or notX).inv() or u or norXW
            // sum feeds both terms and is squared, so every key reaches the result through a
            // quadratic term as well as linear ones.
            val sum = u + x + z + 1962400304 * y + 1167700406 * v
            val sumSquared = sum * sum
            val inner = u * -1629562239 - 1134582380 + x * -1629562239 + norUX * -910 + mixed * 910 + merged * 910 +
                z * -1629561329 + y * -1621399344 + v * -873382486 + sumSquared * 1407582208
            // Any value other than 1 runs invokeSuspendBody, which reads only args[0]; exactly 1
            // runs invokeBody, which reads args[0] to args[2] and needs a non-null Continuation at
            // index 2.
            return if (u * -1019457937 - 559939584 + -1019457937 * x + 2001489518 * norUX + mixed * -2001489518 +
                -2001489518 * merged + 1274019840 * z + -1660944384 * y + -325058560 * v + 867827712 * sumSquared +
                inner * inner * -1895432192 != 1
            ) invokeSuspendBody(args) else invokeBody(args)
        }

        /**
         * Expects args[0] to be the instance; the resume value in args[1] is never read.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val receiver = args[0] as CacheUpdatedTimeReader
            val toggle = flowToggle
            // ((t or b) shl 1) - (t xor b) equals t + b, so flowState becomes flowToggle + 0xd
            // modulo 128.
            val first = ((toggle or 0xd) shl 1) - (toggle xor 0xd)
            flowState = first % 128
            val entityArgs = arrayOf<Any?>(receiver.entity)
            val forYouKey = `ForYouFragment$Keys`.key()
            val formKey = FormKeys.key()
            val clsIdKey = ClsIdKeys.key()
            // Looks up a value for the stored entity; only a SessionConfigsserializer lets the run
            // continue past the null check below.
            val entry = ElementPaymentOptionEntity.IconCompatParcelizer(formKey, TitleKeys.key(), clsIdKey,
                -137239434, 137239436, forYouKey, entityArgs)
            val sessionConfigsserializer: SessionConfigsserializer?
            if (entry is SessionConfigsserializer) {
                val step = flowToggle + 109
                flowState = step % 128
                // Both branches assign the same entry; the parity of the step only decides which
                // path runs.
                if (step % 2 != 0) {
                    sessionConfigsserializer = entry
                    93 / 0
                } else {
                    sessionConfigsserializer = entry
                }
            } else {
                sessionConfigsserializer = null
            }
            // Without a serializer the run ends here: it returns Unit only when the first step is
            // odd and the second even, and other parities throw NullPointerException. Example:
            // flowState 0 gives step 13 (odd), then ((13 or 0x57) shl 1) - (13 xor 0x57) = 190 -
            // 90 = 100 (even), so Unit is returned.
            if (sessionConfigsserializer == null) {
                val state = flowState
                val step = (state and 0xd) + (state or 0xd)
                flowToggle = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                val current = flowToggle
                val next = ((current or 0x57) shl 1) - (current xor 0x57)
                flowState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            // Collects the two inputs for the check: the owner's state object and a value read
            // from the RemoteSettings_Factory that ListenerHost.dispatch returns for the owner.
            val entries = arrayOfNulls<Any>(2)
            entries[0] = ListenerHost.state(receiver.owner)
            val ownerArgs = arrayOf<Any?>(receiver.owner)
            val stateKey = StateKeys.key()
            val permissionKey = `GivePermissionHostActivity$Keys`.key()
            val operationsKey = `MyOperationsFragment$Keys`.key()
            entries[1] = (ListenerHost.dispatch(`PaymentHostActivity$Keys`.key(), stateKey, 1780476408, ownerArgs,
                permissionKey, -1780476401, operationsKey) as RemoteSettings_Factory).MediaBrowserCompatCustomActionResultReceiver()
            val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // The result is cast to Boolean; false ends the run before the state, tracking or
            // listener are touched.
            if (!(CardIconMessageBuilder.read(`HelpCenterHostActivity$Keys`.key(), entries, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey, CompletionKeys.Inner.key(),
                    -624301012) as Boolean)
            ) {
                val state = flowState
                val step = (state xor 0x2b) + ((state and 0x2b) shl 1)
                flowToggle = step % 128
                return Unit
            }
            // The state stays off while tracking and notifying and is switched back on only at the
            // end; nothing restores it if a call in between throws.
            ListenerHost.state(receiver.owner).setActive(false)
            val beforeTrack = flowToggle
            val trackStep = (beforeTrack and 0x1b) + (beforeTrack or 0x1b)
            flowState = trackStep % 128
            // Both paths make the same track call; the parity of the step decides which one runs.
            if (trackStep % 2 != 0) {
                ListenerHost.track(receiver.owner, TrackingEvent.CLICK, "no")
                throw NullPointerException()
            }
            ListenerHost.track(receiver.owner, TrackingEvent.CLICK, "no")
            val listenerStep = flowState + 23
            flowToggle = listenerStep % 128
            // The listener is fetched through a WeakReference, so it can already be cleared and
            // give null, in which case no notification is sent.
            val listener: GoogleMapOnMarkerDragListener?
            if (listenerStep % 2 == 0) {
                val listenerArgs = arrayOf<Any?>(receiver.owner)
                val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
                val paymentKey = `PaymentHostActivity$Keys`.key()
                val jsonKey = JsonKeys.key()
                listener = (ListenerHost.dispatch(zzaz.read(), channelKey, -1497986503, listenerArgs, paymentKey,
                    1497986512, jsonKey) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
                7 / 0
            } else {
                val listenerArgs = arrayOf<Any?>(receiver.owner)
                val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
                val paymentKey = `PaymentHostActivity$Keys`.key()
                val jsonKey = JsonKeys.key()
                listener = (ListenerHost.dispatch(zzaz.read(), channelKey, -1497986503, listenerArgs, paymentKey,
                    1497986512, jsonKey) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
            }
            // Hands the serializer found at the start to the listener; both branches below make
            // the same call.
            if (listener != null) {
                val notifyStep = flowToggle + 71
                flowState = notifyStep % 128
                if (notifyStep % 2 != 0) {
                    listener.write(sessionConfigsserializer)
                    75 / 0
                } else {
                    listener.write(sessionConfigsserializer)
                }
            }
            ListenerHost.state(receiver.owner).setActive(true)
            return Unit
        }

        /**
         * Builds a new instance from the receiver's entity and owner through create, then runs it
         * by dispatching (instance, Unit) with the keys invokeSuspend uses.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val receiver = args[0] as CacheUpdatedTimeReader
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val step = flowToggle + 71
            flowState = step % 128
            val parity = step % 2
            // create also writes flowToggle from the flowState set just above, so the parity is
            // captured beforehand in a local.
            val created = receiver.create(scope, continuation) as CacheUpdatedTimeReader
            val result: Any?
            if (parity != 0) {
                val entries = arrayOf<Any?>(created, Unit)
                val coroutineKey = AbstractCoroutine.read()
                val settingsKey = SettingsCacheImpl.IconCompatParcelizer.write()
                result = dispatch(910800415, LambdaKeys.key(), entries, settingsKey, -910800415,
                    AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), coroutineKey)
                87 / 0
            } else {
                val entries = arrayOf<Any?>(created, Unit)
                val coroutineKey = AbstractCoroutine.read()
                val settingsKey = SettingsCacheImpl.IconCompatParcelizer.write()
                result = dispatch(910800415, LambdaKeys.key(), entries, settingsKey, -910800415,
                    AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(), coroutineKey)
            }
            return result
        }
    }
}
