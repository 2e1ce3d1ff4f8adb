/*
 * Wraps presenter methods and a Crashlytics call as function objects, and adapts functions to the
 * InstanceFilter and InstanceHandler interfaces. Each Function1 or Function2 reference casts its
 * bound receiver, casts the arguments from Any? to the expected types and forwards them to a
 * static helper on CardsRecyclingPresenter. The two adapters base equals and hashCode on a
 * function delegate, and send those calls through a static dispatch that picks a branch from an
 * Int expression over several keys. Every nested class keeps its own companion counters, shared by
 * all of its instances, which each call steps forward modulo 128.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

/**
 * Enclosing type for the nested wrappers, which call its static members accessShowErrorMessage,
 * recordException, dispatch and accessHandleClickOnContinue with the receiver they hold.
 */
class CardsRecyclingPresenter {

    /**
     * The FunctionReferenceBase arguments give arity 2, the bound receiver o, the owner class, the
     * method name and its JVM signature; invoke takes a Throwable plus a Continuation.
     */
    internal class DirectShowErrorMessageReference(o: Any?) : FunctionReferenceBase(2, o, CardsRecyclingPresenter::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

        companion object {
            /**
             * Both counters are companion statics, so every instance of this class steps the same
             * pair, and each write keeps the stored value within 0..127 for non-negative input.
             */
            private var primaryCounter = 0
            private var secondaryCounter = 1
        }

        /**
         * Casts the held receiver to CardsRecyclingPresenter and passes only the Throwable to
         * accessShowErrorMessage; p2 is not used, and the helper's result is returned unchanged.
         */
        private fun showErrorMessage(p1: Throwable, p2: Continuation<Unit>): Any? {
            val i = 2 % 2
            val i2 = primaryCounter
            // (x xor 13) + ((x and 13) shl 1) equals x + 13, because xor adds without carries and
            // the shifted and supplies the carries; from 0 it yields 13, stored as 13 % 128 = 13.
            val i3 = (i2 xor 13) + ((i2 and 13) shl 1)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            val result = CardsRecyclingPresenter.accessShowErrorMessage(receiver as CardsRecyclingPresenter, p1)
            val i5 = secondaryCounter
            // ((x or 109) shl 1) - (x xor 109) also equals x + 109; with x = 13 it gives 218 - 96
            // = 122, so primaryCounter becomes 122.
            val i6 = ((i5 or 109) shl 1) - (i5 xor 109)
            primaryCounter = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * The casts to Throwable and Continuation throw ClassCastException for arguments of other
         * types, and nothing is forwarded in that case.
         */
        override fun invoke(o: Any?, o2: Any?): Any? {
            val i = 2 % 2
            val i2 = primaryCounter
            val i3 = (i2 xor 115) + ((i2 and 115) shl 1)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            val result = showErrorMessage(o as Throwable, o2 as Continuation<Unit>)
            val i5 = secondaryCounter + 89
            primaryCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    /**
     * Function2 reference to FirebaseCrashlytics.recordException, whose bound receiver o1 is cast
     * back to FirebaseCrashlytics on each call.
     */
    class RecordExceptionReference internal constructor(o1: Any?) : FunctionReferenceBase(2, o1, com.google.firebase.crashlytics.FirebaseCrashlytics::class.java, "recordException", "recordException(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

        companion object {
            private var primaryCounter: Int = 0
            private var secondaryCounter: Int = 1
            @JvmField
            var callCount: Int = 0
            @JvmField
            var cachedFreeMemory = 0

            // Reads the free heap size again only once every 8376803 calls.
            @JvmStatic
            fun sampleFreeMemory(): Int {
                // rem is taken before the increment, so the call that finds callCount at 0,
                // 8376803, 16753606 and so on reads the heap; toInt keeps only the low 32 bits of
                // the byte count.
                val rem = callCount % 8376803
                callCount += 1
                if (rem != 0) return cachedFreeMemory
                cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
                return cachedFreeMemory
            }
        }

        /**
         * Forwards the bound FirebaseCrashlytics instance and the Throwable to
         * CardsRecyclingPresenter.recordException; the Continuation is ignored.
         */
        private fun recordException(p1: Throwable, p2: Continuation<Unit>): Any? {

            var i = 2 % 2

            val i2 = primaryCounter + 13
            secondaryCounter = i2 % 128
            val result: Any?
            if (i2 % 2 == 0) {
                result = CardsRecyclingPresenter.recordException(receiver as com.google.firebase.crashlytics.FirebaseCrashlytics, p1)
                val i5 = 51 / 0
            } else {
                result = CardsRecyclingPresenter.recordException(receiver as com.google.firebase.crashlytics.FirebaseCrashlytics, p1)
            }

            i = secondaryCounter
            // (x and 123) + (x or 123) equals x + 123, since and plus or adds each bit pair once;
            // x = 13 gives 9 + 127 = 136, stored as 8.
            val i3 = (i and 123) + (i or 123)
            primaryCounter = i3 % 128
            val i4 = i3 % 2

            return result

        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val i = 2 % 2
            val i2 = primaryCounter + 15
            secondaryCounter = i2 % 128
            val i3 = i2 % 2

            // Arguments of the wrong type fail at these casts with ClassCastException before
            // recordException runs.
            val result = recordException(p1 as Throwable, p2 as Continuation<Unit>)

            val i4 = secondaryCounter + 39
            primaryCounter = i4 % 128
            val i5 = i4 % 2
            return result
        }
    }


    /**
     * A second Function2 reference to showErrorMessage that, unlike
     * DirectShowErrorMessageReference, routes the call through CardsRecyclingPresenter.dispatch
     * instead of calling accessShowErrorMessage.
     */
    internal class ShowErrorMessageReference(o: Any?) : FunctionReferenceBase(2, o, CardsRecyclingPresenter::class.java, "showErrorMessage", "showErrorMessage(Ljava/lang/Throwable;)V", 4), Function2<Any?, Any?, Any?> {

        companion object {
            private var primaryCounter = 0
            private var secondaryCounter = 1
        }

        /**
         * Both branches build the same call: the presenter and Throwable go in an array, and four
         * counter values are read with next() in a fixed order and passed as keys.
         */
        private fun showErrorMessage(p1: Throwable, p2: Continuation<Unit>): Any? {
            val i = 2 % 2
            val i2 = primaryCounter
            // Same x + 93 identity as elsewhere; from 0 it yields 93.
            val i3 = ((i2 or 93) shl 1) - (i2 xor 93)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2

            val presenter = receiver as CardsRecyclingPresenter
            val result: Any?

            if (i4 == 0) {
                // dispatch receives the receiver at index 0 and the Throwable at index 1 of this
                // array.
                val p3 = arrayOf<Any?>(presenter, p1)
                val i6 = ChangePasswordActivity.TrimMemoryCounter.next()
                val i7 = ExecutorCounter.KeyCounter.next()
                val i10 = Loop2PayFinishedVoucherActivity.RatingCounter.next()
                result = CardsRecyclingPresenter.dispatch(1992455816, i6, -1992455816, YieldCounter.next(), i10, i7, p3)
                val i5 = 14 / 0
            } else {
                val p3 = arrayOf<Any?>(presenter, p1)
                val i6 = ChangePasswordActivity.TrimMemoryCounter.next()
                val i7 = ExecutorCounter.KeyCounter.next()
                val i10 = Loop2PayFinishedVoucherActivity.RatingCounter.next()
                result = CardsRecyclingPresenter.dispatch(1992455816, i6, -1992455816, YieldCounter.next(), i10, i7, p3)
            }
            return result
        }

        /**
         * After forwarding, the second step reads primaryCounter and writes secondaryCounter,
         * which replaces the value written before the call.
         */
        override fun invoke(o1: Any?, p2: Any?): Any? {
            val i = 2 % 2
            val i2 = primaryCounter
            val i4 = ((i2 or 107) shl 1) - (i2 xor 107)
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            val result = showErrorMessage(o1 as Throwable, p2 as Continuation<Unit>)
            val i6 = primaryCounter

            val i8 = ((i6 or 37) shl 1) - (i6 xor 37)
            secondaryCounter = i8 % 128
            val i9 = i8 % 2
            return result
        }

    }


    /**
     * Function1 reference bound to a CardsRecyclingPresenter; arity 1 matches the single argument
     * that invoke accepts.
     */
    internal class HandleClickOnContinueReference(o : Any?) : FunctionReferenceBase(1, o, CardsRecyclingPresenter::class.java, "handleClickOnContinue", "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {


        companion object {
            private var primaryCounter = 0
            private var secondaryCounter = 1
        }


        /**
         * Passes p1 to Checks.checkNotNull and then calls accessHandleClickOnContinue with the
         * presenter only, so the entity itself is not forwarded.
         */
        private fun handleClick(p1: ElementPaymentOptionEntity<*>) {
            val i = 2 % 2

            val i1 = secondaryCounter
            // (x and 9) + (x or 9) equals x + 9; from 1 it yields 10.
            val i3 = (i1 and 9) + (i1 or 9)
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            Checks.checkNotNull(p1, "")

            val presenter = receiver as CardsRecyclingPresenter

            val i2 = primaryCounter
            val i5 = (i2 and 111) + (i2 or 111)
            secondaryCounter = i5 % 128
            val i6 = i5 % 2

            CardsRecyclingPresenter.accessHandleClickOnContinue(presenter)

            val i7 = secondaryCounter
            val i8 = ((i7 or 27) shl 1) - (i7 xor 27)
            primaryCounter = i8 % 128
            if (i8 % 2 != 0) {
                throw NullPointerException()
            }

        }

        /**
         * p1 must be an ElementPaymentOptionEntity or the cast throws; on success the result is
         * Unit.
         */
        override fun invoke(p1: Any?): Any {
            val i = 2 % 2
            val i3 = primaryCounter + 11
            secondaryCounter = i3 % 128
            val i2 = i3 % 2

            handleClick(p1 as ElementPaymentOptionEntity<*>)

            if (i2 == 0) {
                throw NullPointerException()
            }
            val unit = Unit
            val i4 = primaryCounter
            val i5 = ((i4 or 99) shl 1) - (i4 xor 99)
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
            return unit
        }
    }

    /**
     * InstanceFilter whose matches passes each non-null object to
     * SubTypeFilters.filterInAnySubType; hashCode, equals and getFunctionDelegate all rest on a
     * function reference to that method.
     */
    internal class SubTypeFilterAdapter : InstanceFilter, FunctionDelegateHolder {
        companion object {
            /**
             * secondaryCounter and quaternaryCounter are touched only by the companion init;
             * primaryCounter and tertiaryCounter are stepped by the member calls.
             */
            private var primaryCounter = 1
            private var secondaryCounter = 0
            private var tertiaryCounter = 0
            private var quaternaryCounter = 1
            @JvmField
            val instance = SubTypeFilterAdapter()

            /**
             * Steps quaternaryCounter to secondaryCounter + 13, which is 13 on first load.
             */
            init {
                val i = secondaryCounter
                val i1 = ((i or 13) shl 1) - (i xor 13)
                quaternaryCounter = i1 % 128
                val i2 = i1 % 2
            }

            // Picks the delegate or the hash-code branch from an arithmetic expression over the keys.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any {
                // Returns createFunctionDelegate(os) unless the final expression equals exactly 1,
                // in which case it returns computeHashCode(os); hashCode and getFunctionDelegate
                // both call it with os = [this].
                val i6 = i.inv()
                val i7 = i1.inv()
                val i8 = (i6 or i7).inv() or (i6 or i5).inv() or (i7 or i5).inv()
                val i9 = (i1 or i6).inv()
                val i10 = i5 or i9 or (i7 or i).inv()
                // All products and sums are Int and wrap modulo 2^32, so the chosen branch depends
                // on that exact overflow; widening them to Long would change the outcome.
                val i11 = i5 + i + i3 + 1997535707 * i2 + 1930545336 * i4
                val i12 = i11 * i11
                val i13 = i5 * -2054695253 + 138751921 + i * -2054693473 + i8 * -890 + i9 * -890 + i10 * 890 +
                        i3 * -2054694363 + i2 * 1502648999 + i4 * 931574424 + i12 * -2139684864
                return if (-1352905585 * i5 + 1468203008 + -417352845 * i + i8 * 1679707278 + 1679707278 * i9 +
                        -1679707278 * i10 + 1262354432 * i3 + -1408630784 * i2 + -2070937600 * i4 + 392888320 * i12 +
                        i13 * i13 * -174260224 != 1
                ) createFunctionDelegate(os) else computeHashCode(os)
            }

            /**
             * Hashes the value of getFunctionDelegate() for the adapter in p0[0], which itself
             * goes back through dispatch.
             */
            private fun computeHashCode(p0: Array<Any?>): Any {
                val adapter = p0[0] as SubTypeFilterAdapter
                val i0 = 2 % 2
                val i = tertiaryCounter

                val i3 = (i xor 71) + ((i and 71) shl 1)
                primaryCounter = i3 % 128
                val i4 = i3 % 2

                val result = adapter.getFunctionDelegate().hashCode()
                val i5 = tertiaryCounter + 91
                primaryCounter = i5 % 128
                val i6 = i5 % 2

                return result
            }


            /**
             * Builds a new StaticFunctionReference to filterInAnySubType on each call, so two
             * delegates are distinct objects and equals must compare them with Checks.areEqual
             * rather than by identity.
             */
            private fun createFunctionDelegate(p0: Array<Any?>): Any {
                val adapter = p0[0] as SubTypeFilterAdapter
                val i = 2 % 2
                val reference = StaticFunctionReference(1, SubTypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

                val i2 = tertiaryCounter + 125

                primaryCounter = i2 % 128
                val i3 = i2 % 2

                val function = reference as Function<*>
                if (i3 == 0) {
                    val i4 = 92 / 0
                }

                return function
            }
        }

        override fun matches(p1: Any?): Boolean {
            val i = 2 % 2

            // Steps tertiaryCounter to primaryCounter + 105; starting from 1 that is 106.
            val i1 = primaryCounter + 105
            tertiaryCounter = i1 % 128
            val i2 = i1 % 2

            Checks.checkNotNull(p1, "")

            val b = SubTypeFilters.filterInAnySubType(p1)

            val i3 = primaryCounter + 19
            tertiaryCounter = i3 % 128
            val i4 = i3 % 2

            return b
        }

        /**
         * Wraps this in an array, takes keys from ImageCounter twice, zzpb.write and
         * MessageCounter, and casts the result to Int, which holds only when dispatch chooses
         * computeHashCode.
         */
        override fun hashCode(): Int {
            val p0 = arrayOf<Any?>(this)
            val i = ImageCounter.next()
            val i1 = com.google.android.gms.measurement.internal.zzpb.write()

            return dispatch(-1104186678, i, ImageCounter.next(), i1, MessageCounter.next(), p0, 1104186679) as Int
        }

        /**
         * Same pattern with other counters; the cast to Function holds only when dispatch chooses
         * createFunctionDelegate.
         */
        override fun getFunctionDelegate(): Function<*> {
            val p0 = arrayOf<Any?>(this)
            val i = LambdaCounter.next()
            val i1 = DebugCounter.next()

            return dispatch(-419166320, i, InterceptCounter.next(), i1, MessageCounter.next(), p0, 419166320) as Function<*>
        }

        /**
         * Returns true only for an argument that is both an InstanceFilter and a
         * FunctionDelegateHolder whose delegate compares equal by Checks.areEqual; the argument
         * need not be a SubTypeFilterAdapter.
         */
        override fun equals(p1: Any?): Boolean {
            val i = 2 % 2
            val i0 = tertiaryCounter
            // Same x + 33 identity; the result is stored in primaryCounter and reused as i2 below.
            val i1 = ((i0 or 33) shl 1) - (i0 xor 33)
            val i2 = i1 % 128
            primaryCounter = i2
            if (i1 % 2 == 0) {
                val z = p1 is InstanceFilter
                throw NullPointerException()
            }
            if (p1 is InstanceFilter) {
                val i3 = i2 + 59
                tertiaryCounter = i3 % 128
                if (i3 % 2 != 0) {
                    val z = p1 is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (p1 is FunctionDelegateHolder) {
                    val i4 = ((i2 or 17) shl 1) - (i2 xor 17)
                    tertiaryCounter = i4 % 128
                    if (i4 % 2 != 0) {
                        getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val b = Checks.areEqual(getFunctionDelegate(), p1.getFunctionDelegate())
                    val i5 = tertiaryCounter + 39
                    primaryCounter = i5 % 128
                    val i6 = i5 % 2
                    return b
                }
            }

            // Reached for null or any argument lacking either interface, and it returns false
            // after stepping primaryCounter by 113.
            val i7 = tertiaryCounter
            val i3 = (i7 and 113) + (i7 or 113)
            primaryCounter = i3 % 128
            val i4 = i3 % 2

            return false
        }
    }

    /**
     * Adapts a Function1 to InstanceHandler: read passes its argument to the function, and
     * equality and hashing compare the wrapped function.
     */
    internal class InstanceHandlerAdapter

    /**
     * function is the wrapped delegate, checked by the init block and returned unchanged by
     * getFunctionDelegate.
     */
    constructor(private val function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateHolder
    {


        companion object {
            private var primaryCounter = 0
            private var secondaryCounter = 1

            // Picks the equality or the hash-code branch from an arithmetic expression over the keys.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, os: Array<Any?>, i4: Int, i5: Int): Any {
                val i6 = i5.inv()
                val i7 = (i6 or i2).inv()
                val i8 = (i6 or i3).inv() or i7
                val i9 = i2.inv()
                val i10 = (i9 or i5).inv()
                val i11 = i7 or i10 or (i9 or i3).inv()
                val i12 = (i3.inv() or i9).inv() or i7 or i10
                val i13 = i5 + i2 + i + -369695973 * i4 + 1794320298 * i1
                val i14 = i13 * i13
                val i15 = i5 * 1872133577 - 2052485254 + i2 * 1872135674 + i8 * 2097 + i11 * -1398 + i12 * 699 +
                        i * 1872134975 + i4 * -1328892763 + i1 * -1296121642 + i14 * -1691287552
                return if (-1820121865 * i5 + 1478230016 + 776760710 * i2 + -1698084721 * i8 + -1731255050 * i11 +
                        865627525 * i12 + -88866816 * i + 217841664 * i4 + -410517504 * i1 + -175177728 * i14 +
                        i15 * i15 * -1729036288 != 1
                ) computeEquals(os) else computeHashCode(os)
            }

            /**
             * Hashes the wrapped function of the adapter in p0[0] via getFunctionDelegate.
             */
            private fun computeHashCode(p0: Array<Any?>): Any {
                val item = p0[0] as InstanceHandlerAdapter
                val i = 2 % 2
                val i1 = secondaryCounter
                val i2 = (i1 xor 83) + ((i1 and 83) shl 1)
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                val hashCode = item.getFunctionDelegate().hashCode()
                val i4 = secondaryCounter
                // (x and 17) + (x or 17) equals x + 17; from 1 it gives 18.
                val i5 = (i4 and 17) + (i4 or 17)
                primaryCounter = i5 % 128
                if (i5 % 2 != 0) {
                    val i6 = 32 / 0
                    return hashCode
                }
                return hashCode
            }

            /**
             * Returns false unless o1 implements both InstanceHandler and FunctionDelegateHolder;
             * otherwise compares this adapter's function with o1's delegate using Checks.areEqual.
             */
            private fun computeEquals(p0: Array<Any?>): Any {
                val item = p0[0] as InstanceHandlerAdapter
                val o1 = p0[1]
                val i = 2 % 2
                // primaryCounter + 99 modulo 128 goes to secondaryCounter and stays in i2 for the
                // later steps.
                val i1 = primaryCounter + 99
                var i2 = i1 % 128
                secondaryCounter = i2
                if (i1 % 2 == 0) {
                    val z = o1 is InstanceHandler
                    val i3 = 3 / 0
                    if (!z) {
                        i2 += 25
                        primaryCounter = i2 % 128
                        val i4 = i2 % 2
                        return false
                    }
                } else if (o1 !is InstanceHandler) {
                    // The false path steps i2 by 25 and stores it in primaryCounter before
                    // returning.
                    i2 += 25
                    primaryCounter = i2 % 128
                    val i3 = i2 % 2
                    return false
                }
                // Same x + 13 identity applied to i2.
                val i3 = (i2 and 13) + (i2 or 13)
                primaryCounter = i3 % 128
                val i4 = i3 % 2
                if (o1 is FunctionDelegateHolder) {
                    i2 += 31
                    primaryCounter = i2 % 128
                    val i5 = i2 % 2
                    val functionDelegate = item.getFunctionDelegate()
                    val holder: FunctionDelegateHolder
                    if (i5 != 0) {
                        holder = o1
                        val i6 = 34 / 0
                    } else {
                        holder = o1
                    }
                    val equal = Checks.areEqual(functionDelegate, holder.getFunctionDelegate())
                    val i6 = primaryCounter + 51
                    secondaryCounter = i6 % 128
                    val i7 = i6 % 2
                    return equal
                }
                i2 += 25
                primaryCounter = i2 % 128
                val i5 = i2 % 2
                return false
            }
        }

        // RemoteActionCompatParcelizer is called twice: the first value becomes argument i4 and
        // the second is passed directly as i1; the Int cast needs dispatch to choose
        // computeHashCode.
        override fun hashCode(): Int {
            val p0 = arrayOf<Any?>(this)
            val i0 = `ParcelCounter$MenuCounter$2`.next()
            val i = CanvasCircularProgressIndicator.Counter.next()
            val i1 = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            return dispatch(i, `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), -788308498, i0, p0, i1, 788308499) as Int
        }

        // Advances DescriptionCounter, computes an identity hash that is discarded, then invokes
        // the wrapped function with p1 and ignores its return value.
        override fun read(p1: Any?) {
            val i = 2 % 2

            ServiceBindCounter.DescriptionCounter.next()

            System.identityHashCode(this)

            function.invoke(p1)

            val i2 = primaryCounter + 51

            secondaryCounter = i2 % 128

            if (i2 % 2 == 0) {
                val i3 = 45 / 0
            }
        }

        override fun getFunctionDelegate(): Function<*> {
            val i1 = 2 % 2
            val i3 = primaryCounter

            // Same and/or sum identity: from 0 it yields 39, and the later step gives 39 + 77 =
            // 116.
            val i = (i3 and 39) + (i3 or 39)
            val i4 = i % 128
            secondaryCounter = i4

            val i2 = i % 2

            val result = function as Function<*>

            val i5 = (i4 and 77) + (i4 or 77)
            primaryCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }

            return result
        }

        // Packs this and p1 so dispatch can hand both to computeEquals; the Boolean cast needs
        // dispatch to choose that branch.
        override fun equals(p1: Any?): Boolean {
            val p0 = arrayOf(this, p1)
            val i = FlowCounter.next()
            val i1 = FlagCounter.next()
            val i2 = FormCounter.IntentCounter.next()
            return dispatch(i1, FormCounter.IntentCounter.next(), -1970609621, i, p0, i2, 1970609621) as Boolean
        }

        // Runs after the constructor has stored function, passing it to Checks.checkNotNull with
        // an empty message.
        init {
            Checks.checkNotNull(function, "")
        }
    }

}
