/*
 * Assembles a MessagingModule from a screen host and its collaborators. messaging() hands the
 * factory to the companion's build, which queries the host and builds a dependency bundle and a
 * card icon builder through sibling functions. It shares one TaskExecutors instance between the
 * bundle and the module. Companion functions take untyped arrays and return Any, so callers must
 * keep element order and cast results.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzfc
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/**
 * Keeps the host and collaborators private; only the companion reads them, through the instance
 * passed as args[0].
 */
class MessagingFactory(
    private val source: ScreenHost,
    private val reader: MainThreadHandler,
    private val builder: InstallationResponseBuilder,
    private val answers: SurveyAnswers2,
    private val scope: CoroutineScope,
    private val contextRef: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * Each call builds a new module with fresh executors; the cast holds because build always
     * returns a MessagingModule.
     */
    public fun messaging(): MessagingModule {
        return build(arrayOf(this)) as MessagingModule
    }

    /**
     * Argument order must stay factory then executors, matching args[0] and args[1] in
     * createDependencies.
     */
    private fun dependencies(executors: TaskExecutors): ScreenDependencies.Bundle {
        return createDependencies(arrayOf(this, executors)) as ScreenDependencies.Bundle
    }

    /**
     * Pairs a repository over the host's answer store with a service from ScreenHost.dispatch
     * given only the host; a service of another type fails the cast with ClassCastException.
     */
    private fun answerInteractor(): AnswerInteractor {
        val store = source.answerStore()
        val repository = AnswerRepository(store, answers)
        val commonSalt = zzrv.write()
        val crashlyticsSalt = CrashlyticsSalt.next()
        val notificationSalt = NotificationSalt.next()
        val service = ScreenHost.dispatch(
            commonSalt, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, arrayOf<Any?>(source),
            notificationSalt, crashlyticsSalt
        ) as AnswerService
        return AnswerInteractor(service, repository)
    }

    /**
     * Queries the host on every call, so the radius is never cached here.
     */
    private fun radiusModel(): RadiusModels.Radius {
        val positionRadius = source.positionRadius()
        return RadiusModels.Radius(positionRadius)
    }

    companion object {
        // Routes to one of the factories below by a selector mixed from the arguments.
        @JvmStatic
        fun dispatch(op: Int, args: Array<Any?>, offset: Int, seed1: Int, seed2: Int, seed3: Int, seed4: Int): Any? {
            // All operations are 32-bit Int and wrap on overflow, so the selector is a wrapped sum
            // of products of the arguments.
            val bits1 = (op.inv() or offset).inv() or (op or seed4).inv()
            val notOffset = offset.inv()
            val bits2 = (notOffset or seed4).inv() or op
            val bits3 = (seed4 or offset).inv() or ((notOffset or seed4.inv()).inv() or op)
            val linear = offset + op + seed2 + -737137436 * seed1 + -1840598144 * seed3
            val square = linear * linear
            val mixed = offset * 1252406331 + 1981669868 + op * 1252405337 + bits1 * -994 + bits2 * 1988 +
                bits3 * 994 + seed2 * 1252407325 + seed1 * -1820396076 + seed3 * 1320834432 + square * -447283200
            val selector = -699670985 * offset - 818937856 + 24099949 * op + 723770934 * bits1 +
                -1447541868 * bits2 + -723770934 * bits3 + -1423441920 * seed2 + 1335885824 * seed1 +
                -1946157056 * seed3 + -1593638912 * square + mixed * mixed * 1511325696
            // Selector 1 builds a module, 2 a dependency bundle; any other value falls through to
            // the card icon builder, which ignores args.
            return when (selector) {
                1 -> build(args)
                2 -> createDependencies(args)
                else -> createCardIconMessageBuilder(args)
            }
        }

        private fun build(args: Array<Any?>): Any {
            val factory = args[0] as MessagingFactory
            // This one instance goes into both the dependency bundle and the module, so both run
            // on the same executors.
            val executors: TaskExecutors = TaskExecutorsImpl(0.toByte())
            val builder = factory.builder
            val radiusModel = factory.radiusModel()
            val dependencies = factory.dependencies(executors)
            val resources: WeakReference<Resources> = factory.source.resourcesReference()
            // Called with an empty array since createCardIconMessageBuilder reads no arguments.
            val cardIconMessageBuilder = cardIconMessageBuilder()
            val answerInteractor = factory.answerInteractor()
            val contextRef = factory.contextRef
            // The module gets a scope derived from the factory's scope rather than that scope
            // itself.
            val childScope: CoroutineScope = DirectExecutor.childScope(factory.scope)
            // Read from the host again, separately from the value wrapped in radiusModel.
            val positionRadius = factory.source.positionRadius()
            val snapshotListener = factory.source.snapshotListener()
            val hostArgs = arrayOf<Any?>(factory.source)
            val iconSalt = IconResource.Salt.next()
            val startSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val commonSalt = zzrv.write()
            val receiver = ScreenHost.dispatch(
                iconSalt, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600, hostArgs, commonSalt, startSalt
            ) as InstanceReceiver
            return MessagingModule(
                builder, radiusModel, dependencies, resources, cardIconMessageBuilder, answerInteractor,
                contextRef, childScope, positionRadius, snapshotListener, receiver, executors
            )
        }

        /**
         * Expects args as factory then executors; a shorter array throws
         * ArrayIndexOutOfBoundsException.
         */
        private fun createDependencies(args: Array<Any?>): Any {
            val factory = args[0] as MessagingFactory
            val executors = args[1] as TaskExecutors
            val positionRadius = factory.source.positionRadius()
            val source = factory.source
            val resources: WeakReference<Resources> = source.resourcesReference()
            val shortName = factory.source.shortName()
            return ScreenDependencies.Bundle(positionRadius, executors, resources, shortName)
        }

        @Suppress("UNCHECKED_CAST")
        private fun createCardIconMessageBuilder(args: Array<Any?>): Any {
            val options = CardOption.all() as Iterable<CardOption>
            // The size only presizes the list: a Collection gives its exact size, any other
            // Iterable falls back to 10 and the list grows as needed; three options yield three
            // ids in iteration order.
            val size = if (options is Collection<*>) {
                options.size
            } else {
                zzfc.MediaBrowserCompatCustomActionResultReceiver()
                zzfc.MediaBrowserCompatCustomActionResultReceiver()
                10
            }
            val ids = ArrayList<Long>(size)
            for (option in options) {
                ids.add(idOf(option))
            }
            return CardIconMessageBuilder(ids)
        }

        private fun idOf(option: CardOption): Long {
            return option.id()
        }

        /**
         * Returns a fresh builder on each call.
         */
        private fun cardIconMessageBuilder(): CardIconMessageBuilder {
            return createCardIconMessageBuilder(arrayOf()) as CardIconMessageBuilder
        }
    }
}
