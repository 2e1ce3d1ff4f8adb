/*
 * Builds a ScreenModel from a ScreenConfig by putting together a fixed initial state, a toolbar, a
 * title and message text section, an items section and an id list, along with scopes, stores and a
 * receiver taken from the DependencyProvider. One SharedActionHandler created per build is handed
 * to both the text section and the finished model. The items and ids are produced through the
 * companion's dispatch, which computes a value from its integer arguments and then runs either
 * buildItems or buildIds on an untyped argument array.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$DispatchKey`

class ScreenModelFactory(
    private val installation: DependencyProvider,
    private val scope: CoroutineScope,
    private val ref: WeakReference<out ScreenListener>
) {
    /**
     * The config's item list is read once and used for both the items section and the id list, so
     * the two describe the same entries in the same order.
     */
    fun buildCallback(mode: ScreenConfig): ScreenModel {
        val result = SharedActionHandler(0)
        val list = mode.items()
        val state = ScreenState(false, 0, null, 0, 0, null, false, false, 255)
        val toolbar = ToolbarSection.Model(installation.sharedComponent())
        val header = createTitleModel(mode, result)
        val items = createItems(list)
        val ids = createIds(list)
        val consumer = ItemConsumer.INSTANCE
        val label = Labels.of(LabelKeys.SCREEN)
        val childScope = ScopeFactory.create(scope)
        val shared = installation.sharedComponent()
        val store = installation.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(installation)
        val receiverKey = ReceiverDispatch.Key.get()
        val receiverMix = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSalt = zzrv.write()
        // The receiver comes from a keyed dispatch whose only argument is the DependencyProvider,
        // and the cast throws ClassCastException if the result is not an InstanceReceiver.
        val receiver = DependencyProvider.dispatch(
            receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600, receiverArgs, receiverSalt, receiverMix
        ) as InstanceReceiver
        // The arguments are positional, and the same handler instance given to createTitleModel is
        // passed last, cast to ActionHandler.
        return ScreenModel(
            state,
            toolbar,
            header,
            items,
            ids,
            consumer,
            label,
            Unit,
            ref,
            childScope,
            shared,
            store,
            receiver,
            result as ActionHandler
        )
    }

    private fun createTitleModel(mode: ScreenConfig, result: SharedActionHandler): TextSection.Model {
        val installationIdResult = installation.sharedComponent()
        val authToken = installation.headerComponent()
        val token = mode.typeId()
        // Each string resolves through its own get() on the weakly held resources, and if that
        // returns null the text falls back to an empty string.
        val tag = installation.resourcesRef().get()?.getString(mode.titleRes()).orEmpty()
        val callingPackage = installation.resourcesRef().get()?.getString(mode.messageRes()).orEmpty()
        return TextSection.Model(
            installationIdResult,
            authToken,
            token,
            tag,
            callingPackage,
            result as ActionHandler
        )
    }

    /**
     * The array is laid out as [factory, list], which is the layout buildItems reads, while
     * buildIds would try to cast the factory to a List and fail.
     */
    private fun createItems(list: List<ItemEntry>): ItemsSection.Model {
        val args = arrayOf<Any?>(this, list)
        val salt = ItemsDispatchSalt.get()
        val offset = ItemsDispatchOffset.get()
        return dispatch(
            ItemsDispatchKey.get(), 1733395991, args, offset, salt,
            SharedDispatchValue.get(), -1733395991
        ) as ItemsSection.Model
    }

    companion object {
        // Obfuscated selector: the arithmetic on the arguments decides which builder runs.
        @JvmStatic
        fun dispatch(key: Int, route: Int, args: Array<Any?>, offset: Int, salt: Int, mix: Int, routeDelta: Int): Any {
            // The sum uses Int arithmetic that wraps on overflow, and the args array is never read
            // here, only handed to whichever builder the comparison with 1 selects.
            val notRoute = route.inv()
            val notDelta = routeDelta.inv()
            // By De Morgan, both equals salt and routeDelta, and either equals salt or the inverse
            // of routeDelta.
            val both = (salt.inv() or notDelta).inv()
            val either = salt or notDelta
            val base = routeDelta + route + offset + -189913888 * key + -1809372279 * mix
            val square = base * base
            val mixed = routeDelta * 986545540 + 223666697 + route * 986543778 + notRoute * -881 + both * -881 +
                either * 881 + offset * 986544659 + key * 1843362976 + mix * -1872984789 + square * -2050686976
            return if (-554582804 * routeDelta - 1671495680 + 10634006 * route + notRoute * 282608405 +
                282608405 * both + -282608405 * either + -271974400 * offset + 952107008 * key +
                1092222976 * mix + -70844416 * square + mixed * mixed * 1179713536 != 1
            ) {
                buildItems(args)
            } else {
                buildIds(args)
            }
        }

        private fun buildItems(args: Array<Any?>): Any {
            val `this` = args[0] as ScreenModelFactory
            val each = args[1] as List<ItemEntry>

            val renderers = `this`.installation.sharedComponent()
            val styles = `this`.installation.resourcesRef()
            return ItemsSection.Model(renderers, styles, each)
        }

        /**
         * The ids keep the list's order, and an empty list gives empty ids.
         */
        private fun buildIds(args: Array<Any?>): Any {
            val list = args[0] as List<ItemEntry>
            return ItemIds(list.map(::idOf))
        }

        private fun idOf(renderer: ItemEntry): Long =
            renderer.id()

        /**
         * This array holds only the list, which matches what buildIds expects.
         */
        private fun createIds(list: List<ItemEntry>): ItemIds {
            val args = arrayOf<Any?>(list)
            val salt = SharedDispatchValue.get()
            val offset = IdsDispatchOffset.get()
            return dispatch(
                `UpdateProfileDataHostActivity$DispatchKey`.get(), 106407856, args, offset, salt,
                IdsDispatchMix.get(), -106407855
            ) as ItemIds
        }
    }
}
