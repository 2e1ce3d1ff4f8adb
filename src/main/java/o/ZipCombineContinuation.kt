/*
 * A suspend lambda taking a CoroutineScope: when resumed, it asks a check on the parent's data and
 * the entity whether to go on, builds a renderer from the entity, gets a value through the parent
 * and hands it to a weakly held listener. Both invokeSuspend and create pass an argument array to
 * the companion dispatch, which picks invokeSuspendImpl or createImpl from a value computed from
 * its integer arguments. invoke leads to invokeScoped, which calls create and then dispatches the
 * new instance with Unit. The companion counters branchCounter and branchState are shared by every
 * instance and are rewritten on every path.
 */
package o

import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.medallia.digital.mobilesdk.`t8$a`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$getDefaultViewModelProviderFactory`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Holds the parent and the entity for its whole life; createImpl copies both into each new
 * instance, so every instance made from this one works on the same parent and entity.
 */
@Suppress("UNCHECKED_CAST")
internal class ZipCombineContinuation internal constructor(
    private val parent: FlowKt__ZipKtcombine11,
    private val consentEntity: ElementPaymentOptionEntity<*>,
    continuation: Continuation<in ZipCombineContinuation>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var stateLabel: Int = 0

    /**
     * Packs this instance and the resume value into an array and routes it through dispatch, whose
     * selector decides which companion body runs on it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // The order [this, result] matches what invokeSuspendImpl reads from args[0] and args[1].
        val args = arrayOf<Any?>(this, result)
        val third = DataHolderNotifier.read()
        val first = getApplicationLabel.read()
        val fifth = ActivityBuilder_BindEditGoalActivity.IconCompatParcelizer()
        return dispatch(first, isPerformanceCollectionEnabled.write(), third, -2001463314, fifth, args, 2001463315)
    }

    /**
     * Makes a fresh instance bound to the given completion through create, then dispatches that
     * instance with Unit as the resume value.
     */
    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val parity = 2 % 2
        val entryCounter = branchCounter + 69
        branchState = entryCounter % 128
        val entryParity = entryCounter % 2
        val created = create(scope, continuation) as ZipCombineContinuation
        val unit = Unit
        val state = branchState
        // (s xor 0x79) + ((s and 0x79) shl 1) equals s + 121; for example branchState 70 gives 63
        // + 128 = 191, so branchCounter becomes 63, which is odd, and the else branch runs.
        val mixed = (state xor 0x79) + ((state and 0x79) shl 1)
        branchCounter = mixed % 128
        val outcome: Any?
        if (mixed % 2 == 0) {
            val args = arrayOf<Any?>(created, unit)
            val third = DataHolderNotifier.read()
            val first = getApplicationLabel.read()
            val fifth = ActivityBuilder_BindEditGoalActivity.IconCompatParcelizer()
            outcome = dispatch(first, isPerformanceCollectionEnabled.write(), third, -2001463314, fifth, args, 2001463315)
            val trap = 81 / 0
        } else {
            val args = arrayOf<Any?>(created, unit)
            val third = DataHolderNotifier.read()
            val first = getApplicationLabel.read()
            val fifth = ActivityBuilder_BindEditGoalActivity.IconCompatParcelizer()
            outcome = dispatch(first, isPerformanceCollectionEnabled.write(), third, -2001463314, fifth, args, 2001463315)
        }
        val exitState = branchState
        // Same sum identity with 0x3b, so branchCounter becomes (branchState + 59) % 128 on the
        // way out.
        val exitMixed = (exitState xor 0x3b) + ((exitState and 0x3b) shl 1)
        branchCounter = exitMixed % 128
        if (exitMixed % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Entry point for callers that use the Function2 form: p1 must be a CoroutineScope and p2 a
     * Continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val parity = 2 % 2
        val counter = branchCounter
        // (c and 0x1b) + (c or 0x1b) equals c + 27; with branchCounter at its starting value 1
        // this stores 28 in branchState.
        val mixed = (counter and 0x1b) + (counter or 0x1b)
        branchState = mixed % 128
        val mixedParity = mixed % 2
        val outcome = invokeScoped(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val exitCounter = branchState + 63
        branchCounter = exitCounter % 128
        if (exitCounter % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Builds a new continuation through dispatch and casts the result to Continuation<Unit>, so
     * whatever body runs must return a continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The three elements [this, value, completion] are laid out the way createImpl reads them.
        val args = arrayOf<Any?>(this, value, completion)
        val third = `MessageLiteBuilder$ComponentActivity$write`.RemoteActionCompatParcelizer()
        val first = `MapCapabilities$ParcelableVolumeInfo`.read()
        val fifth = isPerformanceCollectionEnabled.write()
        return dispatch(
            first,
            `MessageLiteBuilder$ComponentActivity$write`.RemoteActionCompatParcelizer(),
            third,
            -388685548,
            fifth,
            args,
            388685548
        ) as Continuation<Unit>
    }

    companion object {
        // Counters stepped along every path to steer the parity checks below.
        private var branchCounter = 1
        /**
         * Updated along with branchCounter on every path; both are companion fields, so every
         * instance shares one pair.
         */
        private var branchState = 0

        /**
         * Mixes the integer arguments and runs either the create body or the invokeSuspend body on [args].
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            // The masks combine third, fourth and sixth bitwise into three terms that are weighted
            // in both checksum and selector.
            val notFourth = fourth.inv()
            val maskOr = notFourth or sixth
            val notThird = third.inv()
            val mixLow = maskOr.inv() or (notThird or sixth).inv()
            val mixMid = maskOr or notThird
            val mixHigh = (third or sixth).inv() or (notFourth or sixth.inv()).inv()
            // All products wrap silently on Int overflow, so checksum and selector are exact only
            // modulo 2^32.
            val linear = sixth + fourth + first + -1311665080 * fifth + 1761575915 * second
            val linearSquared = linear * linear
            val checksum = sixth * 1226044109 - 1701849991 + fourth * 1226043089 + mixLow * 510 + mixMid * -510 +
                mixHigh * 510 + first * 1226043599 + fifth * -858626504 + second * 1069087493 +
                linearSquared * 1627848704
            val selector = -2073022045 * sixth + 412680192 + 1917570655 * fourth + mixLow * -1995296350 +
                1995296350 * mixMid + -1995296350 * mixHigh + -77725696 * first + 175112192 * fifth +
                -649461760 * second + 1783169024 * linearSquared + checksum * checksum * 739704832
            // Only a selector of exactly 1 runs invokeSuspendImpl; every other value runs
            // createImpl.
            return if (selector != 1) createImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * Reads args as [instance, resume value]; the resume value is checked for the failure
         * wrapper before any work is done.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val self = args[0] as ZipCombineContinuation
            val result = args[1]
            val parity = 2 % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val storedLabel = self.stateLabel
            // A resume value of the setMetadata.RemoteActionCompatParcelizer type skips the body
            // and reaches the throw at the end of this method.
            if (result !is setMetadata.RemoteActionCompatParcelizer) {
                val checkArgs = arrayOfNulls<Any>(2)
                // The check receives two values: the object read from the parent and a Long
                // computed from the entity.
                checkArgs[0] = FlowKt__ZipKtcombine11.read(self.parent)
                val entityArgs = arrayOf<Any?>(self.consentEntity)
                val entityFifth = `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                val entityFirst = zzfq.IconCompatParcelizer()
                val entityThird = `RolloutsStateFactory$MediaMetadataCompat`.IconCompatParcelizer()
                // The cast to Long throws if the entity call returns anything else.
                checkArgs[1] = ElementPaymentOptionEntity.IconCompatParcelizer(
                    entityFirst,
                    `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                    entityThird,
                    1016569071,
                    -1016569068,
                    entityFifth,
                    entityArgs
                ) as Long
                val checkFifth = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // The Boolean answer gates everything below; false returns Unit before the
                // parent's flag is touched.
                val shouldShow = CardIconMessageBuilder.read(
                    `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                    checkArgs,
                    624301013,
                    TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(),
                    checkFifth,
                    undispatchedCompletion.write.IconCompatParcelizer(),
                    -624301012
                ) as Boolean
                var renderer: MapsInitializerRenderer? = null
                if (!shouldShow) {
                    // branchState becomes (branchCounter + 111) % 128; for example branchCounter
                    // 20 gives 3.
                    val skipCounter = branchCounter + 111
                    branchState = skipCounter % 128
                    val skipParity = skipCounter % 2
                    val unit = Unit
                    val skipState = branchState + 17
                    branchCounter = skipState % 128
                    if (skipState % 2 == 0) {
                        throw NullPointerException()
                    }
                    return unit
                }
                // Sets the flag on the parent's object to false before the work; each of the three
                // returns below sets it back to true first, but an exception thrown in between
                // leaves it false.
                FlowKt__ZipKtcombine11.read(self.parent).MediaBrowserCompatCustomActionResultReceiver(false)
                val rendererArgs = arrayOf<Any?>(self.consentEntity)
                val rendererFifth = `ForYouFragment$getDefaultViewModelProviderFactory`.IconCompatParcelizer()
                val rendererFirst = `addFormMissingData$onSaveInstanceState`.MediaBrowserCompatCustomActionResultReceiver()
                val rendererThird = `setClsId$getFullyDrawnReporter`.RemoteActionCompatParcelizer()
                // Asks the entity for a renderer; any result that is not a
                // MapsInitializerRenderer, null included, leaves renderer null.
                val rendererCandidate = ElementPaymentOptionEntity.IconCompatParcelizer(
                    rendererFirst,
                    `setCollapsedTitleTypeface$MediaDescriptionCompat`.write(),
                    rendererThird,
                    -137239434,
                    137239436,
                    rendererFifth,
                    rendererArgs
                )
                if (rendererCandidate is MapsInitializerRenderer) {
                    val counter = branchCounter
                    // ((c or 0x25) shl 1) - (c xor 0x25) equals c + 37; branchCounter 10 gives 47.
                    val mixed = ((counter or 0x25) shl 1) - (counter xor 0x25)
                    branchState = mixed % 128
                    if (mixed % 2 != 0) {
                        throw NullPointerException()
                    }
                    renderer = rendererCandidate
                } else {
                    val counter = branchCounter
                    val mixed = ((counter or 0x63) shl 1) - (counter xor 0x63)
                    branchState = mixed % 128
                    val mixedParity = mixed % 2
                }
                // With no renderer the flag is restored and the lambda finishes with Unit without
                // calling the parent or a listener.
                if (renderer == null) {
                    FlowKt__ZipKtcombine11.read(self.parent).MediaBrowserCompatCustomActionResultReceiver(true)
                    val unit = Unit
                    val counter = branchCounter
                    val mixed = (counter and 0x15) + (counter or 0x15)
                    branchState = mixed % 128
                    val mixedParity = mixed % 2
                    return unit
                }
                val parentArgs = arrayOf<Any?>(self.parent)
                val emitFourth = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver()
                val emitSixth = `LookupIndex$MediaBrowserCompatCustomActionResultReceiver`.read()
                // Asks the parent for an object, casts it to accessnullArrayFactory and takes the
                // value to emit from it; that value may be null.
                val emitted: FlowKt__TransformKtrunningFold11emit1? = (FlowKt__ZipKtcombine11.MediaBrowserCompatCustomActionResultReceiver(
                    -103498887,
                    `getSSLSocketFactory$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                    fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(),
                    emitFourth,
                    parentArgs,
                    emitSixth,
                    103498887
                ) as accessnullArrayFactory).IconCompatParcelizer()
                var emitCounter = branchCounter
                // Same sum identity: branchState becomes (branchCounter + 29) % 128.
                val emitMixed = (emitCounter and 0x1d) + (emitCounter or 0x1d)
                branchState = emitMixed % 128
                val emitParity = emitMixed % 2
                // A null value ends the work the same way as a missing renderer: the flag is set
                // back to true and Unit is returned.
                if (emitted == null) {
                    emitCounter += 97
                    branchState = emitCounter % 128
                    val missingParity = emitCounter % 2
                    FlowKt__ZipKtcombine11.read(self.parent).MediaBrowserCompatCustomActionResultReceiver(true)
                    val unit = Unit
                    val counter = branchCounter
                    val mixed = (counter xor 0x67) + ((counter and 0x67) shl 1)
                    branchState = mixed % 128
                    val mixedParity = mixed % 2
                    return unit
                }
                // Stores the renderer's value on the parent before the listener is fetched, so the
                // parent is updated even when no listener receives the value.
                FlowKt__ZipKtcombine11.MediaBrowserCompatCustomActionResultReceiver(self.parent, renderer.IconCompatParcelizer())
                val listenerCounter = branchCounter
                val listenerMixed = ((listenerCounter or 0x7b) shl 1) - (listenerCounter xor 0x7b)
                branchState = listenerMixed % 128
                // Both branches fetch the listener the same way, from the WeakReference the parent
                // hands back.
                val listener: GoogleMapOnMarkerDragListener?
                if (listenerMixed % 2 != 0) {
                    val listenerArgs = arrayOf<Any?>(self.parent)
                    val listenerFourth = `LookupIndex$MediaBrowserCompatCustomActionResultReceiver`.read()
                    val listenerSixth = LookupSeed.RemoteActionCompatParcelizer()
                    // get() returns null once the referent is cleared, and the cast then yields a
                    // null listener rather than failing.
                    listener = (FlowKt__ZipKtcombine11.MediaBrowserCompatCustomActionResultReceiver(
                        -1451369381,
                        `FeatureLayerOptions$access100$151`.RemoteActionCompatParcelizer(),
                        LookupKey.read(),
                        listenerFourth,
                        listenerArgs,
                        listenerSixth,
                        1451369403
                    ) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
                    val trap = 54 / 0
                } else {
                    val listenerArgs = arrayOf<Any?>(self.parent)
                    val listenerFourth = `LookupIndex$MediaBrowserCompatCustomActionResultReceiver`.read()
                    val listenerSixth = LookupSeed.RemoteActionCompatParcelizer()
                    listener = (FlowKt__ZipKtcombine11.MediaBrowserCompatCustomActionResultReceiver(
                        -1451369381,
                        `FeatureLayerOptions$access100$151`.RemoteActionCompatParcelizer(),
                        LookupKey.read(),
                        listenerFourth,
                        listenerArgs,
                        listenerSixth,
                        1451369403
                    ) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
                }
                // A cleared listener makes the safe call skip delivery, so the value is dropped
                // while the flag is still reset below.
                listener?.write(emitted)
                FlowKt__ZipKtcombine11.read(self.parent).MediaBrowserCompatCustomActionResultReceiver(true)
                return Unit
            }
            val counter = branchCounter
            // Same sum identity with 0x1f before the wrapper's stored field is thrown to the
            // caller.
            val mixed = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }

        /**
         * Reads args as [instance, value, completion]; args[2] must be present or the read throws.
         */
        private fun createImpl(args: Array<Any?>): Any? {
            val self = args[0] as ZipCombineContinuation
            val value = args[1]
            val completion = args[2] as Continuation<in ZipCombineContinuation>
            val parity = 2 % 2
            // The new instance takes the parent and entity from the old one and only the
            // completion changes, so the two share state through the parent.
            val created = ZipCombineContinuation(self.parent, self.consentEntity, completion)
            val counter = branchCounter
            val mixed = (counter and 0x55) + (counter or 0x55)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            val createdContinuation = created as Continuation<Any?>
            // mixedParity is (branchCounter + 85) % 2; an even branchCounter makes it odd and
            // throws NullPointerException instead of returning the continuation.
            if (mixedParity != 0) {
                throw NullPointerException()
            }
            return createdContinuation
        }
    }
}
