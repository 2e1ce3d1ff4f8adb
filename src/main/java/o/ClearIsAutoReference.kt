/*
 * Backs a callable for the controller's filterInImeAction that can also be compared for equality.
 * Every public entry point routes through the static dispatch, which mixes its integer keys and
 * picks a branch. If the mixed value is not 1, dispatch builds a function reference to
 * FormController.filterInImeAction. If it is 1, dispatch runs checkFilter on os[1]. equals and
 * hashCode both rely on getFunctionDelegate, so two instances compare by their delegates.
 */
package o

class ClearIsAutoReference internal constructor(private val controller: FormController) : drawLabel, getClientVersion {

    companion object {
        /**
         * Counts calls to readMemory; the remainder of this counter decides when totalMemory is
         * refreshed.
         */
        @JvmField
        var dispatchIndex = 0
        /**
         * Cached runtime total memory, truncated to Int, returned between refreshes.
         */
        @JvmField
        var totalMemory = 0

        // Mixes the key arguments; a result other than 1 builds the function reference, 1 runs the filter.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int,
                     i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The bitwise terms mix only i, i1 and i3. i2, i4 and i5 enter only through the linear
            // and squared terms below.
            val i6 = i1.inv()
            val i7 = i.inv()
            val b1 = i7 or i3
            val i8 = b1.inv()
            val b2 = i6 or i3
            val i9 = b2.inv()
            val i10 = i8 or i9
            val b3 = i3.inv()
            val i11 = b3 or i1
            val i12 = i11.inv()
            val i13 = i or i6
            val i14 = i13.inv()
            val i15 = i14 or i12 or i8
            val b4 = (i7 or i1).inv()
            val i17 = b4 or ((b3 or i7).inv() or i12)
            val i19 = i3 + i1
            val i20 = i19 + i2
            val i21 = (-954185507 * i4)
            val i22 = i20 + i21
            val i23 = (2055044340 * i5)
            val i24 = i22 + i23
            // All products are Int and wrap on overflow, so i30 depends on the low 32 bits of
            // every term.
            val i25 = i24 * i24
            val i26 = 267690129 + (1290134917 * i3) + (1290136780 * i1) + (-1242 * i10) + (621 * i15) + (621 * i17) + (1290136159 * i2) + (826674179 * i4) + (1594648204 * i5)
            val i27 = i26 + (572063744 * i25)
            val i28 = -760807424 + (1110557339 * i3) + (-878567756 * i1) + (-1537228134 * i10) + (768614067 * i15) + (768614067 * i17) + (-1647181824 * i2) + (1313472512 * i4) + (606601216 * i5)
            val i29 = i28 + (-1232666624 * i25)
            val i30 = i29 + (607715328 * i27 * i27)

            return if (i30 != 1) dispatchFunction(os) else dispatchToReference(os)
        }

        private fun dispatchToReference(os: Array<Any?>): Any? {
            // os[0] must be a ClearIsAutoReference and os[1] a getZonalEntities. A shorter array
            // throws ArrayIndexOutOfBoundsException; a wrong type throws ClassCastException.
            val receiver = os[0] as ClearIsAutoReference
            val o2 = os[1]
            return receiver.checkFilter(o2 as getZonalEntities<*, *>)
        }

        /**
         * Reads only os[0], so a one-element array is enough for this branch.
         */
        private fun dispatchFunction(os: Array<Any?>): Any? {
            val receiver = os[0] as ClearIsAutoReference
            val reference = getErrorDialog(1, receiver.controller, FormController::class.java, "filterInImeAction",
                "filterInImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Z", 0)
            return reference as kotlin.Function<*>
        }

        @JvmStatic
        fun readMemory(): Int {
            // Example: when dispatchIndex is 0, 0 % 8056862 is 0, so totalMemory is refreshed. The
            // next 8056861 calls return the cached value, and call 8056862 refreshes it again.
            val i = dispatchIndex
            val i1 = i % 8056862
            dispatchIndex = i + 1

            return if (i1 != 0) totalMemory else {
                totalMemory = Runtime.getRuntime().totalMemory().toInt()
                totalMemory
            }
        }

    }

    /**
     * Sends only the entities to FormController.dispatch. The cast requires that call to return a
     * Boolean.
     */
    private fun checkFilter(entities: getZonalEntities<*, *>): Boolean {
        makeGooglePlayServicesAvailable.read(entities, "")
        val os = arrayOf<Any?>(entities)
        val access100 = getImageHeightFromAssets.access100()
        val write1 = com.google.android.gms.measurement.internal.zzpb.write()

        return FormController.dispatch(os, 1971888519, access100,
            `setGaugeMetadata$read`.MediaBrowserCompatCustomActionResultReceiver(), -1971888497,
            `MessageLiteBuilder$lambdanew0androidxactivityComponentActivity`.write(), write1) as Boolean
    }

    /**
     * Only this is passed, so dispatch must take the reference branch. The other branch would
     * index os[1] and throw.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> = dispatch(arrayOf<Any?>(this),
        invokeSuspendforInline.RemoteActionCompatParcelizer(), -280051844,
        `shouldOverrideUrlLoading$read`.MediaBrowserCompatCustomActionResultReceiver(), 280051844,
        getSDKInt.IconCompatParcelizer(), sanitizeString.read()) as kotlin.Function<*>

    /**
     * Hashes the same delegate that equals compares.
     */
    override fun hashCode(): Int = (this as getClientVersion).getFunctionDelegate().hashCode()

    /**
     * The Boolean cast succeeds only when dispatch takes the checkFilter branch. The reference
     * branch returns a Function.
     */
    override fun IconCompatParcelizer(o2: Any?): Boolean {
        val os = arrayOf<Any?>(this, o2)

        return dispatch(os, cancelSuspendedReceiveRequests.write.read(), -261546510,
            `MDInterceptListener$read`.write(), 261546511,
            com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer(),
            `shouldOverrideUrlLoading$read`.MediaBrowserCompatCustomActionResultReceiver()) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // other must implement both drawLabel and getClientVersion; anything else, including null,
        // is unequal.
        if (other !is drawLabel) return false
        if (other !is getClientVersion) return false
        val subj = (this as getClientVersion).getFunctionDelegate()
        val obj = (other as getClientVersion).getFunctionDelegate()

        // The result is whatever makeGooglePlayServicesAvailable.read returns for the two
        // delegates.
        return makeGooglePlayServicesAvailable.read(subj, obj)
    }

}
