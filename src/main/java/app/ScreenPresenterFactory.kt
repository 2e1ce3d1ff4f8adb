/*
 * Assembles a ScreenPresenter from collaborators taken from a DependencyContainer plus the
 * coroutine scope and weak listener reference given at construction. create builds interactors,
 * weak references, a worker, an interval settings object, a message builder, a result consumer and
 * a receiver, then passes them all to the presenter. The resource interactor and the message
 * builder come through the companion's dispatch, which evaluates a polynomial of integer keys and
 * routes a packed argument array to one of two builders. The companion's flowState and flowCounter
 * are shared by all instances and advanced by every method.
 */
package app

import android.content.Context
import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference

class ScreenPresenterFactory constructor(container: DependencyContainer, scope: kotlinx.coroutines.CoroutineScope, listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>) {
    private val container: DependencyContainer = container
    private val scope: kotlinx.coroutines.CoroutineScope = scope
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener> = listenerReference

    companion object {
        // Branch state shared by all instances.
        private var flowState: Int = 1
        private var flowCounter: Int = 0

        // Selects the builder to run from the combined integer keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6: Int = i3.inv()
            val i7: Int = i.inv()
            val i8: Int = i2.inv()
            val i9: Int = (i6 or i7 or i8).inv() or (i or i2).inv()
            val i10: Int = (i6 or i8).inv()
            val i11: Int = i or i10
            val i12: Int = (i2 or i3).inv() or (i10 or (i7 or i3).inv())
            val i13: Int = i3 + i + i5 + 296844165 * i4 + 1729652556 * i1
            val i14: Int = i13 * i13
            val i15: Int = i3 * -1181628991 + 1322814002 + i * -1181628991 + i9 * -118 + i11 * -236 + i12 * 118 +
                i5 * -1181629109 + i4 * -698251017 + i1 * 1773125444 + i14 * 938541056
            // A result other than 1 runs createMessageBuilder, which expects IntervalSettings at
            // index 0; exactly 1 runs createResourceInteractor, which expects the factory at 0 and
            // TaskExecutors at 1. A caller's keys must match the array it packs, or the casts
            // throw ClassCastException.
            return if (i3 * 599922083 - 580124672 + 599922083 * i + 2088888926 * i9 + -117189444 * i11 + -2088888926 * i12 +
                -1606156288 * i5 + -279707648 * i4 + -265289728 * i1 + 2117271552 * i14 + i15 * i15 * -109772800 != 1
            ) createMessageBuilder(os) else createResourceInteractor(os)
        }

        /**
         * Builds the default resource interactor from the container's repository, resources
         * reference and config provider plus the executors in the array, so the interactor shares
         * that executor object with its caller.
         */
        private fun createResourceInteractor(os: Array<Any?>): Any? {
            val factory = os[0] as ScreenPresenterFactory
            val executors = os[1] as TaskExecutors
            val i = 2 % 2
            val i1 = flowState
            // Xor plus doubled and is addition: flowCounter becomes (flowState + 0x65) mod 128.
            // The other updates in this class follow the same pattern with other constants.
            val i2 = (i1 xor 0x65) + ((i1 and 0x65) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val repository: Repository = factory.container.getRepository()
            val reference: WeakReference<Resources> = factory.container.getResourcesReference()
            val configProvider: ConfigProvider = factory.container.getConfigProvider()
            val interactor = ResourceInteractor.Default(repository, executors, reference, configProvider)
            val i4 = flowState
            val i5 = (i4 and 0x21) + (i4 or 0x21)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            return interactor
        }

        /**
         * Collects three Long values in fixed order, the first interval, a middle value obtained
         * through IntervalSettings.dispatch and the last interval, and hands them as a collection
         * to CardIconMessageBuilder.
         */
        private fun createMessageBuilder(os: Array<Any?>): Any? {
            val intervals = os[0] as IntervalSettings
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0x6b) + (i1 or 0x6b)
            flowState = i2 % 128
            val ls: Array<Long?>
            if (i2 % 2 == 0) {
                ls = arrayOfNulls(3)
                ls[0] = intervals.getFirstInterval()
            } else {
                ls = arrayOfNulls(3)
                ls[0] = intervals.getFirstInterval()
            }
            val os1 = arrayOf<Any?>(intervals)
            val i3 = IntervalKeySource.key()
            val read1 = IntervalSaltSource.key()
            // The result is cast to Long, so this key set must produce a Long for the given
            // intervals object.
            ls[1] = (IntervalSettings.dispatch(1792048645, -1792048645, i3, os1, BudgetPeriod.key(),
                IntervalSeedSource.key(), read1) as Long).toLong()
            ls[2] = intervals.getLastInterval()
            val collection = ListFactory.listOf(ls) as Collection<*>
            val builder = CardIconMessageBuilder(collection)
            val i4 = flowState
            val i5 = (i4 and 0x61) + (i4 or 0x61)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            return builder
        }

