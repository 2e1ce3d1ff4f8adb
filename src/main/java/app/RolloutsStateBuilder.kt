/*
 * Builds a RolloutsStateFactory from the screen context, camera builder, name provider, coroutine
 * scope and weak listener reference given at construction. createFactory is the public instance
 * method that does this. It gets the camera config from the builder, then makes callbacks, header
 * state and a card icon builder through the companion dispatch and an EmptyFragment through
 * component lookup. It also reads a title from resources, then passes all of these to the factory
 * constructor. The companion counters guardCounter and guardSeed are static, so every instance
 * reads and rewrites the same pair.
 */
package app

import android.content.res.Resources

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`

import java.lang.ref.WeakReference
import java.util.Collections

import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivityKey
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKey

class RolloutsStateBuilder(
    bindingState: ScreenContext,
    builder: CameraSourceBuilder,
    uniqueName: UniqueNameProvider,
    extensionApiState: kotlinx.coroutines.CoroutineScope,
    name: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    private val bindingState: ScreenContext
    private val builder: CameraSourceBuilder
    private val uniqueName: UniqueNameProvider
    private val extensionApiState: kotlinx.coroutines.CoroutineScope
    private val name: WeakReference<out GoogleMapOnMarkerDragListener>

    /**
     * All five arguments go through NullChecks.checkParameter before any field is assigned; the
     * fields are never reassigned afterwards.
     */
    init {
        NullChecks.checkParameter(bindingState, "")
        NullChecks.checkParameter(builder, "")
        NullChecks.checkParameter(uniqueName, "")
        NullChecks.checkParameter(extensionApiState, "")
        NullChecks.checkParameter(name, "")
        this.bindingState = bindingState
        this.builder = builder
        this.uniqueName = uniqueName
        this.extensionApiState = extensionApiState
        this.name = name
    }

    /**
     * Each call dispatches again through ScreenContext with bindingState and the same owner keys
     * createFactory uses, then calls lookup() on the resulting ComponentSource; nothing is cached
     * between calls.
     */
    private fun componentLookup(): ComponentLookup {
        val unused = 2 % 2
        val seed = guardSeed
        // ((a or b) shl 1) - (a xor b) equals a + b, so with guardSeed 1 this is 1 + 109 = 110.
        val mixed = ((seed or 0x6d) shl 1) - (seed xor 0x6d)
        guardCounter = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(bindingState)
        val ownerSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val ownerBias = OwnerKey.dispatchKey()
        val ownerShift = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val lookup = (ScreenContext.dispatch(
            ownerSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, args,
            ownerShift, ownerBias
        ) as ComponentSource).lookup()
        val exit = guardSeed
        // (a and b) + (a or b) is again a + b, here guardSeed + 61.
        val exitMixed = (exit and 0x3d) + (exit or 0x3d)
        guardCounter = exitMixed % 128
        val exitParity = exitMixed % 2
        return lookup
    }

    /**
     * chars is handed only to CameraSourceDelegate; every other factory input comes from the
     * constructor fields or is built here.
     */
    fun createFactory(chars: CharArray): RolloutsStateFactory {
        val unused = 2 % 2
        val fallback = ""
        NullChecks.checkParameter(chars, "")
        // The slot order, builder then executors, config and selection, must match what
        // createCameraCallbacks reads from args[0] to args[3].
        val callbackArgs = arrayOfNulls<Any>(4)
        callbackArgs[0] = this
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        callbackArgs[1] = executors
        val selection = CardSelection(0.toByte())
        val entryStep = guardCounter + 117
        guardSeed = entryStep % 128
        val entryParity = entryStep % 2
        val cameraBuilder = builder
        val ownerArgs = arrayOf<Any?>(bindingState)
        val ownerSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val ownerBias = OwnerKey.dispatchKey()
        val ownerShift = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The owner is resolved the same way componentLookup does it, but the ComponentSource
        // itself is kept and given to builder.build.
        val owner = ScreenContext.dispatch(
            ownerSeed, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            ownerArgs, ownerShift, ownerBias
        ) as ComponentSource?
        val ownerStep = guardCounter
        // (a xor b) + ((a and b) shl 1) equals a + b; with guardCounter 0 this is 0 + 33 = 33.
        val ownerMixed = (ownerStep xor 0x21) + ((ownerStep and 0x21) shl 1)
        guardSeed = ownerMixed % 128
        val ownerParity = ownerMixed % 2
        // version goes both into callback slot 2 and straight into the factory, so the callbacks
        // and the factory share one CameraConfig.
        val version = cameraBuilder.build(owner)
        callbackArgs[2] = version
        callbackArgs[3] = selection
        val configStep = guardCounter
        val configMixed = ((configStep or 0x2d) shl 1) - (configStep xor 0x2d)
        guardSeed = configMixed % 128
        val configParity = configMixed % 2
        val callbacksBias = com.google.android.gms.vision.Frame.Metadata.read()
        val callbacksMask = CallbacksKey.dispatchKey()
        val callbacksShift = CallbacksSelector.Salt.dispatchKey()
        // This inlines the same dispatch as cameraCallbacks; the result is cast to
        // CameraController.Callbacks? and may be null.
        val callbacks = dispatch(
            -1639552802,
            CallbacksSelector.Salt.dispatchKey(), 1639552803, callbacksMask, callbacksShift, callbackArgs, callbacksBias
        ) as CameraController.Callbacks?
        val fragment = createFragment()
        val fragmentStep = guardCounter + 7
        guardSeed = fragmentStep % 128
        val fragmentParity = fragmentStep % 2
        // The resources come through a reference whose get() may return null, and that case is
        // handled below.
        val resources: Resources? = bindingState.resourcesReference().get()
        val resourcesStep = guardCounter + 23
        guardSeed = resourcesStep % 128
        val resourcesParity = resourcesStep % 2
        val title: String?
        if (resources != null) {
            // The two marker calls run only when resources were available.
            title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_activity_digital_key)
            ClientHooks.Marker.mark()
            com.google.firebase.R.write()
        } else {
            title = null
        }
        // With no resources the title is null and the empty fallback string is used, so the
        // factory always gets a non-null CharSequence.
        val sequence: CharSequence = title ?: fallback
        val headerArgs = arrayOf<Any?>(this)
        val headerBias = HeaderKey.dispatchKey()
        val headerMask = PlinSettingsHostActivityKey.dispatchKey()
        val headerShift = HeaderSalt.dispatchKey()
        // This is the header dispatch from headerState, with this as the only argument, so
        // selector 2 leads to createHeaderState.
        val header = dispatch(
            -1218916743, SharedKey.dispatchKey(),
            1218916745, headerMask, headerShift, headerArgs, headerBias
        ) as Header.State?
        val region = ContentRegion.State(bindingState.router())
        val reference = bindingState.resourcesReference()
        val nameProvider = uniqueName
        val cardArgs = arrayOf<Any?>(selection)
        val cardBias = SharedKey.dispatchKey()
        val cardMask = HeaderKey.dispatchKey()
        val cardShift = BudgetApiModel.dispatchKey()
        // Same dispatch as cardIconMessageBuilder: the selection made above is the only argument,
        // and CardIconMessageBuilder? is the expected result.
        val cardBuilder = dispatch(
            -598297051,
            com.google.android.gms.vision.Frame.Metadata.read(), 598297051, cardMask, cardShift, cardArgs, cardBias
        ) as CardIconMessageBuilder?
        val mode = CameraSourceDelegate(bindingState.router(), fragment, chars) as CameraMode
        val label = bindingState.label()
        val listener = name
        val scope = extensionApiState
        val scopeStep = guardCounter + 75
        guardSeed = scopeStep % 128
        if (scopeStep % 2 == 0) {
            DirectExecutor.childScope(scope)
            bindingState.router()
            bindingState.stateStore()
            throw NullPointerException()
        }
        // The factory gets a child scope derived from extensionApiState, not the scope passed in.
        val childScope = DirectExecutor.childScope(scope)
        val router = bindingState.router()
        val stateStore = bindingState.stateStore()
        val instanceArgs = arrayOf<Any?>(bindingState)
        val instanceSeed = InstanceSelector.Primary.dispatchKey()
        val instanceBias = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val instanceShift = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The InstanceReceiver is resolved from bindingState with a separate key set and may be
        // null.
        val instanceReceiver = ScreenContext.dispatch(
            instanceSeed,
            97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, instanceArgs,
            instanceShift, instanceBias
        ) as com.mivaria.enhancements.handling.InstanceReceiver?
        val factory = RolloutsStateFactory(
            sequence, header, callbacks, region, reference, version,
            nameProvider, selection, cardBuilder, mode, label, listener, childScope, router, stateStore,
            instanceReceiver, executors
        )
        // The factory's argument order above is positional, so reordering it silently mixes up
        // same-typed inputs.
        val exitStep = guardCounter
        val exitMixed = (exitStep xor 0x69) + ((exitStep and 0x69) shl 1)
        guardSeed = exitMixed % 128
        val exitParity = exitMixed % 2
        return factory
    }

    /**
     * The fragment pairs the activity builder found through componentLookup with a TokenRequestor
     * resolved from bindingState.
     */
    private fun createFragment(): EmptyFragment {
        val unused = 2 % 2
        val entry = guardCounter + 115
        guardSeed = entry % 128
        if (entry % 2 == 0) {
            NullChecks.checkValue(
                componentLookup()
                    .get(ActivityBuilder_BindGoogleWalletNotInstalledActivity::class.java), ""
            )
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val resolved = componentLookup().get(ActivityBuilder_BindGoogleWalletNotInstalledActivity::class.java)
        // NullChecks.checkValue sees the lookup result before the cast; a non-null value of the
        // wrong type still fails at the cast.
        NullChecks.checkValue(resolved, "")
        val activity = resolved as ActivityBuilder_BindGoogleWalletNotInstalledActivity
        val requestorArgs = arrayOf<Any?>(bindingState)
        val requestorSeed = DispatchedCoroutineKey.dispatchKey()
        val requestorBias = GoalAddMoneyHostActivityKey.dispatchKey()
        val requestorShift = TapAndPayClientKey.dispatchKey()
        // The requestor is cast to TokenRequestor? and given to EmptyFragment as it is, null or
        // not.
        val requestor = ScreenContext.dispatch(
            requestorSeed, -1990931684,
            RequestorKey.dispatchKey(), 1990931685, requestorArgs, requestorShift, requestorBias
        ) as TokenRequestor?
        val fragment = EmptyFragment(activity, requestor)
        val exit = guardCounter
        val exitMixed = ((exit or 0x75) shl 1) - (exit xor 0x75)
        guardSeed = exitMixed % 128
        if (exitMixed % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return fragment
    }

    /**
     * This wraps the callbacks dispatch and fills its array in the order createCameraCallbacks
     * expects.
     */
    private fun cameraCallbacks(
        executors: TaskExecutors?,
        version: CameraConfig?, selection: CardSelection?
    ): CameraController.Callbacks? {
        val args = arrayOf<Any?>(this, executors, version, selection)
        val bias = com.google.android.gms.vision.Frame.Metadata.read()
        val mask = CallbacksKey.dispatchKey()
        val shift = CallbacksSelector.Salt.dispatchKey()
        return dispatch(
            -1639552802,
            CallbacksSelector.Salt.dispatchKey(), 1639552803, mask, shift, args, bias
        ) as CameraController.Callbacks?
    }

    /**
     * This wraps the header dispatch, which reads this builder's router through createHeaderState.
     */
    private fun headerState(): Header.State? {
        val args = arrayOf<Any?>(this)
        val bias = HeaderKey.dispatchKey()
        val mask = PlinSettingsHostActivityKey.dispatchKey()
        val shift = HeaderSalt.dispatchKey()
        return dispatch(
            -1218916743, SharedKey.dispatchKey(), 1218916745, mask, shift,
            args, bias
        ) as Header.State?
    }

    /**
     * These are companion fields, so one pair of values is shared by all instances and rewritten
     * by both instance and companion methods.
     */
    companion object {
        // Counters feeding the parity checks in this class.
        private var guardCounter = 0
        private var guardSeed = 1

        // Mixes the keys into a selector and builds the matching object from args.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, base: Int, mask: Int, shift: Int, args: Array<Any?>, bias: Int): Any? {
            // All products below wrap around as plain Int arithmetic, so the selector is the
            // wrapped 32-bit result.
            val notSeed = seed.inv()
            val notBias = bias.inv()
            // Bitwise, mixA is (seed and bias) or (seed and not base) or (bias and not base), and
            // mixB is seed and not bias.
            val mixA = (notSeed or notBias).inv() or (notSeed or base).inv() or (notBias or base).inv()
            val mixB = (bias or notSeed).inv()
            // This reduces to base or (seed xor bias).
            val mixC = base or mixB or (notBias or seed).inv()
            val sum = base + seed + mask + -393945980 * shift + 1728320405 * salt
            val square = sum * sum
            val first = base * -252835662 - 192251156 + seed * -252834676 + mixA * -493 + mixB * -493 + mixC * 493 +
                mask * -252835169 + shift * 1574575612 + salt * 147979147 + square * -1426456576
            val selector = -1552544754 * base + 1566572544 + -1100352524 * seed + mixA * -226096115 +
                -226096115 * mixB + 226096115 * mixC + -1326448640 * mask + 2076180480 * shift +
                -877658112 * salt + 214302720 * square + first * first * 2075787264
            // Selector 1 builds camera callbacks, 2 builds header state, and any other value
            // builds a card icon message builder, so args must have the layout the chosen builder
            // reads.
            return if (selector != 1) (if (selector != 2) createCardIconMessageBuilder(args) else createHeaderState(args))
            else createCameraCallbacks(args)
        }

        /**
         * args[0] must be a RolloutsStateBuilder, or the cast throws; only its router is used.
         */
        private fun createHeaderState(args: Array<Any?>): Any {
            val state = args[0] as RolloutsStateBuilder
            val unused = 2 % 2
            val router = state.bindingState.router()
            val header = Header.State(router)
            val step = guardCounter + 13
            guardSeed = step % 128
            val parity = step % 2
            return header
        }

        /**
         * This reads the four slots in the order createFactory and cameraCallbacks fill them; only
         * slot 0 must be non-null.
         */
        private fun createCameraCallbacks(args: Array<Any?>): Any {
            val state = args[0] as RolloutsStateBuilder
            val executors = args[1] as TaskExecutors?
            val version = args[2] as CameraConfig?
            val selection = args[3] as CardSelection?
            val unused = 2 % 2
            val entry = guardCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, here guardCounter + 65.
            val entryMixed = (entry xor 0x41) + ((entry and 0x41) shl 1)
            guardSeed = entryMixed % 128
            val entryParity = entryMixed % 2
            val router = state.bindingState.router()
            val context = state.bindingState
            val step = guardSeed + 65
            guardCounter = step % 128
            if (step % 2 != 0) {
                context.resourcesReference()
                state.bindingState.nameFormatter()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Router, resource reference and name formatter all come from the same bindingState,
            // together with the three values passed in.
            val reference = context.resourcesReference()
            val formatter = state.bindingState.nameFormatter()
            val callbacks = CameraController.Callbacks(
                router,
                reference, executors, version, selection, formatter
            )
            val exit = guardSeed + 21
            guardCounter = exit % 128
            val exitParity = exit % 2
            return callbacks
        }

        /**
         * One Long id is drawn from the selection through CardSelection.dispatch and wrapped in a
         * one-element list for CardIconMessageBuilder.
         */
        private fun createCardIconMessageBuilder(args: Array<Any?>): Any {
            val selection = args[0] as CardSelection?
            val unused = 2 % 2
            val entry = guardCounter
            // This equals guardCounter + 61; with guardCounter 0 it is 61, which is odd and
            // selects the second branch.
            val entryMixed = ((entry or 0x3d) shl 1) - (entry xor 0x3d)
            guardSeed = entryMixed % 128
            val list: List<Long>
            if (entryMixed % 2 == 0) {
                val selectionArgs = arrayOf<Any?>(selection)
                val idMask = CardIdKey.dispatchKey()
                val idSeed = CrashlyticsReportApplicationExitInfoBuilder.dispatchKey()
                val idShift = CardIdSalt.dispatchKey()
                list = Collections.singletonList(
                    CardSelection.dispatch(
                        selectionArgs, -1385608268, idSeed, idMask,
                        CardIdBase.dispatchKey(), idShift, 1385608269
                    ) as Long
                )
                NullChecks.checkValue(list, "")
                val trap = 76 / 0
            } else {
                // The id dispatch takes the selection as its only argument, and its result is cast
                // to non-null Long.
                val selectionArgs = arrayOf<Any?>(selection)
                val idMask = CardIdKey.dispatchKey()
                val idSeed = CrashlyticsReportApplicationExitInfoBuilder.dispatchKey()
                val idShift = CardIdSalt.dispatchKey()
                list = Collections.singletonList(
                    CardSelection.dispatch(
                        selectionArgs, -1385608268, idSeed, idMask,
                        CardIdBase.dispatchKey(), idShift, 1385608269
                    ) as Long
                )
                NullChecks.checkValue(list, "")
            }
            // Collections.singletonList yields an unmodifiable list, so the builder receives a
            // fixed one-element collection.
            val collection: Collection<Long> = list
            val cardBuilder = CardIconMessageBuilder(collection)
            val exit = guardSeed
            val exitMixed = (exit xor 0x31) + ((exit and 0x31) shl 1)
            guardCounter = exitMixed % 128
            val exitParity = exitMixed % 2
            return cardBuilder
        }

        /**
         * This wraps the card-builder dispatch with the selection as its only argument, in the
         * form createCardIconMessageBuilder reads.
         */
        private fun cardIconMessageBuilder(selection: CardSelection?): CardIconMessageBuilder? {
            val args = arrayOf<Any?>(selection)
            val bias = SharedKey.dispatchKey()
            val mask = HeaderKey.dispatchKey()
            val shift = BudgetApiModel.dispatchKey()
            return dispatch(
                -598297051, com.google.android.gms.vision.Frame.Metadata.read(),
                598297051, mask, shift, args, bias
            ) as CardIconMessageBuilder?
        }
    }
}
