/*
 * Wraps ActionHandler.filterInDocumentNumberCleared as a Boolean predicate over MoneyEntity
 * values, and as a function object that can be compared with others. The interface entry
 * IconCompatParcelizer and the private invoke both pack (this, entity) and call dispatchFilter,
 * which derives a selector from fixed keys and sends the array to testEntity or filterEntity.
 * testEntity re-dispatches with the private invoke's keys, while filterEntity makes the actual
 * check. equals and hashCode both derive from the delegate returned by getFunctionDelegate. The
 * stepCounter and stepMirror counters live in the companion and are shared by every instance.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

/**
 * The handler, together with ActionHandler's class and the method name, is passed to
 * getErrorDialog when the function delegate is built.
 */
class EntityFilter internal constructor(private val handler: ActionHandler) : drawLabel, getClientVersion {
    /**
     * Returns the Boolean that dispatchFilter produces; a result that is not a Boolean fails the
     * cast.
     */
    private operator fun invoke(usersEntity: MoneyEntity<*>?): Boolean {
        val args = arrayOf<Any?>(this, usersEntity)
        val key5 = `Legend$25`.RemoteActionCompatParcelizer()
        return dispatchFilter(`setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity`.IconCompatParcelizer(),
            1027164805, GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -1027164804,
            onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver(), key5, args) as Boolean
    }

    /**
     * Interface entry point: uses a key set different from invoke's, with the same two-element
     * (this, filter) array that testEntity and filterEntity read.
     */
    override fun IconCompatParcelizer(filter: Any?): Boolean {
        val args = arrayOf<Any?>(this, filter)
        val key5 = doBackgroundInitializationAsync.read()
        return dispatchFilter(`Legend$25`.RemoteActionCompatParcelizer(),
            1742216404, `getLastSuccessfulFetchTime$MediaBrowserCompatSearchResultReceiver`.read(), -1742216404,
            TransferConfirmResponseEntity.MediaBrowserCompatCustomActionResultReceiver(), key5, args) as Boolean
    }

