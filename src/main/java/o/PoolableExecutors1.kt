/*
 * Assembles a CameraSourceData bundle for a screen from injected collaborators, a coroutine scope
 * and a weak listener reference. create builds task executors, a selection holder and a source
 * result, then gets an action handler, an executor factory and a service locator through the
 * static dispatch router, which unpacks an argument array for one of three builders chosen by a
 * selector computed from integer keys. The companion counters flowCounter and flowSeed are shared
 * by every instance and advanced modulo 128 along each path, and their parity decides whether a
 * step returns or throws NullPointerException. Several steps also compare sums derived from
 * runtime seeds and System.identityHashCode and throw NullPointerException when the comparison
 * fails.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.gtm.zzcn
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivitySeed
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivitySeed

/**
 * Holds the collaborators that create combines; the companion builders reach dependencies,
 * hostActivity and executorInstaller through an owner instance passed as args[0], so that slot
 * must always be this class.
 */
public class PoolableExecutors1(private val dependencies: ScreenDependencies, private val hostActivity: HelpCenterHostActivity, private val executorInstaller: ExecutorInstaller, private val cameraSourceBuilder: CameraSourceBuilder, private val navigator: ScreenNavigator, private val scope: CoroutineScope, private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>) {

    init {
        // Integrity check derived from runtime seeds.
        val seed = FirebaseInstanceIdInternalNewTokenListener.seed();
        val notSeed = seed.inv();
        // The pattern (a and b) or (a xor b) equals a or b, so this is (notSeed or
        // 0x6e1a69b5).inv(); the same rewrite applies to every mask in these checks.
        val lowMask = ((notSeed and 0x6e1a69b5) or (0x6e1a69b5 xor notSeed)).inv();
        val highMask = ((0xe17ca429.toInt() xor seed) or (0xe17ca429.toInt() and seed)).inv();
        val leftBase = -86030637 + ((lowMask and highMask) or (lowMask xor highMask)) * 333;
        val notSeedAgain = seed.inv();
        val leftExtra = (((notSeedAgain and 0xe17ca429.toInt()) or (notSeedAgain xor 0xe17ca429.toInt())).inv() or ((0x6e1a69b5 xor seed) or (0x6e1a69b5 and seed)).inv()) * 333;
        val otherSeed = CoroutineSeeds.Primary.seed();
        val notOtherSeed = otherSeed.inv();
        val cleared = (notOtherSeed or 0x670df72e).inv();
        val rightBase = -928032666 + ((cleared and 0xa9bca0f0.toInt()) or (0xa9bca0f0.toInt() xor cleared)) * -328;
        val rightExtra = ((0xa9bca0f0.toInt() xor otherSeed) or (0xa9bca0f0.toInt() and otherSeed)) * 164;
        val outer = ((otherSeed and 0x98f208d1.toInt()) or (0x98f208d1.toInt() xor otherSeed)).inv();
        val outerMasked = (outer and 0x210ca020) or (0x210ca020 xor outer);
        val inner = (notOtherSeed and 0xa9bca0f0.toInt()) or (notOtherSeed xor 0xa9bca0f0.toInt());
        val innerMasked = ((inner and 0x670df72e) or (inner xor 0x670df72e)).inv();
        // Using the identity (a or b) shl 1 minus (a xor b) equals a + b, and -(x.inv()) - 1
        // equals x, this tests whether leftBase + leftExtra is at most rightBase + rightExtra plus
        // the last product; when it is, construction fails with NullPointerException.
        if (((leftBase or leftExtra) shl 1) - (leftExtra xor leftBase) <= (rightBase xor rightExtra) + ((rightExtra and rightBase) shl 1) - (((outerMasked and innerMasked) or (outerMasked xor innerMasked)) * 164).inv() - 1) {
            throw NullPointerException();
        }
    }

