/*
 * Assembles a FlowComponents bundle from a FlowFactory, a coroutine scope and a weakly held
 * listener. build() creates one executor and one key, obtains the header and body models through
 * activitySearch, builds the footer and transaction handler directly, and then gathers scope,
 * config, store and receiver. activitySearch computes a selector and routes to a companion
 * resolver that reads its inputs from an Array<Any?>. Every method reads and rewrites the
 * companion's branchSeed/branchState pair, and some resolvers test the parity of the new value and
 * throw NullPointerException.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$Keys`
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Keeps the three constructor inputs for the companion resolvers, which reach them through the
 * FlowBuilder passed as args[0].
 */
class FlowBuilder(factory: FlowFactory, scope: CoroutineScope, listenerRef: WeakReference<out FlowListener>) {
    private final val factory: FlowFactory
    /**
     * Handed unchanged to FlowComponents, so the components get the same weak reference and never
     * a strong one.
     */
    private final val listenerRef: WeakReference<out FlowListener>
    private final val scope: CoroutineScope

    init {
        this.factory = factory
        this.scope = scope
        this.listenerRef = listenerRef
    }

    public final fun build(): FlowComponents {
        val zero = 2 % 2
        // The same executor and key instances go to the body model through heapArgs and also into
        // FlowComponents, so both refer to identical objects.
        val executors = DefaultFlowExecutor(0.toByte()) as FlowExecutor
        val key = FlowKey(0.toByte())
        val heapArgs = arrayOf<Any?>(this, executors, key)
        // The cast only succeeds if the computed selector picks the header resolver; any other
        // resolver's result fails here with ClassCastException.
        val header = activitySearch(-336690377, arrayOf<Any?>(this), DispatchKeys.key(), SelectorKeys.key(), ClauseKeys.Defaults.key(), DispatchKeys.key(), 336690379) as HeaderSection.Model
        // The order must match resolveHeap's reads: index 0 is the builder, index 1 the executor
        // and index 2 the key.
        val body = activitySearch(272541709, heapArgs, `DigitalTokenHostActivity$Keys`.key(), SharedKeys.key(), BodyKeys.key(), ActivityBuilder_BindDigitalKeyValidationActivity.key(), -272541709) as BodySection.Model
        val footer = FooterSection.Model(this.factory.config())
        val seed = branchSeed
        // (s and k) + (s or k) always equals s + k, so with branchSeed at its initial 0 this gives
        // 89 and branchState becomes 89.
        val mixed = (seed and 0x59) + (seed or 0x59)
        branchState = mixed % 128
        val parity = mixed % 2
        val reference: WeakReference<Resources> = this.factory.resourcesRef()
        // Runs before the parity check below, so the transaction handler and its service lookups
        // are created even when build then throws.
        val handler = createFind()
        val nextSeed = branchSeed
        // (s xor k) + ((s and k) shl 1) is also s + k; from seed 0 it gives 89, which is odd, so
        // build continues past the throw.
        val nextMixed = (nextSeed xor 0x59) + ((nextSeed and 0x59) shl 1)
        branchState = nextMixed % 128
        if (nextMixed % 2 == 0) {
            ScopeFactory.create(this.scope)
            throw NullPointerException()
        }
        val listener = this.listenerRef
        // The child scope is derived from the stored scope; the even branch above creates one too
        // but never uses it.
        val childScope = ScopeFactory.create(this.scope)
        val config = this.factory.config()
        val store = this.factory.store()
        val factoryArgs = arrayOf<Any?>(this.factory)
        val receiverKey = ReceiverKeys.Defaults.key()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The receiver comes from startIfNeeded with the factory as its only argument, and the
        // result must be an InstanceReceiver.
        val receiver = FlowFactory.startIfNeeded(receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, factoryArgs, commonKey, traceKey) as InstanceReceiver
        val components = FlowComponents(header, body, footer, reference, key, handler, listener, childScope, config, store, receiver, executors)
        val lastSeed = branchSeed
        // Only branchState changes here; the components are returned whatever the parity is.
        val lastMixed = (lastSeed xor 0x23) + ((lastSeed and 0x23) shl 1)
        branchState = lastMixed % 128
        val lastParity = lastMixed % 2
        return components
    }

    /**
     * Builds the transaction handler from the factory config, a new mapper and a source resolved
     * through createTransactionId.
     */
    private final fun createFind(): TransactionHandler {
        val zero = 2 % 2
        val config = this.factory.config()
        val mapper = TransactionMapper()
        val transactionSource = createTransactionId()
        val handler = TransactionHandler(config, mapper, transactionSource)
        val seed = branchSeed
        // ((s or k) shl 1) - (s xor k) also reduces to s + k, so seed 0 gives 63.
        val mixed = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
        branchState = mixed % 128
        val parity = mixed % 2
        return handler
    }