        /**
         * Runs the same key set that create uses inline for its message builder.
         */
        private fun messageBuilderFor(intervals: IntervalSettings): CardIconMessageBuilder {
            val os = arrayOf<Any?>(intervals)
            val i = BuilderKeySource.key()
            val write1 = CommonKeySource.key()
            val read1 = ParentJob.key()
            return dispatch(556755927, FirebaseInstanceIdInternalNewTokenListener.key(), os, i, -556755927, read1,
                write1) as CardIconMessageBuilder
        }
    }

    /**
     * Builds each collaborator once and passes it positionally to the ScreenPresenter constructor;
     * target is handed through unchanged.
     */
    fun create(target: Any): ScreenPresenter {
        val i = 2 % 2
        val os = arrayOfNulls<Any>(2)
        os[0] = this
        // The same executors object goes into the array for the resource interactor and later to
        // the presenter, so both share it.
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        os[1] = executors
        // One IntervalSettings instance feeds both the message builder and the presenter, so both
        // read the same intervals.
        val intervals = IntervalSettings(0.toByte())
        val primaryInteractor = PrimaryInteractor.Default(container.getRepository())
        val write2 = CommonKeySource.key()
        val i1 = InteractorSaltSource.key()
        val i2 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
        val resourceInteractor = dispatch(2131298566, InteractorKeySource.key(), os, write2, -2131298565, i2,
            i1) as ResourceInteractor.Default
        val secondaryInteractor = SecondaryInteractor.Default(container.getRepository())
        val reference: WeakReference<Resources> = container.getResourcesReference()
        val reference1: WeakReference<Context> = container.getContextReference()
        // The worker gets its own getResourcesReference call rather than reusing reference.
        val worker = CheckBackgroundWorker(container.getResourcesReference())
        val i3 = flowState
        val i4 = (i3 and 0x1d) + (i3 or 0x1d)
        flowCounter = i4 % 128
        val i5 = i4 % 2
        val os1 = arrayOf<Any?>(intervals)
        val i6 = BuilderKeySource.key()
        val write4 = CommonKeySource.key()
        val read2 = ParentJob.key()
        val builder = dispatch(556755927, FirebaseInstanceIdInternalNewTokenListener.key(), os1, i6, -556755927,
            read2, write4) as CardIconMessageBuilder
        val consumer = createConsumer() as androidx.core.util.Consumer<*>
        val listenerReference = this.listenerReference
        val currentScope = this.scope
        val i7 = flowCounter
        val i8 = (i7 xor 0x65) + ((i7 and 0x65) shl 1)
        flowState = i8 % 128
        val repository: Repository
        val stateStore: StateStore
        val presenterScope: kotlinx.coroutines.CoroutineScope
        val value: DependencyContainer
        if (i8 % 2 == 0) {
            // Both branches wrap the scope and read the repository and state store from the
            // container in the same order.
            presenterScope = DirectExecutor.wrap(currentScope)
            repository = container.getRepository()
            stateStore = container.getStateStore()
            value = container
            val i9 = 53 / 0
        } else {
            presenterScope = DirectExecutor.wrap(currentScope)
            repository = container.getRepository()
            stateStore = container.getStateStore()
            value = container
        }
        val os2 = arrayOf<Any?>(value)
        val write5 = ReceiverKeySource.Current.key()
        val i9 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val write6 = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // The receiver is produced by DependencyContainer.dispatch from the container alone and
        // cast to InstanceReceiver.
        val receiver = DependencyContainer.dispatch(write5, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, os2, write6,
            i9) as com.mivaria.enhancements.handling.InstanceReceiver
        // Argument order must follow ScreenPresenter's constructor: resources reference before
        // context reference, and the repository and state store read in the branch above.
        val presenter = ScreenPresenter(primaryInteractor, resourceInteractor, secondaryInteractor, reference,
            reference1, worker, target, intervals, builder, consumer, listenerReference, presenterScope, repository,
            stateStore, receiver, executors)
        val i10 = flowCounter + 85
        flowState = i10 % 128
        val i11 = i10 % 2
        return presenter
    }

    /**
     * Combines a ContainerHandler produced by DependencyContainer.dispatch from the container with
     * a DataSourceWrapper around the container's data source.
     */
    private fun createConsumer(): ResultConsumer {
        val i = 2 % 2
        val os = arrayOf<Any?>(container)
        val write1 = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val i1 = ConsumerKeySource.key()
        val i2 = ConsumerSaltSource.key()
        val handler = DependencyContainer.dispatch(write1, 1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, os, i2,
            i1) as ContainerHandler
        val wrapper = DataSourceWrapper(container.getDataSource())
        val consumer = ResultConsumer(handler, wrapper)
        val i3 = flowState
        val i4 = ((i3 or 0x13) shl 1) - (i3 xor 0x13)
        flowCounter = i4 % 128
        val i5 = i4 % 2
        return consumer
    }

    /**
     * Same dispatch as the one create makes inline for the resource interactor, taking the
     * executors from the caller so they can be shared.
     */
    private fun resourceInteractorFor(executors: TaskExecutors): ResourceInteractor.Default {
        val os = arrayOf<Any?>(this, executors)
        val write1 = CommonKeySource.key()
        val i = InteractorSaltSource.key()
        val i1 = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
        return dispatch(2131298566, InteractorKeySource.key(), os, write1, -2131298565, i1,
            i) as ResourceInteractor.Default
    }
}