    /**
     * Returns only on the path where step is even; the odd path builds the source and then throws,
     * so callers must be ready for NullPointerException.
     */
    public final fun create(arguments: ScreenArguments): CameraSourceData {
        // Stays empty and becomes the title when the resources string is missing and the parity
        // check below lets execution continue.
        var text: String = "";
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors;
        val holder = SelectionHolder(0.toByte());
        // With the initial flowSeed of 1, step is 64, flowCounter becomes 64 and the even branch
        // runs.
        val step = flowSeed + 63;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            // The slot order must match the casts in createActionHandler: owner, TaskExecutors,
            // SourceResult, SelectionHolder; a different order fails with ClassCastException
            // there.
            val handlerArgs = arrayOfNulls<Any>(4);
            handlerArgs[0] = this;
            handlerArgs[1] = executors;
            val sourceBuilder = this.cameraSourceBuilder;
            val configArgs = arrayOf<Any?>(dependencies);
            val configKey = zzlu.IconCompatParcelizer();
            val configSalt = ConfigSeed.seed();
            val configMask = zzrv.write();
            // The cast assumes ScreenDependencies.dispatch yields a SourceConfig for these keys;
            // the built result is kept both for the handler and for the returned bundle.
            val sourceResult = sourceBuilder.build(ScreenDependencies.dispatch(configKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, configArgs, configMask, configSalt) as SourceConfig);
            handlerArgs[2] = sourceResult;
            handlerArgs[3] = holder;
            val handlerKey = zzcn.IconCompatParcelizer();
            val handlerSalt = FirebaseInstanceIdInternalNewTokenListener.seed();
            // Of the three routes only createActionHandler returns an ActionHandler, so this cast
            // succeeds only when the keys give selector 2; actionHandler repeats the same call.
            val actionHandler = dispatch(-286699694, handlerKey, FeatureLayerOptionsSeed.seed(), handlerSalt, 286699696, handlerArgs, LevelSeeds.Primary.seed()) as ScreenHandlers.ActionHandler;
            val reference: Reference<*> = dependencies.getResourcesReference();
            // Integrity check derived from a runtime seed and the instance identity.
            val sessionSeed = SessionSeed.seed();
            val maskedSession = ((0x49d213aa and sessionSeed) or (0x49d213aa xor sessionSeed)).inv();
            val scaledSession = -(-(((maskedSession and 0x94ea213d.toInt()) or (0x94ea213d.toInt() xor maskedSession)) * 672));
            val shiftedSession = (0xd90152e7.toInt() and scaledSession) + (scaledSession or 0xd90152e7.toInt());
            val notSession = sessionSeed.inv();
            val sessionExtra = (((0xb62dec55.toInt() xor notSession) or (notSession and 0xb62dec55.toInt())).inv() or ((0x94ea213d.toInt() and sessionSeed) or (0x94ea213d.toInt() xor sessionSeed)).inv()) * -672;
            val sessionSum = ((shiftedSession or sessionExtra) shl 1) - (sessionExtra xor shiftedSession);
            val clearedSession = (sessionSeed.inv() or 0x6b15dec2).inv();
            val sessionTail = ((clearedSession and 0x94282015.toInt()) or (clearedSession xor 0x94282015.toInt())) * 672;
            val identity = System.identityHashCode(this);
            val identityBase = (((0x5b6fefee xor identity) or (0x5b6fefee and identity)).inv() or 0x249a908) * -476;
            val shiftedIdentity = (0x7c3228a1 and identityBase) + (identityBase or 0x7c3228a1);
            val identityExtra = (0x5b6fefee or identity).inv() * 952;
            val identitySum = ((shiftedIdentity or identityExtra) shl 1) - (shiftedIdentity xor identityExtra);
            val notIdentity = identity.inv();
            val identityTail = ((notIdentity and 0x134fedcc) or (0x134fedcc xor notIdentity) or 0x4a69ab2a).inv() * 476;
            // Both sides reduce to plain sums by the (a or b) shl 1 minus (a xor b) identity; the
            // resources referent is read, then NullPointerException is thrown when the seed-side
            // sum is larger.
            if (((sessionSum or sessionTail) shl 1) - (sessionTail xor sessionSum) > ((identitySum or identityTail) shl 1) - (identityTail xor identitySum)) {
                reference.get() as Resources?;
                throw NullPointerException();
            }
            // The referent can be null once the reference is cleared, which leads to the
            // null-string branch below.
            val resources = reference.get() as Resources?;
            val string: String?;
            if (resources != null) {
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_activity_digital_key);
                // Adds 11 to flowSeed and stores the result modulo 128 in flowCounter, affecting
                // the parities seen by later steps.
                val resourceStep = flowSeed + 11;
                flowCounter = resourceStep % 128;
            } else {
                string = null;
            }
            if (string == null) {
                val missingCounter = flowSeed;
                // Equals flowSeed + 3; for flowSeed 1 it is 4, even, so execution goes on with the
                // empty title, while an odd value throws.
                val missingStep = ((missingCounter or 3) shl 1) - (missingCounter xor 3);
                flowCounter = missingStep % 128;
                if (missingStep % 2 != 0) {
                    throw NullPointerException();
                }
            } else {
                text = string;
            }
            val title: CharSequence = text;
            val header = createHeader();
            val footer = FooterParts.Footer(dependencies.getScreenContext());
            val footerCounter = flowCounter;
            // Equals flowCounter + 109; for flowCounter 64 it is 173, so flowSeed becomes 45.
            val footerStep = (footerCounter and 0x6d) + (footerCounter or 0x6d);
            flowSeed = footerStep % 128;
            val resourcesReference = dependencies.getResourcesReference();
            val screenNavigator = navigator;
            val messageBuilder = createMessageBuilder(holder);
            val builderCounter = flowSeed;
            // Equals flowSeed + 93, so the flowSeed just written feeds flowCounter here.
            val builderStep = (builderCounter and 0x5d) + (builderCounter or 0x5d);
            flowCounter = builderStep % 128;
            val detailSection = createDetailSection() as ScreenSection;
            val factoryArgs = arrayOf<Any?>(this, arguments);
            val factoryKey = CoroutineSeeds.Primary.seed();
            val factorySalt = ParentJob.seed();
            // The double cast needs the default route createExecutorFactory (selector neither 1
            // nor 2) and a factory that is also a ScreenSection; the two-element array matches
            // that route's reads of args[0] and args[1].
            val factorySection = dispatch(1307133301, factoryKey, SessionSeed.seed(), factorySalt, -1307133301, factoryArgs, LevelSeeds.Primary.seed()) as PoolableExecutorsDefaultExecutorFactory as ScreenSection;
            val label = dependencies.getLabel();
            val listener = listenerReference;
            val derivedScope = DirectExecutor.deriveScope(scope);
            // Adds 47 to flowCounter; the parity of the result picks a branch, and both branches
            // read the same screen context and state store.
            val storeStep = flowCounter + 47;
            flowSeed = storeStep % 128;
            val screenContext: ScreenContext;
            val stateStore: StateStore;
            if (storeStep % 2 == 0) {
                screenContext = dependencies.getScreenContext();
                stateStore = dependencies.getStateStore();
                val quotient = 3 / 0;
            } else {
                screenContext = dependencies.getScreenContext();
                stateStore = dependencies.getStateStore();
            }
            val receiverArgs = arrayOf<Any?>(dependencies);
            val receiverKey = IconSeeds.Primary.seed();
            val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver();
            val receiverMask = zzrv.write();
            // The result must be an InstanceReceiver for the cast to hold; it is the last piece
            // gathered before the bundle is built.
            val instanceReceiver = ScreenDependencies.dispatch(receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, receiverMask, receiverSalt) as InstanceReceiver;
            // The argument order fixes which constructor slot gets each part; swapping same-typed
            // values such as references would not be caught by the compiler.
            return CameraSourceData(title, header, actionHandler, footer, resourcesReference, sourceResult, screenNavigator, holder, messageBuilder, detailSection, factorySection, label, listener, derivedScope, screenContext, stateStore, instanceReceiver, executors);
        }
        // Odd-step path: the source is still built, so any side effects of build happen before the
        // exception.
        val sourceBuilder = this.cameraSourceBuilder;
        val configArgs = arrayOf<Any?>(dependencies);
        val configKey = zzlu.IconCompatParcelizer();
        val configSalt = ConfigSeed.seed();
        val configMask = zzrv.write();
        sourceBuilder.build(ScreenDependencies.dispatch(configKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, configArgs, configMask, configSalt) as SourceConfig);
        throw NullPointerException();
    }

    /**
     * Builds the header first, then advances the counters; the header is returned only when the
     * step is even.
     */
    private final fun createHeader(): HeaderParts.Header {
        val screenContext = dependencies.getScreenContext();
        val header = HeaderParts.Header(screenContext);
        val counter = flowSeed;
        // Equals flowSeed + 115 by the shl/xor identity; for flowSeed 1 it is 116, even, so the
        // header is returned.
        val step = ((counter or 0x73) shl 1) - (counter xor 0x73);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw NullPointerException();
        }
        return header;
    }

    /**
     * Parity here is the reverse of the other builders: the section is returned only when step is
     * odd, and the even path throws after the locator lookup.
     */
    private final fun createDetailSection(): DetailSection {
        val counter = flowCounter;
        // (a xor b) + ((a and b) shl 1) is a + b, so step is flowCounter + 17; for flowCounter 0
        // it is 17, odd, and flowSeed becomes 17.
        val step = (counter xor 0x11) + ((counter and 0x11) shl 1);
        flowSeed = step % 128;
        if (step % 2 != 0) {
            val locatorArgs = arrayOf<Any?>(this);
            val locatorKey = LookupSeeds.Item.seed();
            val locatorSalt = CoroutineSeeds.Primary.seed();
            // The one-element array holding this matches only prepareConfig, which reads just
            // args[0]; the other two routes read further slots, so the ServiceLocator cast depends
            // on what SourceConfig.prepare returns.
            val found: Any = (dispatch(845838033, locatorKey, AtmCardHostActivitySeed.seed(), locatorSalt, -845838032, locatorArgs, CoroutineSeeds.Primary.seed()) as ServiceLocator).get(ActivityBuilder_BindLoanConfirmationActivity::class.java);
            val bindActivity = found as ActivityBuilder_BindLoanConfirmationActivity;
            val paramsArgs = arrayOf<Any?>(dependencies);
            val paramsKey = DispatchedCoroutineSeed.seed();
            val paramsSalt = GoalAddMoneyHostActivitySeed.seed();
            val paramsMask = TapAndPayClientSeed.seed();
            val params = ScreenDependencies.dispatch(paramsKey, -1990931684, DelaySeed.seed(), 1990931685, paramsArgs, paramsMask, paramsSalt) as NavigationParams;
            // The payment activity combines the located bind activity with navigation params built
            // from dependencies, and the section wraps it with the screen context.
            val paymentActivity = InstaCashCreditCardPaymentActivity(bindActivity, params);
            val screenContext = dependencies.getScreenContext();
            val section = DetailSection(screenContext, paymentActivity);
            // Integrity check derived from the instance identity and a runtime seed.
            val identity = System.identityHashCode(this);
            val notIdentity = identity.inv();
            val maskedIdentity = ((notIdentity and 0x560866a2) or (0x560866a2 xor notIdentity)).inv();
            val leftBase = -1560309621 - (((maskedIdentity and 0xa3d9cfdd.toInt()) or (0xa3d9cfdd.toInt() xor maskedIdentity)) * -983).inv();
            val notIdentityAgain = identity.inv();
            val leftExtra = -(-((((notIdentityAgain and 0xa3d9cfdd.toInt()) or (0xa3d9cfdd.toInt() xor notIdentityAgain)).inv() or 0x54002022) * 983));
            val seed = FirebaseInstanceIdInternalNewTokenListener.seed();
            val notSeed = seed.inv();
            val rightBase = 1133917827 - (((notSeed and 0xc2800212.toInt()) or (notSeed xor 0xc2800212.toInt())) * 1324).inv();
            val rightExtra = -(-((((seed and 0xe38eda3a.toInt()) or (0xe38eda3a.toInt() xor seed)).inv() or ((0xda800652.toInt() and seed) or (0xda800652.toInt() xor seed)).inv()) * -1324));
            val right = ((rightBase or rightExtra) shl 1) - (rightExtra xor rightBase);
            // Both sides are sums by the same identities; NullPointerException is thrown when the
            // identity-side sum is not greater than the seed side plus the constant.
            if ((leftBase xor leftExtra) + ((leftExtra and leftBase) shl 1) <= ((right or 0x8c6df4f0.toInt()) shl 1) - (0x8c6df4f0.toInt() xor right)) {
                throw NullPointerException();
            }
            return section;
        }
        val locatorArgs = arrayOf<Any?>(this);
        val locatorKey = LookupSeeds.Item.seed();
        val locatorSalt = CoroutineSeeds.Primary.seed();
        val found: Any = (dispatch(845838033, locatorKey, AtmCardHostActivitySeed.seed(), locatorSalt, -845838032, locatorArgs, CoroutineSeeds.Primary.seed()) as ServiceLocator).get(ActivityBuilder_BindLoanConfirmationActivity::class.java);
        throw NullPointerException();
    }

    /**
     * Same key set as the lookup in createDetailSection, returning the router result cast to
     * ServiceLocator.
     */
    private final fun locator(): ServiceLocator {
        val locatorArgs = arrayOf<Any?>(this);
        val locatorKey = LookupSeeds.Item.seed();
        val locatorSalt = CoroutineSeeds.Primary.seed();
        return dispatch(845838033, locatorKey, AtmCardHostActivitySeed.seed(), locatorSalt, -845838032, locatorArgs, CoroutineSeeds.Primary.seed()) as ServiceLocator;
    }

    /**
     * Same keys and two-element array as the inline factory call in create, so both reach
     * createExecutorFactory the same way.
     */
    private final fun executorFactory(arguments: ScreenArguments): PoolableExecutorsDefaultExecutorFactory {
        val factoryArgs = arrayOf<Any?>(this, arguments);
        val factoryKey = CoroutineSeeds.Primary.seed();
        val factorySalt = ParentJob.seed();
        return dispatch(1307133301, factoryKey, SessionSeed.seed(), factorySalt, -1307133301, factoryArgs, LevelSeeds.Primary.seed()) as PoolableExecutorsDefaultExecutorFactory;
    }

    /**
     * Packs the four arguments in the order createActionHandler unpacks them.
     */
    private final fun actionHandler(executors: TaskExecutors, sourceResult: SourceResult, holder: SelectionHolder): ScreenHandlers.ActionHandler {
        val handlerArgs = arrayOf<Any?>(this, executors, sourceResult, holder);
        val handlerKey = zzcn.IconCompatParcelizer();
        val handlerSalt = FirebaseInstanceIdInternalNewTokenListener.seed();
        return dispatch(-286699694, handlerKey, FeatureLayerOptionsSeed.seed(), handlerSalt, 286699696, handlerArgs, LevelSeeds.Primary.seed()) as ScreenHandlers.ActionHandler;
    }

    /**
     * Companion state is shared by every instance, so one screen's calls change the parities seen
     * by the next.
     */
    public companion object {
        // Branch counters updated along each path.
        private var flowCounter: Int = 0;
        private var flowSeed: Int = 1;

        // Routes to one of the argument-array handlers by a selector derived from the keys.
        @JvmStatic
        public fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val notFirst = first.inv();
            val commonBits = (second.inv() or notFirst).inv();
            val mixedBits = fifth.inv() or (notFirst or second).inv();
            val unionBits = second or fifth or notFirst;
            // third and sixth are weighted by large multipliers, so changing any single key
            // changes sum, its square and therefore the selector.
            val sum = fifth + first + fourth + 1635157569 * third + -1141649966 * sixth;
            val sumSquared = sum * sum;
            val hash = fifth * 1521345644 + 2088555610 + first * 1521346098 + commonBits * -227 + mixedBits * -227 + unionBits * 227 + fourth * 1521345871 + third * -1382509809 + sixth * 37969358 + sumSquared * -671350784;
            val selector = -1186836012 * fifth - 711983104 + 488484398 * first + commonBits * 1309823443 + 1309823443 * mixedBits + -1309823443 * unionBits + 1798307840 * fourth + 1462763520 * third + 1566572544 * sixth + 1631846400 * sumSquared + hash * hash * -1069809664;
            return if (selector != 1) (if (selector != 2) createExecutorFactory(args) else createActionHandler(args)) else prepareConfig(args);
        }

        /**
         * step is flowCounter + 99; odd returns the prepared config, even still prepares it and
         * then throws.
         */
        private fun prepareConfig(args: Array<Any?>): Any? {
            val configArgs = arrayOfNulls<Any>(1);
            val owner = args[0] as PoolableExecutors1;
            val counter = flowCounter;
            val step = (counter and 0x63) + (counter or 0x63);
            flowSeed = step % 128;
            val parity = step % 2;
            // Only args[0] is read, so a one-element array is enough for this route.
            configArgs[0] = owner.dependencies;
            if (parity != 0) {
                val configKey = zzlu.IconCompatParcelizer();
                val configSalt = ConfigSeed.seed();
                val configMask = zzrv.write();
                return (ScreenDependencies.dispatch(configKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, configArgs, configMask, configSalt) as SourceConfig).prepare();
            }
            val configKey = zzlu.IconCompatParcelizer();
            val configSalt = ConfigSeed.seed();
            val configMask = zzrv.write();
            (ScreenDependencies.dispatch(configKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, configArgs, configMask, configSalt) as SourceConfig).prepare();
            throw NullPointerException();
        }

        private fun createActionHandler(args: Array<Any?>): Any? {
            val owner = args[0] as PoolableExecutors1;
            val executors = args[1] as TaskExecutors;
            val sourceResult = args[2] as SourceResult;
            val holder = args[3] as SelectionHolder;
            val counter = flowCounter;
            // Equals flowCounter + 69, but flowSeed is overwritten below without anything reading
            // it in between.
            val step = (counter and 0x45) + (counter or 0x45);
            flowSeed = step % 128;
            val screenContext = owner.dependencies.getScreenContext();
            val reference = owner.dependencies.getResourcesReference();
            val formatter = owner.dependencies.getFormatter();
            val handler = ScreenHandlers.ActionHandler(screenContext, reference, executors, sourceResult, holder, formatter);
            val afterCounter = flowCounter;
            // flowCounter is unchanged since the earlier read, so flowSeed ends as flowCounter +
            // 83 modulo 128; for flowCounter 64 that is 147 % 128 = 19.
            val afterStep = (afterCounter and 0x53) + (afterCounter or 0x53);
            flowSeed = afterStep % 128;
            return handler;
        }

        private fun createMessageBuilder(holder: SelectionHolder): CardIconMessageBuilder {
            // For flowCounter 0, flowSeed becomes 11 and the step at the end sets flowCounter to
            // 18.
            val step = flowCounter + 11;
            flowSeed = step % 128;
            val holderArgs = arrayOf<Any?>(holder);
            val textKey = TextSeed.seed();
            val reportKey = CrashlyticsReportApplicationExitInfoBuilder.seed();
            val timeoutKey = TimeoutSeed.seed();
            // The builder gets a list holding exactly one Long, taken from
            // SelectionHolder.dispatch for this holder; a different return type fails the cast.
            val list: List<Long> = Collections.singletonList(SelectionHolder.dispatch(holderArgs, -1385608268, reportKey, textKey, StringSeed.seed(), timeoutKey, 1385608269) as Long);
            val builder = CardIconMessageBuilder(list);
            val afterCounter = flowSeed;
            // Equals flowSeed + 7 by the shl/xor identity.
            val afterStep = ((afterCounter or 7) shl 1) - (afterCounter xor 7);
            flowCounter = afterStep % 128;
            return builder;
        }

        private fun createExecutorFactory(args: Array<Any?>): Any? {
            val owner = args[0] as PoolableExecutors1;
            val arguments = args[1] as ScreenArguments;
            val counter = flowSeed;
            // Equals flowSeed + 73; for flowSeed 1 it is 74, even, so the factory is built, while
            // an odd value throws after reading the context and activity.
            val step = (counter and 0x49) + (counter or 0x49);
            flowCounter = step % 128;
            if (step % 2 != 0) {
                owner.dependencies.getScreenContext();
                owner.hostActivity;
                throw NullPointerException();
            }
            val screenContext = owner.dependencies.getScreenContext();
            val activity = owner.hostActivity;
            val installer = owner.executorInstaller;
            // The factory receives the screen context, the caller's arguments, the host activity
            // and the installer taken from the owner in args[0].
            val factory = PoolableExecutorsDefaultExecutorFactory(screenContext, arguments, activity, installer);
            val afterCounter = flowSeed;
            val afterStep = (afterCounter and 0x31) + (afterCounter or 0x31);
            flowCounter = afterStep % 128;
            return factory;
        }
    }
}