    private final fun createTransactionId(): TransactionSource {
        val zero = 2 % 2
        val seed = branchSeed
        val mixed = ((seed or 0x35) shl 1) - (seed xor 0x35)
        branchState = mixed % 128
        val parity = mixed % 2
        // Performs the same lookup as createSetDiscount, then asks the provider for
        // TransactionService by class; the cast on the next line fails if the provider returns
        // another type.
        val service: Any = (activitySearch(795872984, arrayOf<Any?>(this), CardlessWithdrawalResponseCashDetailEntity.key(), ProviderKeys.key(), SharedKeys.key(), ProviderLookupKeys.key(), -795872983) as ServiceProvider)
            .provide(TransactionService::class.java)
        val transactionService = service as TransactionService
        val factoryArgs = arrayOf<Any?>(this.factory)
        val tokenKey = TokenKeys.key()
        val goalKey = `GoalAddMoneyHostActivity$Keys`.key()
        val tokenLookupKey = TokenLookupKeys.key()
        // The token source comes from the factory through startIfNeeded, using the same
        // single-element factory argument shape as the receiver.
        val tokenSource = FlowFactory.startIfNeeded(tokenKey, -1990931684, TokenDispatchKeys.key(), 1990931685, factoryArgs, tokenLookupKey, goalKey) as TokenSource
        val transactionSource = TransactionSource(transactionService, tokenSource)
        // This is plain addition, so seed 0 gives 69.
        val counter = branchSeed + 69
        branchState = counter % 128
        val counterParity = counter % 2
        return transactionSource
    }

    /**
     * Returns the service provider through the selector path that resolveSetDiscount serves, with
     * the builder as its only argument.
     */
    private final fun createSetDiscount(): ServiceProvider {
        return activitySearch(795872984, arrayOf<Any?>(this), CardlessWithdrawalResponseCashDetailEntity.key(), ProviderKeys.key(), SharedKeys.key(), ProviderLookupKeys.key(), -795872983) as ServiceProvider
    }

    /**
     * Same lookup build() performs inline for the body, with the executor and key passed
     * positionally.
     */
    private final fun createHeap(executors: FlowExecutor, key: FlowKey): BodySection.Model {
        return activitySearch(272541709, arrayOf<Any?>(this, executors, key), `DigitalTokenHostActivity$Keys`.key(), SharedKeys.key(), BodyKeys.key(), ActivityBuilder_BindDigitalKeyValidationActivity.key(), -272541709) as BodySection.Model
    }

    /**
     * Same lookup build() performs inline for the header.
     */
    private final fun createWhenAll(): HeaderSection.Model {
        return activitySearch(-336690377, arrayOf<Any?>(this), DispatchKeys.key(), SelectorKeys.key(), ClauseKeys.Defaults.key(), DispatchKeys.key(), 336690379) as HeaderSection.Model
    }

