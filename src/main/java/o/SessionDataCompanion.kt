/*
 * Assembles a SessionDataserializer from a SessionDependencies bundle, a coroutine scope and a
 * weak reference to a GoogleMapOnMarkerDragListener. create() first gathers a state entry, a
 * details entry and an executor entry. It then pulls resources, a child scope, the session
 * context, the store and an InstanceReceiver, and hands them all to the serializer constructor.
 * Several values are not built directly: their arguments are packed into an array and passed to
 * the companion dispatch, which routes them to one of four factories. Two companion counters,
 * branchIndex and branchCounter, are rewritten modulo 128 by most methods, and their parity picks
 * the branch each method follows, so call order changes the path taken.
 */
package o

import android.content.res.Resources
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.measurement.internal.zzmu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.Lazy
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKeys
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKeys

class SessionDataCompanion(private val dependencies: SessionDependencies, private val scope: CoroutineScope, private val reference: WeakReference<out GoogleMapOnMarkerDragListener>) {

    /**
     * One TaskExecutors instance goes to the details entry, the executor entry and the serializer,
     * so all three share the same executors.
     */
    fun create(): SessionDataserializer {
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())
        val details = SessionDetails(0.toByte())
        val counter = branchCounter
        // (a and b) + (a or b) equals a + b, so this is counter + 63 mod 128; from the initial
        // branchCounter of 1 it gives 64. The xor/and and or/xor forms elsewhere are the same
        // addition in another shape.
        val step = (counter and 0x3f) + (counter or 0x3f)
        branchIndex = step % 128
        // These entry builders run before branchIndex is reread below, and detailsEntry at least
        // rewrites both counters, so reordering them changes the values the later parity checks
        // see.
        val stateEntry = stateEntry()
        val detailsEntry = detailsEntry(executors)
        val executorEntry = executorEntry(executors)
        if (step % 2 != 0) {
            val trap = 55 / 0
        }
        val current = branchIndex
        val step2 = (current xor 0x13) + ((current and 0x13) shl 1)
        branchCounter = step2 % 128
        if (step2 % 2 == 0) {
            dependencies.resourcesReference()
            throw NullPointerException()
        }
        // The serializer receives the WeakReference itself, not a resolved Resources object, so it
        // must cope with Resources having been collected.
        val resources: WeakReference<Resources> = dependencies.resourcesReference()
        // The serializer runs in a scope derived from the constructor's scope by
        // DirectExecutor.createScope.
        val childScope = DirectExecutor.createScope(scope)
        val context = dependencies.sessionContext()
        val step3 = branchIndex + 11
        branchCounter = step3 % 128
        if (step3 % 2 != 0) {
            val store = dependencies.sessionStore()
            val args = arrayOf<Any?>(dependencies)
            val seed = ReceiverSeeds.Primary.value()
            val lambdaSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val extraSeed = zzrv.write()
            // The dependencies bundle is the only argument; the result is cast to
            // InstanceReceiver, so the keys must lead SessionDependencies.dispatch to return that
            // type.
            val receiver = SessionDependencies.dispatch(seed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args, extraSeed, lambdaSeed) as InstanceReceiver
            val serializer = SessionDataserializer(detailsEntry, executorEntry, stateEntry, resources, details, reference, childScope, context, receiver, store, executors)
            val next = branchCounter + 89
            branchIndex = next % 128
            return serializer
        }
        dependencies.sessionStore()
        val args = arrayOf<Any?>(dependencies)
        val seed = ReceiverSeeds.Primary.value()
        val lambdaSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val extraSeed = zzrv.write()
        SessionDependencies.dispatch(seed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args, extraSeed, lambdaSeed) as InstanceReceiver
        throw NullPointerException()
    }

    /**
     * Combines the session context, the shared executors, the error icon state from iconState()
     * and the go-to-agency section into one SessionDetailsCompanion.Entry.
     */
    private fun detailsEntry(executors: TaskExecutors): SessionDetailsCompanion.Entry {
        val current = branchIndex
        val step = (current and 0x6f) + (current or 0x6f)
        branchCounter = step % 128
        val context = dependencies.sessionContext()
        val iconState = iconState()
        if (step % 2 == 0) {
            val trap = 68 / 0
        }
        val section = goToAgencySection()
        val entry = SessionDetailsCompanion.Entry(context, executors, iconState, section)
        val counter = branchCounter
        val next = ((counter or 0x3d) shl 1) - (counter xor 0x3d)
        branchIndex = next % 128
        return entry
    }

    /**
     * Builds the info section with a localized title and description, the dependencies' appearance
     * and the default margins.
     */
    private fun goToAgencySection(): ContentSection {
        val counter = branchCounter
        val step = (counter and 0x67) + (counter or 0x67)
        branchIndex = step % 128
        val parity = step % 2
        // Resources may already have been collected, in which case get() returns null and the
        // title stays null.
        val resources = dependencies.resourcesReference().get()
        if (parity != 0) {
            val trap = 96 / 0
        }
        var description: String? = null
        var title: String?
        if (resources != null) {
            title = resources.getString(R.string.go_to_agency_title)
            val current = branchIndex
            val next = (current xor 0x19) + ((current and 0x19) shl 1)
            branchCounter = next % 128
        } else {
            title = null
        }
        // A collected reference and a null string both end as an empty title, so InfoContent is
        // never given a null title.
        if (title == null) {
            title = ""
        }
        // The weak reference is dereferenced again instead of reusing the first result, so the
        // title can load while the description falls back to empty if Resources is collected in
        // between.
        val descriptionResources = dependencies.resourcesReference().get()
        val step2 = branchIndex + 41
        var state = step2 % 128
        branchCounter = state
        if (step2 % 2 == 0) {
            val trap = 92 / 0
        }
        if (descriptionResources != null) {
            state += 87
            branchIndex = state % 128
            description = descriptionResources.getString(R.string.go_to_agency_description)
            val current = branchCounter
            val next = (current xor 0x4f) + ((current and 0x4f) shl 1)
            branchIndex = next % 128
        }
        if (description == null) {
            val current = branchCounter
            val next = (current and 0x1b) + (current or 0x1b)
            branchIndex = next % 128
            if (next % 2 != 0) {
                val trap = 77 / 0
            }
            description = ""
        }
        // defaultMargins() runs only when lazy.value is first read, which marginsOf does right
        // below.
        val lazyMargins: Lazy<MarginSpec> = lazy { defaultMargins() }
        val current = branchCounter
        val step3 = ((current or 0x15) shl 1) - (current xor 0x15)
        branchIndex = step3 % 128
        val appearance = dependencies.appearance()
        val margins = marginsOf(lazyMargins)
        if (step3 % 2 != 0) {
            val trap = 35 / 0
        }
        val content = InfoContent(appearance, margins, title, description)
        val section = ContentSection(content)
        val last = branchCounter
        val next = (last xor 0x49) + ((last and 0x49) shl 1)
        branchIndex = next % 128
        return section
    }

    /**
     * Packs this companion and the executors in the order createExecutorEntry reads them, index 0
     * then 1; the cast requires the keys to route dispatch to that factory.
     */
    private fun executorEntry(executors: TaskExecutors): ExecutorStateHolder.Entry {
        val args = arrayOf<Any?>(this, executors)
        val selector = SelectorSeed.value()
        val seed = zzmu.read()
        return dispatch(args, zzmu.read(), -521878237, selector, 521878239, ExecutorSeed.value(), seed) as ExecutorStateHolder.Entry
    }

    /**
     * Packs only this companion, which createStateEntry reads at index 0; the cast to
     * SessionStateHolder.Entry depends on the keys routing there.
     */
    private fun stateEntry(): SessionStateHolder.Entry {
        val args = arrayOf<Any?>(this)
        val seed = SingleErasureHostActivityKeys.key()
        val dispatchSeed = DispatchSeed.value()
        return dispatch(args, SelectorSeed.value(), -1953143669, seed, 1953143669, GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(), dispatchSeed) as SessionStateHolder.Entry
    }

    companion object {
        // Mod-128 counters that steer the branches below.
        private var branchIndex = 0
        private var branchCounter = 1

        // Picks the factory to run from the mixed key values and passes it the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, x: Int, a: Int, b: Int, c: Int, y: Int, z: Int): Any? {
            val notA = a.inv()
            val mixed = c or b or notA
            val notC = c.inv()
            val partial = b.inv() or notA
            val left = partial.inv() or notC
            val right = (b or (notA or notC)).inv() or (partial or c).inv()
            // Every product uses Int arithmetic, which wraps silently on overflow, so the selector
            // depends on the exact 32-bit value of each key; changing any argument at a call site
            // changes which factory runs and breaks the caller's cast.
            val base = a + c + z + 2053704882 * x + -167119771 * y
            val square = base * base
            val first = a * -1228230693 - 288632672 + c * -1228230521 + mixed * -86 + left * 86 + right * 86 + -1228230607 * z +
                    927583762 * x + -1784727723 * y + square * 1163984896
            val selector = -385660469 * a - 1543503872 + 1501345335 * c + 1203980746 * mixed + left * -1203980746 +
                    -1203980746 * right + -1589641216 * z + 511705088 * x + -1639972864 * y + 1278279680 * square +
                    first * first * 992935936
            val result: Any?
            if (selector != 1) {
                result = if (selector != 2) (if (selector != 3) createStateEntry(args) else createIconState(args)) else createExecutorEntry(args)
            } else {
                // The margins are dimension resource ids, not resolved pixel sizes.
                result = MarginSpec(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_0, R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_8)
                val next = branchIndex + 105
                branchCounter = next % 128
            }
            return result
        }

        /**
         * Needs args[0] to be a SessionDataCompanion; an empty array throws
         * ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
         */
        private fun createStateEntry(args: Array<Any?>): Any {
            val companion = args[0] as SessionDataCompanion
            val context = companion.dependencies.sessionContext()
            val entry = SessionStateHolder.Entry(context)
            val step = branchCounter + 125
            branchIndex = step % 128
            return entry
        }

        /**
         * Ignores args and always wraps the go-to-agency error drawable.
         */
        private fun createIconState(args: Array<Any?>): Any {
            val icon = IconSpec(R.drawable.ic_error_go_to_agency)
            val state = IconState(icon)
            val current = branchIndex
            val step = (current xor 0x15) + ((current and 0x15) shl 1)
            branchCounter = step % 128
            if (step % 2 == 0) {
                val trap = 47 / 0
            }
            return state
        }

        /**
         * Reads the companion from args[0] and the executors from args[1], so the array must have
         * at least two elements in that order.
         */
        private fun createExecutorEntry(args: Array<Any?>): Any {
            val companion = args[0] as SessionDataCompanion
            val executors = args[1] as TaskExecutors
            val context = companion.dependencies.sessionContext()
            val entry = ExecutorStateHolder.Entry(context, executors)
            val current = branchCounter
            val step = (current and 0x77) + (current or 0x77)
            branchIndex = step % 128
            if (step % 2 != 0) {
                val trap = 27 / 0
            }
            return entry
        }

        /**
         * Forces the lazy value, so defaultMargins and its dispatch run here on first use.
         */
        private fun marginsOf(lazy: Lazy<MarginSpec>): MarginSpec {
            val step = branchCounter + 103
            branchIndex = step % 128
            val margins = lazy.value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Passes an empty array because the margin factory reads no arguments.
         */
        private fun defaultMargins(): MarginSpec {
            val args = arrayOf<Any?>()
            val seed = CardSettingHubHostActivityKeys.key()
            val selector = SelectorSeed.value()
            return dispatch(args, MarginSelector.value(), -1836507433, seed, 1836507434, MarginSeed.value(), selector) as MarginSpec
        }

        /**
         * Also passes an empty array, since createIconState ignores its arguments.
         */
        private fun iconState(): IconState {
            val args = arrayOf<Any?>()
            val seed = IconSeed.value()
            val dispatchSeed = DispatchSeed.value()
            return dispatch(args, IconSelector.value(), -1533117414, seed, 1533117417, SelectorSeed.value(), dispatchSeed) as IconState
        }

        @JvmStatic
        fun createMargins(): MarginSpec {
            val current = branchIndex
            val step = (current xor 0x31) + ((current and 0x31) shl 1)
            branchCounter = step % 128
            val margins = defaultMargins()
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val counter = branchCounter
            val next = (counter and 0x3f) + (counter or 0x3f)
            branchIndex = next % 128
            return margins
        }
    }

}
