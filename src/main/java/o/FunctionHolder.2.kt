/*
 * Wraps a no-argument function so it can be reported as a function delegate and compared by that
 * delegate. write invokes the wrapped function directly. hashCode, equals and getFunctionDelegate
 * all go through the companion dispatch. That dispatch works out a value from its keys and then
 * either returns the wrapped function or compares the delegates of this and another object.
 */
package o

internal class FunctionHolder(private val valFunction: Function0<*>) : setGuidelineEnd<Any?>, getClientVersion {

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Passes an array holding only this, which is the shape delegateOf reads when it casts back
     * and returns valFunction.
     */
    override fun getFunctionDelegate(): Function<*> {
        return dispatch(`ConsumerControlsRepositoryImplupdateCardControls1$1`.IconCompatParcelizer(), `RolloutsStateFactory$access001`.MediaBrowserCompatCustomActionResultReceiver(), `RolloutsStateFactory$access001`.MediaBrowserCompatCustomActionResultReceiver(), `RolloutsStateFactory$access001`.MediaBrowserCompatCustomActionResultReceiver(), -601796227, 601796228, arrayOf<Any?>(this)) as Function<*>
    }

    override fun write(): Any? {
        return this.valFunction.invoke()
    }

    /**
     * Passes this and other; compareDelegates returns false unless other implements both
     * setGuidelineEnd and getClientVersion.
     */
    override fun equals(other: Any?): Boolean {
        return dispatch(DispatchSeed.write(), startTrace.RemoteActionCompatParcelizer(), com.google.firebase.platforminfo.LibraryVersion.read(), `internalErrorV2$ComponentActivity`.MediaBrowserCompatCustomActionResultReceiver(), -150316813, 150316813, arrayOf<Any?>(this, other)) as Boolean
    }

    companion object {

        // The key arithmetic decides whether the delegates are compared or the wrapped function is returned
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            // Combines the keys with bitwise terms and wrapping Int products. A total of exactly 1
            // selects delegateOf, and any other total selects compareDelegates.
            val t1 = key4.inv()
            val t2 = (t1 or key0).inv()
            val t3 = key5.inv()
            val t4 = key0.inv()
            val t5 = t4 or key4
            val t6 = (t3 or key4).inv() or t2 or t5.inv()
            val t7 = t1 or key5
            val t8 = t2 or t7.inv()
            val t9 = (key0 or t7).inv() or (t1 or t3 or t4).inv() or (t5 or key5).inv()
            val t10 = key4 + key5 + key1 + -1254723898 * key2 + -1667789834 * key3
            val t11 = t10 * t10
            val t12 = key4 * -402395399 - 1316031342 + key5 * -402392591 + t6 * -936 + t8 * 1872 + t9 * 936 + key1 * -402393527 + key2 * -1219896714 + key3 * -610841306 + t11 * -825819136
            return if (-534547663 * key4 + 1379663872 + -481802647 * key5 + -17581672 * t6 + 35163344 * t8 + 17581672 * t9 + -499384320 * key1 + -1033371648 * key2 + -106430464 * key3 + 1552875520 * t11 + t12 * t12 * -1063190528 != 1) compareDelegates(args) else delegateOf(args)
        }

        private fun delegateOf(args: Array<Any?>): Any {
            return (args[0] as FunctionHolder).valFunction as Function<*>
        }

        private fun compareDelegates(args: Array<Any?>): Any {
            val holder = args[0] as FunctionHolder?
            val other = args[1]
            if (other is setGuidelineEnd<*> && other is getClientVersion) {
                val delegate = (holder as getClientVersion).getFunctionDelegate()
                // Both delegates are handed to makeGooglePlayServicesAvailable.read, and its
                // result becomes the answer for equality.
                return makeGooglePlayServicesAvailable.read(delegate, other.getFunctionDelegate())
            }
            return false
        }
    }
}