    companion object {
        // Branch state shared by all methods; certain values make the methods throw.
        private var branchSeed = 0
        /**
         * Starts at 1 while branchSeed starts at 0; resolveWhenAll and resolveHeap write
         * branchSeed from it, and the other methods write it from branchSeed.
         */
        private var branchState = 1

        // Computes a selector from the arguments: 1 resolves the service provider,
        // 2 the header model, anything else the body model.
        @JvmStatic
        fun activitySearch(code: Int, args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int): Any? {
            // The bitwise terms mix code, a and e and feed both first and selector. Int arithmetic
            // wraps on overflow without error, so the selector depends on the exact 32-bit
            // products.
            val notCode = code.inv()
            val andTerm = (a.inv() or notCode or e).inv()
            val mixTerm = (notCode or e.inv()).inv() or (e or a).inv()
            val orTerm = (a or code).inv() or e
            val sum = e + code + b + -407681510 * c + -298114539 * d
            val square = sum * sum
            val first = e * 57881544 - 1472685786 + code * 57881954 + andTerm * -205 + mixTerm * -205 + orTerm * 205 + b * 57881749 +
                c * 289608994 + d * 969284153 + square * 813891584
            val selector = -1498977624 * e + 672923648 + 2103481690 * code + andTerm * 346253991 + 346253991 * mixTerm + -346253991 * orTerm +
                -1845231616 * b + -328728576 * c + -2108424192 * d + -1296629760 * square + first * first * 454098944
            return if (selector != 1) (if (selector != 2) resolveHeap(args) else resolveWhenAll(args)) else resolveSetDiscount(args)
        }

        /**
         * Requires args[0] to be a FlowBuilder; its factory is the only input used.
         */
        private fun resolveSetDiscount(args: Array<Any?>): Any? {
            val factoryArgs = arrayOfNulls<Any>(1)
            val builder = args[0] as FlowBuilder
            val zero = 2 % 2
            val seed = branchSeed
            val mixed = (seed and 0x1d) + (seed or 0x1d)
            branchState = mixed % 128
            val parity = mixed % 2
            factoryArgs[0] = builder.factory
            val visionKey = zzlu.IconCompatParcelizer()
            val holderKey = HolderKeys.key()
            val commonKey = zzrv.write()
            // Asks the factory-backed ServiceHolder for its provider; the cast fails if
            // startIfNeeded yields anything else.
            val provider = (FlowFactory.startIfNeeded(visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, factoryArgs, commonKey, holderKey) as ServiceHolder)
                .serviceProvider()
            // From seed 0 the counter is 61, which is odd, so the provider is returned; an even
            // counter throws before the return.
            val counter = branchSeed + 61
            branchState = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return provider
        }

        private fun resolveWhenAll(args: Array<Any?>): Any? {
            val builder = args[0] as FlowBuilder
            val zero = 2 % 2
            val config = builder.factory.config()
            val header = HeaderSection.Model(config)
            val seed = branchState
            // Unlike the other steps, this reads branchState and writes branchSeed; from the
            // initial state 1 it gives 80.
            val mixed = (seed xor 0x4f) + ((seed and 0x4f) shl 1)
            branchSeed = mixed % 128
            val parity = mixed % 2
            return header
        }

        private fun resolveHeap(args: Array<Any?>): Any? {
            val builder = args[0] as FlowBuilder
            val executors = args[1] as FlowExecutor
            val key = args[2] as FlowKey
            val zero = 2 % 2
            val seed = branchSeed
            // Computes seed + 13; from seed 0 that is 13, which is odd, so the even-parity throw
            // below is skipped.
            val mixed = (seed and 0xd) + (seed or 0xd)
            branchState = mixed % 128
            val parity = mixed % 2
            var label: String? = null
            if (parity == 0) {
                builder.factory.config()
                builder.factory.resourcesRef()
                throw NullPointerException()
            }
            val config = builder.factory.config()
            val reference: WeakReference<Resources> = builder.factory.resourcesRef()
            val textArgs = arrayOfNulls<Any>(1)
            val holderArgs = arrayOfNulls<Any>(1)
            val factoryArgs = arrayOf<Any?>(builder.factory)
            val visionKey = zzlu.IconCompatParcelizer()
            val holderKey = HolderKeys.key()
            val commonKey = zzrv.write()
            // Starts a chain in which the service holder yields a TextSourceFactory, that factory
            // yields a TextSource, and the source yields the label.
            holderArgs[0] = FlowFactory.startIfNeeded(visionKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, factoryArgs, commonKey, holderKey) as ServiceHolder?
            val continuationKey = ContinuationKeys.key()
            val lookupKey = ContinuationLookupKeys.key()
            textArgs[0] = ServiceHolder.dispatch(-377212747, holderArgs, `SeeAllOffersActivity$Keys`.key(), 377212774, lookupKey, ContinuationLookupKeys.key(), continuationKey) as TextSourceFactory?
            val textKey = TextKeys.key()
            val bankKey = `BankSettingActivity$Keys`.key()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val source = TextSourceFactory.create(-856273419, 856273432, bankKey, textKey, TextDispatchKeys.key(), textArgs, idKey) as TextSource?
            val next = branchState
            // This is branchState + 95; after the state is set to 13 above, it gives 108, which is
            // even, so no throw occurs here.
            val nextMixed = (next xor 0x5f) + ((next and 0x5f) shl 1)
            branchSeed = nextMixed % 128
            if (nextMixed % 2 != 0) {
                throw NullPointerException()
            }
            if (source != null) {
                // next + 75 with next 13 gives 88, which is even, so the label is resolved at the
                // later call instead of the throwing one.
                val branch = ((next or 0x4b) shl 1) - (next xor 0x4b)
                branchSeed = branch % 128
                if (branch % 2 != 0) {
                    val sourceArgs = arrayOf<Any?>(source)
                    val labelKey = LabelKeys.key()
                    val labelLookupKey = LabelLookupKeys.key()
                    val ignoredLabel = TextSource.resolve(sourceArgs, LabelKeys.key(), labelKey, LabelDispatchKeys.key(), -1371166478, labelLookupKey, 1371166485) as String?
                    throw NullPointerException()
                }
                val sourceArgs = arrayOf<Any?>(source)
                val labelKey = LabelKeys.key()
                val labelLookupKey = LabelLookupKeys.key()
                label = TextSource.resolve(sourceArgs, LabelKeys.key(), labelKey, LabelDispatchKeys.key(), -1371166478, labelLookupKey, 1371166485) as String?
            }
            // label is still null when the text source is missing or resolve returned null, and it
            // then falls back to the literal assigned below.
            if (label == null) {
                val counter = branchSeed + 63
                branchState = counter % 128
                if (counter % 2 == 0) {
                    val crash = 8 / 0
                }
                label = ""
            }
            // The name formatter comes straight from the factory and is the last input the body
            // model needs.
            val formatter = builder.factory.nameFormatter()
            // The executor and key are the ones build() created, so the body shares them with
            // FlowComponents.
            return BodySection.Model(config, reference, executors, label, key, formatter)
        }
    }
}
