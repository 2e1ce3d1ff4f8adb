/*
 * Builds a list state of payment items for a description: the items come from the injected source,
 * are mapped by a loan payment wrapper entity, and are paired with a given Boolean supplier. The
 * companion's default builder passes the private Receiver object as that supplier, and Receiver
 * answers with VisibilityChecks.isGoingToBeVisible(). Receiver's hashCode and getFunctionDelegate
 * both go through one keyed compute function. Its equals compares function delegates, so equality
 * and hashing both follow the delegate. Counters in the companion and in Receiver are shared
 * mutable state, advanced modulo 128 on each call.
 */
package app

class PaymentEntitiesFactory @JvmOverloads constructor(private val amount: PaymentItemsSource, private val receiver: com.mivaria.enhancements.handling.InstanceReceiver? = null) {

    init {
        Checks.checkParameter(amount, "")
    }

    fun buildEntities(description: PaymentDescription, end: ValueSupplier<Boolean>): EntityListState<PaymentItem> {
        val i = 2 % 2
        // These unqualified counters are the companion's private ones, so instance calls share
        // state with buildDefaultEntities.
        val i1 = branchCursor + 109
        branchCounter = i1 % 128
        val i2 = i1 % 2
        Checks.checkParameter(description, "")
        Checks.checkParameter(end, "")
        // The items depend only on the description; the supplier passes unchanged into the list
        // state together with the constants 0L and 8.
        val list = amount.itemsFor(description)
        val entity = LoanPaymentWrapperEntity()
        val entities = EntityListState<PaymentItem>(list, entity as EntityMapper, end, 0L, 8)
        val counter = Companion.branchCounter
        // Adds 37 to the counter by the or/xor identity: a counter of 0 gives 74 - 37 = 37.
        val i3 = ((counter or 0x25) shl 1) - (counter xor 0x25)
        branchCursor = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?).hashCode()
            throw NullPointerException()
        }
        return entities
    }

    companion object {
        private var branchCounter = 1
        private var branchCursor: Int = 0

        @JvmStatic
        fun buildDefaultEntities(insurance: PaymentEntitiesFactory, description: PaymentDescription): EntityListState<PaymentItem> {
            val i = 2 % 2
            val cursor = Companion.branchCursor
            val i1 = ((cursor or 0x25) shl 1) - (cursor xor 0x25)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // The cast is needed because Receiver is a private object; that one object serves as
            // the supplier for every default build.
            val entities = insurance.buildEntities(description, Receiver as ValueSupplier<Boolean>)
            val counter = Companion.branchCounter
            val i3 = ((counter or 0x11) shl 1) - (counter xor 0x11)
            Companion.branchCursor = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            return entities
        }
    }

    private object Receiver : ValueSupplier<Boolean>, DelegatingFunction {

        private var seedCounter = 0
        private var stepCounter = 0
        private var stateCounter = 1
        private var initCounter = 1

        init {
            initCounter = 1
            stateCounter = 1
            // seedCounter is never written in this object, so it stays 0 and initCounter ends up
            // as 0 + 47 = 47.
            val i = seedCounter
            val i1 = ((i or 0x2f) shl 1) - (i xor 0x2f)
            initCounter = i1 % 128
            val i2 = i1 % 2
        }

        // Picks the delegate hash or the function reference from an arithmetic key over the arguments.
        @JvmStatic
        fun compute(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any>): Any {
            val i6 = i2.inv()
            val i7 = i5.inv()
            val i8 = (i6 or i7).inv() or (i6 or i3).inv() or (i7 or i3).inv()
            val i9 = i3.inv()
            val i10 = (i9 or i2).inv() or (i7 or i2).inv()
            val i11 = (i7 or (i6 or i9)).inv()
            // Int arithmetic wraps on overflow, so these products and squares are taken modulo
            // 2^32 before the comparison with 1 below.
            val i12 = i3 + i2 + i + -2109949842 * i4 + 2078889904 * i1
            val i13 = i12 * i12
            val i14 = i3 * -573803825 + 196542130 + i2 * -573802789 + i8 * -518 + i10 * 518 + i11 * 518 + i * -573803307 +
                i4 * -843101306 + i1 * -1524517520 + i13 * 458489856
            // Callers cast the result, so hashCode works only if its constants lead to
            // resolveDelegate, which returns an Int. getFunctionDelegate works only if its
            // constants lead to fetch, which returns a Function. A key that takes the other path
            // makes the caller's cast throw ClassCastException.
            return if (-1963971821 * i3 + 932184064 + 61854959 * i2 + 1134570258 * i8 + i10 * -1134570258 + -1134570258 * i11 +
                1196425216 * i + 610271232 * i4 + 922746880 * i1 + 671350784 * i13 + i14 * i14 * 64749568 != 1
            ) resolveDelegate(args) else fetch(args)
        }

        private fun isVisible(): Boolean {
            val i = 2 % 2
            val i1 = stepCounter + 39
            stateCounter = i1 % 128
            val i2 = i1 % 2
            val visible = VisibilityChecks.isGoingToBeVisible()
            if (i2 == 0) {
                java.lang.Boolean.valueOf(visible)
                throw NullPointerException()
            }
            return visible
        }

        /**
         * Queries VisibilityChecks.isGoingToBeVisible() on every call, so the answer is never
         * cached.
         */
        override fun supply(): Boolean {
            val i = 2 % 2
            val i1 = stepCounter
            val i2 = ((i1 or 27) + (i1 and 27))
            stateCounter = i2 % 128
            val i3 = i2 % 2
            val b = isVisible()
            if (i3 == 0) {
                val i4 = 49 / 0
            }
            return b
        }

        private fun fetch(args: Array<Any>): Any {
            val receiver = args[0] as Receiver
            val i = 2 % 2
            // A method reference object naming VisibilityChecks.isGoingToBeVisible with its JVM
            // signature, created afresh on each call.
            val dialog =
                MethodReference(0, VisibilityChecks::class.java, "isGoingToBeVisible", "isGoingToBeVisible()Z", 1)
            val state = stateCounter
            val i1 = (((state xor 121) + ((state and 121) shl 1)))
            val i2 = i1 % 128
            stepCounter = i2
            val i3 = i1 % 2
            val function = dialog as kotlin.Function<*>
            val i4 = ((i2 and 41) + (i2 or 41))
            stateCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun resolveDelegate(args: Array<Any>): Any {
            val receiver = args[0] as Receiver
            val i = 2 % 2
            val i1 = stepCounter + 17
            stateCounter = i1 % 128
            val i2 = i1 % 2
            // Goes through getFunctionDelegate, so Receiver's hash is the hash of that reference,
            // which keeps it in line with equals.
            val functionDelegate = (receiver as DelegatingFunction).getFunctionDelegate()
            if (i2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val state = stateCounter
            val i3 = (state and 99) + (state or 99)
            stepCounter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any>(this)
            val hashKey = HashKeys.hashKey()
            val gtmKey = com.google.android.gms.internal.gtm.zzhh.read()
            val i = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer()
            // The single argument is this, which resolveDelegate casts back to Receiver.
            return (compute(gtmKey, HashKeys.hashKey(), 1623024259, -1623024259, i, hashKey, args)) as Int
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            val args = arrayOf<Any>(this)
            val i = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer()
            val i1 = CarrierKeys.carrierKey()
            val i2 = com.github.mikephil.charting.components.MarkerImage.IconCompatParcelizer()
            return compute(
                i1,
                StateKeys.stateKey(),
                -1594686036,
                1594686037,
                i2, i, args
            ) as kotlin.Function<*>
        }

        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val state = stateCounter
            val i1 = ((state and 1) + (state or 1))
            val i2 = i1 % 128
            stepCounter = i2
            val i3 = i1 % 2
            // Equality needs other to be both a ValueSupplier and a DelegatingFunction; any other
            // object, including null, gives false.
            if (other is ValueSupplier<*>) {
                val i4 = ((i2 xor 25) + ((i2 and 25) shl 1))
                stateCounter = i4 % 128
                if (i4 % 2 == 0) {
                    val isDelegating = other is DelegatingFunction
                    val i5 = 91 / 0
                    if (!isDelegating) {
                        return false
                    }
                } else if (other !is DelegatingFunction) {
                    return false
                }
                val i5 = ((i2 and 123) + (i2 or 123))
                stateCounter = i5 % 128
                val i6 = i5 % 2
                val functionDelegate = (this as DelegatingFunction).getFunctionDelegate()
                val functionDelegate1 = (other as DelegatingFunction).getFunctionDelegate()
                val i7 = stepCounter
                val i8 = (i7 xor 107) + ((i7 and 107) shl 1)
                stateCounter = i8 % 128
                if (i8 % 2 == 0) {
                    Checks.areEqual(functionDelegate, functionDelegate1)
                    (null as Any?).hashCode()
                    throw NullPointerException()
                }
                // The result is whatever Checks.areEqual reports for the two function delegates,
                // the same delegate from which hashCode is derived.
                val equal = Checks.areEqual(functionDelegate, functionDelegate1)
                val i9 = stepCounter + 9
                stateCounter = i9 % 128
                if (i9 % 2 == 0) {
                    val i10 = 96 / 0
                }
                return equal
            }
            return false
        }
    }
}
