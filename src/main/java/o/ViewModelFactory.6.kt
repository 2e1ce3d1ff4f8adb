/*
 * Serves as the ViewModelProvider factory. create packs this factory and the requested class into
 * an argument array and hands it to dispatch, which folds seven integers into a selector. Selector
 * 1 routes to createInternal, 2 to buildSavedStateViewModel, and any other value to
 * buildWriteHolder. createInternal picks the model type with isAssignableFrom and builds it
 * through readInstance or through a nested dispatch. The companion fields flowCounter and flowSeed
 * are shared mutable state, and several branches are chosen by their parity.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.ViewModelProvider
import java.lang.ref.WeakReference
import java.util.Collections

class ViewModelFactory : ViewModelProvider.Factory {
    private var repository: RepositoryProvider? = null
    private var serviceResult: ServiceResult? = null
    private var viewModelCreator: ViewModelCreator? = null
    private var resourcesRef: WeakReference<Resources>? = null
    private var componentCache: ComponentCache? = null
    private var viewModelRegistry: ViewModelRegistry? = null
    private var viewModelMap: ViewModelMap? = null
    private var classScope: ClassScope? = null

    /**
     * The unchecked cast to T relies on the routed builder returning an instance of the requested
     * class. Only createInternal actually inspects modelClass.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : BaseViewModel> create(modelClass: Class<T>): T {
        val callArgs = arrayOf<Any?>(this, modelClass)
        // Key, mask and seed are read from their providers on every call, so the selector in
        // dispatch depends on what those return at that moment.
        val key = FactoryKeys.value()
        val mask = FactoryMasks.value()
        val seed = FactorySeeds.value()
        return dispatch(callArgs, 21111979, SharedKeys.value(), key, -21111978, mask, seed) as T
    }

    /**
     * Gets a WriteHolder by dispatching with this factory as the only argument, then wraps it in a
     * WriteHolderViewModel whose other five constructor slots are null.
     */
    private fun readInstance(): WriteHolderViewModel {
        val padding = 2 % 2
        val branch = flowCounter + 59
        flowSeed = branch % 128
        // The parity of flowCounter + 59 picks the branch. For example, flowCounter 0 gives 59,
        // which is odd, so the model is returned and flowSeed becomes 59 first.
        if (branch % 2 != 0) {
            val callArgs = arrayOf<Any?>(this)
            val key = HolderKeys.value()
            val mask = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
            val seed = HolderSeeds.value()
            val holder = dispatch(callArgs, 142822848, HolderSalts.value(), key, -142822848, mask, seed) as Holders.WriteHolder
            val model = WriteHolderViewModel(holder, null, null, null, null, null)
            val current = flowCounter
            // (x xor m) + ((x and m) shl 1) equals x + m, because xor gives the carry-free sum and
            // the shifted and supplies the carries. With flowCounter 0 this stores 21.
            val step = (current xor 0x15) + ((current and 0x15) shl 1)
            flowSeed = step % 128
            val stepParity = step % 2
            return model
        }
        val callArgs = arrayOf<Any?>(this)
        val key = HolderKeys.value()
        val mask = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
        val seed = HolderSeeds.value()
        val holder = dispatch(callArgs, 142822848, HolderSalts.value(), key, -142822848, mask, seed) as Holders.WriteHolder
        throw NullPointerException()
    }

    /**
     * Uses the same arguments as createInternal's SavedStateViewModel branch. The cast fails if
     * the routed builder returns null or another type.
     */
    private fun createSavedStateViewModel(): SavedStateViewModel {
        val callArgs = arrayOf<Any?>(this)
        val key = SavedStateKeys.value()
        val mask = SavedStateKeys.value()
        val seed = SharedKeys.value()
        return dispatch(callArgs, -2122767278, SavedStateSalts.value(), key, 2122767280, mask, seed) as SavedStateViewModel
    }

    /**
     * Dispatches with the same arguments as readInstance but returns the raw holder without
     * wrapping it.
     */
    private fun createWriteHolder(): Holders.WriteHolder {
        val callArgs = arrayOf<Any?>(this)
        val key = HolderKeys.value()
        val mask = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write()
        val seed = HolderSeeds.value()
        return dispatch(callArgs, 142822848, HolderSalts.value(), key, -142822848, mask, seed) as Holders.WriteHolder
    }

    /**
     * Builds a RemoteHolder with a null argument. By the x + m identity, flowSeed becomes
     * flowCounter + 35, so flowCounter 0 gives 35, which is odd, and the holder is returned.
     */
    private fun createRemoteHolder(): Senders.RemoteHolder {
        val padding = 2 % 2
        val holder = Senders.RemoteHolder(null)
        val current = flowCounter
        val step = (current xor 0x23) + ((current and 0x23) shl 1)
        flowSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }

    companion object {
        // Control-flow counters, updated on every call.
        private var flowCounter = 0
        /**
         * Each update stores a counter plus a positive constant modulo 128, starting from 0 and 1,
         * so both fields stay in 0..127 for all factory instances.
         */
        private var flowSeed = 1

        // Routes to one of the builders by a selector computed from the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, base: Int, salt: Int, key: Int, offset: Int, mask: Int, seed: Int): Any? {
            // notPair, neither and either are bitwise mixes of base, key and offset. Together with
            // the weighted sums below, they fold all seven inputs into one selector using wrapping
            // Int arithmetic, so overflow is part of the result.
            val notBase = base.inv()
            val notKey = key.inv()
            val notPair = (offset.inv() or notBase).inv() or (notBase or key).inv() or (notKey or offset or base).inv()
            val notBaseOrOffset = notBase or offset
            val neither = (key or offset).inv() or notBaseOrOffset.inv()
            val either = notBaseOrOffset or notKey
            val linear = offset + base + mask + -1468046718 * seed + 327422179 * salt
            val linearSquared = linear * linear
            val stage = offset * -645773371 + 280972133 + base * -645772067 + notPair * -652 + neither * -652 +
                either * 652 + mask * -645772719 + seed * 1523302178 + salt * 1475409363 +
                linearSquared * -1007288320
            val selector = 677926197 * offset + 1810235392 + 1154460365 * base + notPair * -238267084 +
                -238267084 * neither + 238267084 * either + 916193280 * mask + 1933049856 * seed +
                743702528 * salt + 286654464 * linearSquared + stage * stage * -492175360
            // args is passed through unchanged, so each target receives the array layout its own
            // casts expect, including any value other than 1 or 2, such as a negative one.
            return if (selector != 1) {
                if (selector != 2) buildWriteHolder(args) else buildSavedStateViewModel(args)
            } else {
                createInternal(args)
            }
        }

        /**
         * Expects args[0] to be the factory and args[1] the requested class. A wrong type throws
         * ClassCastException, and a one-element array throws ArrayIndexOutOfBoundsException.
         */
        private fun createInternal(args: Array<Any?>): Any? {
            val factory = args[0] as ViewModelFactory
            val modelClass = args[1] as Class<*>
            val padding = 2 % 2
            val seed = flowSeed
            val step = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
            flowCounter = step % 128
            val stepParity = step % 2
            // isAssignableFrom is true when the requested class is WriteHolderViewModel or any
            // supertype of it. Such requests land here because this check comes before the
            // SavedStateViewModel check.
            if (modelClass.isAssignableFrom(WriteHolderViewModel::class.java)) {
                val branch = flowCounter + 69
                flowSeed = branch % 128
                if (branch % 2 == 0) {
                    val model = factory.readInstance()
                    throw NullPointerException()
                }
                val model = factory.readInstance()
                val next = flowCounter + 115
                flowSeed = next % 128
                val nextParity = next % 2
                return model
            }
            if (!modelClass.isAssignableFrom(SavedStateViewModel::class.java)) {
                // Any requested class that neither model type can satisfy ends here, and its name
                // is put in the message.
                throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
            }
            // The nested dispatch passes only the factory, so it must not route back to
            // createInternal, which would read the missing args[1].
            val branch = flowCounter + 43
            flowSeed = branch % 128
            val model: SavedStateViewModel
            if (branch % 2 == 0) {
                val callArgs = arrayOf<Any?>(factory)
                val key = SavedStateKeys.value()
                val mask = SavedStateKeys.value()
                val keySeed = SharedKeys.value()
                model = dispatch(callArgs, -2122767278, SavedStateSalts.value(), key, 2122767280, mask, keySeed) as SavedStateViewModel
                val trap = 27 / 0
            } else {
                val callArgs = arrayOf<Any?>(factory)
                val key = SavedStateKeys.value()
                val mask = SavedStateKeys.value()
                val keySeed = SharedKeys.value()
                model = dispatch(callArgs, -2122767278, SavedStateSalts.value(), key, 2122767280, mask, keySeed) as SavedStateViewModel
            }
            val next = flowCounter + 19
            flowSeed = next % 128
            val nextParity = next % 2
            return model
        }

        /**
         * Assembles a SavedStateViewModel from a fresh RemoteHolder and an AccountConfig, with
         * nulls in the remaining two slots. For example, flowSeed 1 gives 24, which is even, so
         * this path runs.
         */
        private fun buildSavedStateViewModel(args: Array<Any?>): Any? {
            val factory = args[0] as ViewModelFactory
            val padding = 2 % 2
            val branch = flowSeed + 23
            flowCounter = branch % 128
            if (branch % 2 == 0) {
                val remoteHolder = factory.createRemoteHolder()
                val result = factory.serviceResult
                val account = createAccount()
                val map = factory.viewModelMap
                val repo = factory.repository
                val model = SavedStateViewModel(remoteHolder, null, account, null, null)
                val current = flowCounter
                // (x and m) + (x or m) also equals x + m, so flowSeed becomes flowCounter + 85
                // modulo 128.
                val step = (current and 0x55) + (current or 0x55)
                flowSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return model
            }
            factory.createRemoteHolder()
            val result = factory.serviceResult
            createAccount()
            val map = factory.viewModelMap
            throw NullPointerException()
        }

        /**
         * Returns a new WriteHolder built with a null argument. flowSeed becomes flowCounter + 83
         * modulo 128, because ((x or m) shl 1) - (x xor m) equals x + m.
         */
        private fun buildWriteHolder(args: Array<Any?>): Any? {
            val factory = args[0] as ViewModelFactory
            val padding = 2 % 2
            val scope = factory.classScope
            val holder = Holders.WriteHolder(null)
            val current = flowCounter
            val step = ((current or 0x53) shl 1) - (current xor 0x53)
            flowSeed = step % 128
            if (step % 2 == 0) {
                val trap = 39 / 0
            }
            return holder
        }

        /**
         * Builds an AccountConfig from an immutable one-entry map that binds
         * SavedStateViewModel.readKey() to 1. Any later put on that map throws
         * UnsupportedOperationException.
         */
        private fun createAccount(): AccountConfig {
            val padding = 2 % 2
            val seed = flowSeed
            // This expression equals x + 3. With flowSeed 1 it sets flowCounter to 4, and then 4 +
            // 57 = 61 is odd, so the map is built.
            val step = ((seed or 3) shl 1) - (seed xor 3)
            flowCounter = step % 128
            val stepParity = step % 2
            val pair = Pair(SavedStateViewModel.readKey(), 1)
            val branch = flowCounter + 57
            flowSeed = branch % 128
            if (branch % 2 == 0) {
                Collections.singletonMap(pair.first, pair.second)
                throw NullPointerException()
            }
            val map = Collections.singletonMap(pair.first, pair.second)
            val account = AccountConfig(map)
            val next = flowSeed
            val nextStep = (next xor 0x6b) + ((next and 0x6b) shl 1)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 51 / 0
            }
            return account
        }
    }
}
