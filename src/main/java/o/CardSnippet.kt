/*
 * Builds a card's map-snippet capability bundle from injected dependencies, choosing an installer
 * and a result mapper by the kind of snippet passed in. The public entry, buildCapabilities, packs
 * its arguments into an array and routes through the companion's dispatch, which turns integer
 * arguments into a selector and runs one of three assemble functions. assembleCapabilities calls
 * the private factories for the info-window consumer, marker, installer and mapper, and two of
 * those factories go back through dispatch. Two companion counters are shared by every instance
 * and call. Each step advances them modulo 128, and several steps throw when a sum has the wrong
 * parity, so the outcome depends on the order of all earlier calls.
 */
package o

import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsDispatchKey
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenDispatchKey
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * readerSource supplies resources, position source, profile, snapshot store and session lookups to
 * every factory. anchor and timeSource go only to Marker, scope is wrapped into an executor, and
 * writerRef is passed through as a WeakReference, so the capabilities do not keep the drag
 * listener reachable.
 */
class CardSnippet(
    private val readerSource: SnippetDependencies,
    private val anchor: AnchorProvider,
    private val timeSource: TimeSource,
    private val scope: CoroutineScope,
    private val writerRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Adds 31 to primaryCounter, stores the result modulo 128 in secondaryCounter, and throws when
     * the sum is odd. For example, with primaryCounter at its initial 1 the sum is 32:
     * secondaryCounter becomes 32 and construction succeeds. An even primaryCounter makes
     * construction fail.
     */
    init {
        val next = primaryCounter + 31
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Picks the ResultMapper before looking at the kind by first resolving the session. A BUSINESS
     * segment returns EmptyMapper. Otherwise FramedKind, MarkerOptions and BorderKind each get a
     * RoundCap with their own sprite style, and AnchorKind and PlainKind fall through to a
     * camera-wrapped RoundCap. ListenerKind and StylingKind get EmptyMapper, and any other kind
     * raises NoWhenBranchMatchedException. The type checks run in order, so the first matching
     * kind wins.
     */
    private fun createMapper(flat: SnippetKind): ResultMapper<out Any, out ConfirmationModel> {
        val evenCheck = 2 % 2
        var current = secondaryCounter
        // (c xor k) + ((c and k) shl 1) equals c + k, because xor adds without carries and the
        // shifted and supplies the carries. For example, with c = 32 the result is 32 + 0x45 =
        // 101, so primaryCounter becomes 101.
        var next = (current xor 0x45) + ((current and 0x45) shl 1)
        primaryCounter = next % 128
        var parity = next % 2
        val business = ClientType.BUSINESS
        val lookupArgs = arrayOf<Any?>(readerSource)
        val lookupBase = zzlu.IconCompatParcelizer()
        val lookupSalt = SessionLookupKey.value()
        val lookupMask = zzrv.write()
        // The same SnippetDependencies.dispatch arguments resolve the SessionComponent in
        // assembleCapabilities and assembleVerifyChannel. The result is cast, so a different
        // return type throws ClassCastException.
        if (business == (SnippetDependencies.dispatch(
                lookupBase, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                lookupArgs, lookupMask, lookupSalt
            ) as SessionComponent).segment()
        ) {
            return EmptyMapper()
        }
        // Each styled branch gets its own verify channel from createVerifyChannel, which goes back
        // through dispatch and the session lookup.
        if (flat is FramedKind) {
            val radius = readerSource.positionSource()
            val style: SpriteStyle = SquareCap()
            val channel = createVerifyChannel()
            val cap: ResultMapper<out Any, out ConfirmationModel> = RoundCap(radius, style, channel)
            current = secondaryCounter
            // ((c or k) shl 1) - (c xor k) is another form of c + k, here secondaryCounter + 0x19.
            next = ((current or 0x19) shl 1) - (current xor 0x19)
            primaryCounter = next % 128
            parity = next % 2
            return cap
        }
        if (flat is MarkerOptions) {
            val radius = readerSource.positionSource()
            val style: SpriteStyle = OptionsStyle()
            val channel = createVerifyChannel()
            val cap: ResultMapper<out Any, out ConfirmationModel> = RoundCap(radius, style, channel)
            next = primaryCounter + 27
            secondaryCounter = next % 128
            parity = next % 2
            return cap
        }
        if (flat is BorderKind) {
            val radius = readerSource.positionSource()
            val style: SpriteStyle = StampStyleBuilder()
            val channel = createVerifyChannel()
            val cap: ResultMapper<out Any, out ConfirmationModel> = RoundCap(radius, style, channel)
            next = secondaryCounter + 5
            primaryCounter = next % 128
            // Throws when secondaryCounter + 5 is even, that is when secondaryCounter is odd. For
            // example, 11 gives 16 and throws, while 10 gives 15 and returns the RoundCap.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return cap
        }
        if (flat !is PlainKind) {
            var counter = secondaryCounter
            // Computes secondaryCounter + 11, so the NullPointerException below fires whenever
            // secondaryCounter is odd, whatever the kind.
            next = ((counter or 0xb) shl 1) - (counter xor 0xb)
            primaryCounter = next % 128
            if (next % 2 == 0) {
                val isAnchor = flat is AnchorKind
                throw NullPointerException()
            }
            if (flat !is AnchorKind) {
                // counter still holds the secondaryCounter read above, so this step stores
                // secondaryCounter + 31 (modulo 128) in primaryCounter and overwrites the value
                // written just before.
                counter += 31
                var reduced = counter % 128
                primaryCounter = reduced
                if (counter % 2 == 0) {
                    val isListener = flat is ListenerKind
                    throw NullPointerException()
                }
                if (flat !is ListenerKind) {
                    reduced += 35
                    secondaryCounter = reduced % 128
                    parity = reduced % 2
                    // Only ListenerKind and StylingKind reach the EmptyMapper return. An unhandled
                    // SnippetKind subtype fails here instead of getting a mapper.
                    if (flat !is StylingKind) {
                        throw NoWhenBranchMatchedException()
                    }
                }
                return EmptyMapper()
            }
        }
        // Reached only for PlainKind and AnchorKind. Both get a RoundCap with SpriteStyleBuilder,
        // wrapped in StreetViewPanoramaCamera.
        val radius = readerSource.positionSource()
        val style: SpriteStyle = SpriteStyleBuilder()
        val channel = createVerifyChannel()
        val camera: ResultMapper<out Any, out ConfirmationModel> =
            StreetViewPanoramaCamera(RoundCap(radius, style, channel))
        current = secondaryCounter
        // Moves both counters. For example, with secondaryCounter 0, primaryCounter becomes 0 +
        // 0x6f = 111 and secondaryCounter becomes (111 + 27) % 128 = 10.
        next = (current xor 0x6f) + ((current and 0x6f) shl 1)
        val stored = next % 128
        primaryCounter = stored
        parity = next % 2
        val afterCamera = stored + 27
        secondaryCounter = afterCamera % 128
        parity = afterCamera % 2
        return camera
    }

    /**
     * Builds a Marker for the caller's type parameter from the position source, a new DragHandler,
     * and the constructor's anchor and timeSource. It has no parity check, so it only advances the
     * counters.
     */
    private fun <R> createMarker(): Marker<R> {
        val evenCheck = 2 % 2
        val radius = readerSource.positionSource()
        val dragHandler = DragHandler()
        var next = primaryCounter + 37
        secondaryCounter = next % 128
        var parity = next % 2
        val marker = Marker<R>(radius, dragHandler, anchor, timeSource)
        val current = primaryCounter
        // Writes secondaryCounter a second time from primaryCounter + 0x5d, so the earlier
        // primaryCounter + 37 value does not survive the call.
        next = ((current or 0x5d) shl 1) - (current xor 0x5d)
        secondaryCounter = next % 128
        parity = next % 2
        return marker
    }

    /**
     * Builds the model before resolving the WindowRenderer, so any throw inside createWindowModel
     * happens before the renderer lookup runs.
     */
    private fun createConsumer(window: InfoWindowData): InfoWindowConsumer {
        val evenCheck = 2 % 2
        val model = createWindowModel(window)
        val rendererArgs = arrayOf<Any?>(readerSource)
        val rendererBase = zzrv.write()
        val rendererKey = RendererDispatchKey.value()
        val rendererSalt = RendererDispatchSalt.value()
        val renderer = SnippetDependencies.dispatch(
            rendererBase, 1865484654, zzlu.IconCompatParcelizer(), -1865484638,
            rendererArgs, rendererSalt, rendererKey
        ) as WindowRenderer
        val consumer = InfoWindowConsumer(renderer, model)
        val current = primaryCounter
        // (c and k) + (c or k) also equals c + k, here primaryCounter + 0x57.
        val next = (current and 0x57) + (current or 0x57)
        secondaryCounter = next % 128
        val parity = next % 2
        return consumer
    }

    /**
     * Fills InfoWindowModel's sixteen arguments. details, title, subtitle, label, code, extra and
     * count come from InfoWindowData.dispatch with per-field constants and casts. header, body,
     * footer, tag, caption, hint, badge and note come from direct accessors, and profile comes
     * from readerSource. The model is built only when secondaryCounter + 0x79 is odd, that is when
     * secondaryCounter is even. For example, 32 gives 153 and takes the building branch.
     */
    private fun createWindowModel(window: InfoWindowData): InfoWindowModel {
        val evenCheck = 2 % 2
        var current = secondaryCounter
        var next = (current xor 0x79) + ((current and 0x79) shl 1)
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val profile = readerSource.profile()
            val detailsArgs = arrayOf<Any?>(window)
            val detailsSalt = SelectClause0.write.write()
            val detailsKey = WindowDetailsKey.value()
            // Each dispatch result is cast to the type the model expects (WindowDetails, String or
            // Int), so a mismatched lookup throws ClassCastException at that field.
            val details = InfoWindowData.dispatch(
                597254290, WindowDispatchSalt.value(), detailsArgs,
                detailsSalt, WindowDispatchSeed.value(), detailsKey, -597254289
            ) as WindowDetails
            val titleArgs = arrayOf<Any?>(window)
            val titleKey = WindowTextKey.value()
            val titleSalt = ActivityBuilder_BindSuccessRegisterActivity.dispatchKey()
            val title = InfoWindowData.dispatch(
                -447094580, `ExecutorUtils$1$1`.IconCompatParcelizer(), titleArgs, titleKey,
                CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
                titleSalt, 447094583
            ) as String
            val subtitleArgs = arrayOf<Any?>(window)
            val subtitleKey = DigitalTokenDispatchKey.value()
            val subtitleSalt = WindowDispatchOffset.value()
            val subtitle = InfoWindowData.dispatch(
                1096861013, SelectClause0.write.write(), subtitleArgs, subtitleKey,
                CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
                subtitleSalt, -1096861013
            ) as String
            val header = window.headerText()
            val body = window.bodyText()
            current = secondaryCounter
            next = (current xor 0x1d) + ((current and 0x1d) shl 1)
            primaryCounter = next % 128
            var parity = next % 2
            val footer = window.footerText()
            val labelArgs = arrayOf<Any?>(window)
            val labelKey = CardlessWithdrawalResponseCashDetailEntity.dispatchKey()
            val labelSalt = WindowDispatchSalt.value()
            val label = InfoWindowData.dispatch(
                51836966, WindowDispatchSalt.value(), labelArgs,
                labelKey,
                WindowLabelKey.value(),
                labelSalt, -51836960
            ) as String
            val tag = window.tagText()
            next = primaryCounter + 41
            secondaryCounter = next % 128
            // Throws when primaryCounter + 41 is odd. primaryCounter was just set from
            // secondaryCounter + 0x1d, so the earlier counter state decides this. The three
            // accessors still run before the throw.
            if (next % 2 != 0) {
                window.captionText()
                window.hintText()
                window.badgeText()
                throw NullPointerException()
            }
            val caption = window.captionText()
            val hint = window.hintText()
            val badge = window.badgeText()
            val codeArgs = arrayOf<Any?>(window)
            val codeKey = WindowCodeKey.value()
            val codeSalt = WindowDispatchOffset.value()
            val code = InfoWindowData.dispatch(
                1485050120, WindowDispatchOffset.value(),
                codeArgs, codeKey, WindowDispatchSalt.value(), codeSalt, -1485050118
            ) as String
            val extraArgs = arrayOf<Any?>(window)
            val extraKey = WindowExtraKey.value()
            val extraSalt = `ExecutorUtils$1$1`.IconCompatParcelizer()
            val extra = InfoWindowData.dispatch(
                -1186657319, SelectClause0.write.write(), extraArgs, extraKey,
                ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey(),
                extraSalt, 1186657326
            ) as String
            val countArgs = arrayOf<Any?>(window)
            val countKey = WindowDispatchSalt.value()
            val countSalt = `ExecutorUtils$1$1`.IconCompatParcelizer()
            val count = InfoWindowData.dispatch(
                2084377152, WindowDispatchSeed.value(), countArgs,
                countKey,
                ActivityBuilder_BindDigitalKeyValidationActivity.dispatchKey(),
                countSalt, -2084377147
            ) as Int
            val note = window.noteText()
            val model = InfoWindowModel(
                profile, details, title, subtitle, header, body, footer, label, tag, caption, hint, badge,
                code, extra, count, note
            )
            next = secondaryCounter + 51
            primaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return model
        }
        // Taken when secondaryCounter is odd. It repeats the profile, details and title lookups,
        // so their side effects and cast failures still occur, and then always throws
        // NullPointerException.
        readerSource.profile()
        val detailsArgs = arrayOf<Any?>(window)
        val detailsSalt = SelectClause0.write.write()
        val detailsKey = WindowDetailsKey.value()
        val details = InfoWindowData.dispatch(
            597254290, WindowDispatchSalt.value(), detailsArgs,
            detailsSalt, WindowDispatchSeed.value(), detailsKey, -597254289
        ) as WindowDetails
        val titleArgs = arrayOf<Any?>(window)
        val titleKey = WindowTextKey.value()
        val titleSalt = ActivityBuilder_BindSuccessRegisterActivity.dispatchKey()
        val title = InfoWindowData.dispatch(
            -447094580, `ExecutorUtils$1$1`.IconCompatParcelizer(), titleArgs, titleKey,
            CardlessWithdrawalResponseCashDetailEntity.dispatchKey(),
            titleSalt, 447094583
        ) as String
        throw NullPointerException()
    }

    /**
     * Packs this and the six arguments in the exact slot order assembleCapabilities reads them:
     * snippet, text, enabled, glyph, flat, window, consumer. The result is cast to
     * MapCapabilities, so the constants passed here must make dispatch take its fallback branch.
     */
    fun buildCapabilities(
        text: String,
        enabled: Boolean,
        glyph: GlyphData,
        flat: SnippetKind,
        window: InfoWindowData,
        consumer: Consumer<SnippetEvent<*>>
    ): MapCapabilities<out Any, out ConfirmationModel> {
        val args = arrayOf<Any?>(this, text, enabled, glyph, flat, window, consumer)
        val mask = SharedDispatchSeed.value()
        val salt = SharedDispatchSalt.value()
        return dispatch(
            com.google.firebase.R.write(), salt,
            SharedDispatchSalt.value(), mask, 1206354639, -1206354639, args
        ) as MapCapabilities<out Any, out ConfirmationModel>
    }

    /**
     * Packs this and flat as slots 0 and 1, the order assembleInstaller reads them, and casts the
     * dispatch result to ProviderInstaller.
     */
    private fun createProviderInstaller(flat: SnippetKind): ProviderInstaller<out Any, out ConfirmationModel> {
        val args = arrayOf<Any?>(this, flat)
        val key = InstallerDispatchKey.value()
        val salt = InstallerDispatchSalt.Holder.value()
        return dispatch(
            PlinSettingsDispatchKey.value(),
            salt, InstallerDispatchSeed.value(), key, 99313381, -99313379, args
        ) as ProviderInstaller<out Any, out ConfirmationModel>
    }

    /**
     * Passes only this in slot 0, which is all assembleVerifyChannel reads, and casts the result
     * to the verify-channel type.
     */
    private fun createVerifyChannel(): ActivityBuilder_BindVerifyChannelActivity {
        val args = arrayOf<Any?>(this)
        val key = ChannelDispatchKey.value()
        val salt = SharedDispatchSalt.value()
        return dispatch(
            ChannelDispatchBase.Holder.value(),
            salt, SharedDispatchSeed.value(), key, -987188030,
            987188031, args
        ) as ActivityBuilder_BindVerifyChannelActivity
    }

    /**
     * State here is shared by every CardSnippet instance, so one snippet's calls change the parity
     * outcomes of the next.
     */
    companion object {
        // Rolling counters that drive the parity branches below.
        private var primaryCounter = 1
        /**
         * Every write stores a counter plus a positive constant reduced modulo 128, so both
         * counters stay within 0..127 and no step can overflow.
         */
        private var secondaryCounter = 0

        // Derives a selector from the integer arguments and runs the matching builder on args.
        @JvmStatic
        fun dispatch(base: Int, salt: Int, seed: Int, mask: Int, low: Int, high: Int, args: Array<Any?>): Any? {
            // orMix, andMix and crossMix are bitwise blends of high, low and mask. Together with
            // salt, base and seed they feed two polynomials computed in Int arithmetic, which
            // wraps silently on overflow, so only the exact wrapped result matters.
            val orMix = (high or mask).inv() or low
            val highInverted = high.inv()
            val andMix = (low.inv() or highInverted or mask).inv()
            val crossMix = (mask or low).inv() or (highInverted or mask.inv()).inv()
            val sum = high + low + salt + 1616745821 * base + 2077170981 * seed
            val sumSquared = sum * sum
            val partial = high * -1558553916 + 318941677 + low * -1558553002 + orMix * -457 + andMix * 457 +
                crossMix * 457 + salt * -1558553459 + base * 397062201 + seed * 609114465 +
                sumSquared * -138936320
            // partial is squared inside selector, so a change to any argument alters the selector
            // nonlinearly. Only exact values 1 and 2 reach the verify-channel and installer
            // builders, and every other value builds capabilities.
            val selector = -162656556 * high + 1587019776 + 806482222 * low + -484569389 * orMix +
                andMix * 484569389 + 484569389 * crossMix + 321912832 * salt + -395313152 * base +
                904921088 * seed + 345505792 * sumSquared + partial * partial * 1630011392
            return when (selector) {
                1 -> assembleVerifyChannel(args)
                2 -> assembleInstaller(args)
                else -> assembleCapabilities(args)
            }
        }

        /**
         * Casts the seven slots in buildCapabilities' order, so a shorter array or a wrong type
         * throws before any work. It collects resources, host reference and session from
         * readerSource, then builds the window consumer and marker, and only after a parity gate
         * the installer, mapper, executor and receiver for the twenty-argument MapCapabilities.
         */
        private fun assembleCapabilities(args: Array<Any?>): Any? {
            val lookupArgs = arrayOfNulls<Any>(1)
            val snippet = args[0] as CardSnippet
            val text = args[1] as String
            val enabled = args[2] as Boolean
            val glyph = args[3] as GlyphData
            val flat = args[4] as SnippetKind
            val window = args[5] as InfoWindowData
            val consumer = args[6] as Consumer<SnippetEvent<*>>
            val evenCheck = 2 % 2
            var current = primaryCounter
            // Two successive writes to secondaryCounter both start from primaryCounter, so only
            // the second one counts. For example, with primaryCounter 1 the first gives 54 and the
            // second leaves 48.
            var next = (current and 0x35) + (current or 0x35)
            secondaryCounter = next % 128
            var parity = next % 2
            current = primaryCounter
            next = ((current or 0x2f) shl 1) - (current xor 0x2f)
            secondaryCounter = next % 128
            parity = next % 2
            val dependencies = snippet.readerSource
            val resources = dependencies.resources()
            val hostSource = snippet.readerSource
            current = secondaryCounter
            next = (current xor 0xd) + ((current and 0xd) shl 1)
            primaryCounter = next % 128
            parity = next % 2
            val hostReference = hostSource.hostReference()
            lookupArgs[0] = snippet.readerSource
            val lookupBase = zzlu.IconCompatParcelizer()
            val lookupSalt = SessionLookupKey.value()
            val lookupMask = zzrv.write()
            val session = SnippetDependencies.dispatch(
                lookupBase, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                lookupArgs, lookupMask, lookupSalt
            ) as SessionComponent
            // createConsumer runs before createMarker, so a throw from createWindowModel stops the
            // build before the marker exists.
            val windowConsumer = snippet.createConsumer(window)
            val marker = snippet.createMarker<Any>()
            next = secondaryCounter + 81
            primaryCounter = next % 128
            // The full build runs when secondaryCounter + 81 is odd, that is when secondaryCounter
            // is even.
            if (next % 2 != 0) {
                val installer = snippet.createProviderInstaller(flat)
                val mapper = snippet.createMapper(flat)
                val writerRef = snippet.writerRef
                val executorScope = DirectExecutor.RemoteActionCompatParcelizer(snippet.scope)
                val radius = snippet.readerSource.positionSource()
                val snapshotStore = snippet.readerSource.snapshotStore()
                val receiverArgs = arrayOf<Any?>(snippet.readerSource)
                val receiverBase = ReceiverDispatchKey.Holder.value()
                val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val receiverMask = zzrv.write()
                // Resolves the InstanceReceiver through SnippetDependencies.dispatch with its own
                // constant pair. The cast throws if a different type comes back.
                val receiver = SnippetDependencies.dispatch(
                    receiverBase, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                    receiverArgs, receiverMask, receiverSalt
                ) as InstanceReceiver
                val capabilities: MapCapabilities<out Any, out ConfirmationModel> = MapCapabilities(
                    dependencies, session, resources, hostReference, text, enabled, flat, glyph, window,
                    windowConsumer, consumer, marker, installer, mapper, writerRef, executorScope, radius,
                    snapshotStore, receiver, DefaultTaskExecutors(0)
                )
                current = secondaryCounter
                next = ((current or 0x7b) shl 1) - (current xor 0x7b)
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    val quotient = 81 / 0
                }
                return capabilities
            }
            // The odd-counter path still runs installer, mapper and executor creation, so their
            // counter updates and failures occur, and then it always throws NullPointerException.
            snippet.createProviderInstaller(flat)
            snippet.createMapper(flat)
            val writerRef = snippet.writerRef
            DirectExecutor.RemoteActionCompatParcelizer(snippet.scope)
            throw NullPointerException()
        }

        /**
         * Maps each snippet kind to its installer, each built from readerSource resources.
         * FramedKind adds its start and end frames, MarkerOptions adds one value from flat,
         * AnchorKind adds three texts, and PlainKind adds a new PlainInstallerState and the remote
         * exception source. Checks run in order, the first matching kind wins, and anything
         * unmatched raises NoWhenBranchMatchedException.
         */
        private fun assembleInstaller(args: Array<Any?>): Any? {
            val snippet = args[0] as CardSnippet
            val flat = args[1] as SnippetKind
            val evenCheck = 2 % 2
            if (flat is FramedKind) {
                val resources = snippet.readerSource.resources()
                val startFrame = flat.startFrame()
                val endFrame = flat.endFrame()
                return CodePackage(resources, startFrame, endFrame)
            }
            if (flat is MarkerOptions) {
                val installer = MarkerOptionsInstaller(
                    snippet.readerSource.resources(),
                    flat.MediaBrowserCompatCustomActionResultReceiver()
                )
                val current = secondaryCounter
                val next = (current xor 0x47) + ((current and 0x47) shl 1)
                primaryCounter = next % 128
                val parity = next % 2
                return installer
            }
            if (flat is BorderKind) {
                val installer = BorderInstaller(snippet.readerSource.resources())
                // BorderKind only advances secondaryCounter and has no parity check, so it returns
                // its installer whatever the counters hold.
                val next = primaryCounter + 121
                secondaryCounter = next % 128
                val parity = next % 2
                return installer
            }
            if (flat is AnchorKind) {
                // Opaque predicate over the snippet's identity hash.
                val identityHash = System.identityHashCode(snippet)
                val notMasked = ((0x10051.inv() and identityHash) or (0xfffeffae.toInt() xor identityHash)).inv()
                val maskedHigh = (identityHash.inv() or 0x2efb7eff).inv()
                val scaledOr = -(-(((notMasked and maskedHigh) or (notMasked xor maskedHigh)) * -318))
                val shifted = (0x88f16814.toInt() xor scaledOr) + ((scaledOr and 0x88f16814.toInt()) shl 1)
                val scaledLow = ((0x17c79 or identityHash).inv() or 0x2efa0286) * -318
                val combined = ((shifted or scaledLow) shl 1) - (scaledLow xor shifted)
                val scaledHigh = -(-(((((identityHash and 0x17c79.inv()) or
                    (0xfffe8386.toInt() xor identityHash)).inv()) or 0xd104fd28.toInt()) * 318))
                // An object's identity hash stays the same for its lifetime, so secondHash equals
                // identityHash.
                val secondHash = System.identityHashCode(snippet)
                val outerMask = (0xa6dabedd.toInt() or secondHash).inv()
                val innerMask = ((0x8cdfa3 xor secondHash) or (0x8cdfa3 and secondHash)).inv()
                val merged = (secondHash and 0xa6dabedd.toInt()) or (0xa6dabedd.toInt() xor secondHash)
                // When the mixed value is at or below the derived bound, resources are read and
                // NullPointerException is thrown. Otherwise the anchor installer is built.
                if ((combined xor scaledHigh) + ((scaledHigh and combined) shl 1) <= 2139535682 -
                    (-(-(((outerMask and 0x8cdfa3) or (0x8cdfa3 xor outerMask)) * -465))).inv() -
                    (-(-(((innerMask and 0xa6dabedd.toInt()) or (0xa6dabedd.toInt() xor innerMask)) * 930))).inv() -
                    1 - (((merged and 0x8cdfa3) or (merged xor 0x8cdfa3)) * 465).inv() - 1
                ) {
                    snippet.readerSource.resources()
                    throw NullPointerException()
                }
                val resources = snippet.readerSource.resources()
                val primaryText = flat.primaryText()
                val secondaryText = flat.secondaryText()
                val detailText = flat.detailText()
                val installer = AnchorInstaller(resources, primaryText, secondaryText, detailText)
                val current = secondaryCounter
                val next = (current xor 0x5f) + ((current and 0x5f) shl 1)
                primaryCounter = next % 128
                val parity = next % 2
                // Throws when secondaryCounter + 0x5f is even, that is when secondaryCounter is
                // odd.
                if (parity == 0) {
                    throw NullPointerException()
                }
                return installer
            }
            if (flat is ListenerKind) {
                val listener = ProviderInstallerProviderInstallListener(snippet.readerSource.resources())
                val next = primaryCounter + 25
                secondaryCounter = next % 128
                // Throws when primaryCounter + 25 is odd, that is when primaryCounter is even.
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return listener
            }
            if (flat is StylingKind) {
                val installer = StylingInstaller(snippet.readerSource.resources())
                val current = primaryCounter
                val next = (current and 0x73) + (current or 0x73)
                secondaryCounter = next % 128
                // Also throws when primaryCounter is even, because 0x73 is odd.
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return installer
            }
            if (flat !is PlainKind) {
                throw NoWhenBranchMatchedException()
            }
            // PlainKind neither reads nor writes the counters, so it cannot fail on parity.
            val resources = snippet.readerSource.resources()
            val state = PlainInstallerState()
            val remoteException = snippet.readerSource.remoteException()
            return PlainInstaller(resources, state, remoteException)
        }

        /**
         * Resolves the session, fetches the withdraw-goal object from its viewModelProvider by
         * class, and wraps it in the verify-channel type returned to createVerifyChannel.
         */
        private fun assembleVerifyChannel(args: Array<Any?>): Any? {
            val lookupArgs = arrayOfNulls<Any>(1)
            val snippet = args[0] as CardSnippet
            val evenCheck = 2 % 2
            var current = secondaryCounter
            var next = (current xor 0x17) + ((current and 0x17) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            lookupArgs[0] = snippet.readerSource
            val lookupBase = zzlu.IconCompatParcelizer()
            val lookupSalt = SessionLookupKey.value()
            val lookupMask = zzrv.write()
            val goalActivity: ActivityBuilder_BindConfirmWithdrawGoalActivity = (SnippetDependencies.dispatch(
                lookupBase, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                lookupArgs, lookupMask, lookupSalt
            ) as SessionComponent).viewModelProvider().get(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java)
            val activity = ActivityBuilder_BindVerifyChannelActivity(goalActivity)
            current = secondaryCounter
            next = ((current or 0x4f) shl 1) - (current xor 0x4f)
            primaryCounter = next % 128
            // Throws when secondaryCounter + 0x4f is even, that is when secondaryCounter is odd.
            // The primaryCounter write just above does not affect this check.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return activity
        }
    }
}