    /**
     * The hash comes from the delegate's hashCode, the same delegate that equals passes on for
     * comparison.
     */
    override fun hashCode(): Int {
        val padding = 2 % 2
        val current = stepCounter
        // ((c or 0x53) shl 1) - (c xor 0x53) equals c + 0x53; with stepCounter 1 it gives 166 - 82
        // = 84.
        val step = ((current or 0x53) shl 1) - (current xor 0x53)
        stepMirror = step % 128
        if (step % 2 != 0) {
            getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hashCode = getFunctionDelegate().hashCode()
        val next = stepMirror + 81
        stepCounter = next % 128
        if (next % 2 == 0) {
            val crash = 83 / 0
        }
        return hashCode
    }

    /**
     * Builds a new reference on every call by passing arity 1, handler, ActionHandler's class, the
     * method name filterInDocumentNumberCleared and its JVM signature to getErrorDialog.
     */
    override fun getFunctionDelegate(): Function<*> {
        val padding = 2 % 2
        val reference = getErrorDialog(1, handler, ActionHandler::class.java, "filterInDocumentNumberCleared", "filterInDocumentNumberCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Z", 0)
        val current = stepCounter
        // (c and 0x3f) + (c or 0x3f) equals c + 63; with stepCounter 1 it is 1 + 63 = 64, an even
        // value.
        val step = (current and 0x3f) + (current or 0x3f)
        stepMirror = step % 128
        val parity = step % 2
        val function = reference as Function<*>
        if (parity != 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * Returns false unless other implements both drawLabel and getClientVersion; in that case the
     * answer is makeGooglePlayServicesAvailable.read applied to this delegate and the other's.
     */
    override fun equals(other: Any?): Boolean {
        val padding = 2 % 2
        var mirror = stepMirror
        val step = mirror + 23
        stepCounter = step % 128
        val parity = step % 2
        if (other is drawLabel) {
            val inner = mirror + 121
            stepCounter = inner % 128
            val innerParity = inner % 2
            if (other is getClientVersion) {
                mirror += 111
                stepCounter = mirror % 128
                val functionDelegate: Function<*>
                val version: getClientVersion
                if (mirror % 2 == 0) {
                    functionDelegate = getFunctionDelegate()
                    version = other
                    val crash = 58 / 0
                } else {
                    functionDelegate = getFunctionDelegate()
                    version = other
                }
                val result = makeGooglePlayServicesAvailable.read(functionDelegate, version.getFunctionDelegate())
                val current = stepMirror
                val last = ((current or 0x11) shl 1) - (current xor 0x11)
                stepCounter = last % 128
                val lastParity = last % 2
                return result
            }
        }
        // Reached for null or for any object lacking either interface.
        mirror += 123
        stepCounter = mirror % 128
        val endParity = mirror % 2
        return false
    }

    companion object {
        private var stepCounter = 1

        @JvmField
        var maxMemoryValue = 0

        @JvmField
        var maxMemoryCalls = 0

        private var stepMirror = 0

        // Picks one of the two bodies below from a mixed arithmetic expression over the keys.
        @JvmStatic
        fun dispatchFilter(seed: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            val notKey3 = key3.inv()
            val mask1 = (notKey3 or key5).inv() or key1
            val mask2 = (notKey3 or key5.inv()).inv() or (key1.inv() or notKey3).inv() or (key1 or key3 or key5).inv()
            val mask3 = (key5 or key1).inv()
            // Sum, square, mix and selector all wrap in 32-bit Int arithmetic, so the branch taken
            // depends only on the seven arguments.
            val sum = key1 + key3 + seed + -813770285 * key2 + 135932771 * key4
            val square = sum * sum
            val mix = key1 * 1149714451 + 247108311 + key3 * 1149714091 + mask1 * -720 + mask2 * -360 +
                    mask3 * 360 + seed * 1149713731 + key2 * 1918847289 + key4 * -2006650391 +
                    square * 460980224
            val selector = 526900465 * key1 + 74317824 + -1745228167 * key3 + -249289968 * mask1 +
                    2022838664 * mask2 + -2022838664 * mask3 + 277610496 * seed + 1331953664 * key2 +
                    -366739456 * key4 + -1308753920 * square + mix * mix * -1418592256
            // A selector of exactly 1 selects filterEntity; any other value selects testEntity.
            return if (selector != 1) testEntity(args) else filterEntity(args)
        }

        /**
         * Re-enters dispatchFilter with the private invoke's key set and the same filter and
         * entity, then returns the Boolean from that call.
         */
        private fun testEntity(args: Array<Any?>): Any? {
            val filter = args[0] as EntityFilter
            val value = args[1]
            val padding = 2 % 2
            val step = stepCounter + 89
            stepMirror = step % 128
            val parity = step % 2
            // A null value passes this cast because the target type is nullable.
            val entity = value as MoneyEntity<*>?
            if (parity != 0) {
                val dispatchArgs = arrayOf<Any?>(filter, entity)
                val key5 = `Legend$25`.RemoteActionCompatParcelizer()
                dispatchFilter(`setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity`.IconCompatParcelizer(),
                    1027164805, GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -1027164804,
                    onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver(), key5,
                    dispatchArgs) as Boolean
                throw NullPointerException()
            }
            val dispatchArgs = arrayOf<Any?>(filter, entity)
            val key5 = `Legend$25`.RemoteActionCompatParcelizer()
            val result = dispatchFilter(`setOnlyShowWhenExpanded$lambdanew0androidxactivityComponentActivity`.IconCompatParcelizer(),
                1027164805, GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -1027164804,
                onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver(), key5,
                dispatchArgs) as Boolean
            val current = stepCounter
            val next = (current xor 0xd) + ((current and 0xd) shl 1)
            stepMirror = next % 128
            val nextParity = next % 2
            return result
        }

        /**
         * Passes the entity and an empty string to makeGooglePlayServicesAvailable.read, then
         * returns the Boolean from ActionHandler.filterInDocumentNumberCleared(entity) as the
         * filter's answer.
         */
        private fun filterEntity(args: Array<Any?>): Any? {
            val filter = args[0] as EntityFilter
            val entity = args[1] as MoneyEntity<*>?
            val padding = 2 % 2
            val step = stepMirror + 69
            stepCounter = step % 128
            val parity = step % 2
            makeGooglePlayServicesAvailable.read(entity, "")
            val handler = filter.handler
            val cleared = ActionHandler.filterInDocumentNumberCleared(entity)
            val next = stepCounter + 89
            stepMirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return cleared
        }

        // Returns the cached maximum heap size, refreshed every 6255173 calls.
        @JvmStatic
        fun maxMemorySnapshot(): Int {
            // Example: the first call sees 0 and reads Runtime.maxMemory; calls 1 through 6255172
            // return that snapshot, and call 6255173 reads it again.
            val calls = maxMemoryCalls
            val remainder = calls % 6255173
            maxMemoryCalls = calls + 1
            if (remainder != 0) {
                return maxMemoryValue
            }
            // maxMemory returns a Long, and toInt keeps only its low 32 bits, so limits of 2 GiB
            // or more do not come through as their real value.
            maxMemoryValue = Runtime.getRuntime().maxMemory().toInt()
            return maxMemoryValue
        }
    }
}
