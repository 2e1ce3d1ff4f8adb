/*
 * Gives ActivityTransition, a subclass of onMarkerDrag, private instance methods plus a companion
 * of static entry points, and each body ends in a single dispatch call. Instance methods put this
 * at index 0 of the argument array, followed by their parameters in declaration order. The private
 * companion methods hold only their one argument. The public access methods take the instance as
 * an explicit first parameter, so their arrays keep the instance layout. Results come back untyped
 * and are cast per method to Job?, String? or Boolean, or passed on as Any?.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.`DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity

// Every member packs its arguments into an array and hands them, together with
// key values and a pair of routing constants, to the shared dispatcher.
class ActivityTransition : onMarkerDrag() {
    private var flag: Boolean = false

    /**
     * Fills the array as receiver, name, continuation and returns the dispatch result uncast.
     * Whatever dispatch yields, null included, reaches the caller unchanged. The continuation is
     * only stored in the array, never invoked here.
     */
    private fun transitionWithName(
        s: String,
        continuation: Continuation<in Unit>,
    ): Any? {
        val os = arrayOf<Any?>(this, s, continuation)
        // Both locals are computed before the dispatch call starts, so their getters run ahead of
        // the inline second argument and the trailing seventh argument. Moving these lines into
        // the call would change the order the getters run in.
        val i = `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer()
        val i1 = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        // Every dispatch call in this class takes seven arguments: three key values, the packed
        // array, two Int constants of opposite sign, then one last key value. Only the constants
        // and which getters fill the key slots change between members.
        return dispatch(
            i,
            com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
            i1,
            os,
            281571737,
            -281571686,
            SmartKeyOtpEntity.write(),
        )
    }

    /**
     * Returns Unit and ignores the dispatch result, so any value produced for this constant pair
     * is dropped. The array carries only the receiver, so dispatch gets no extra data from this
     * call.
     */
    private fun resetTransition() {
        val os = arrayOf<Any?>(this)
        val read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
        val i = setCashCurrency.RemoteActionCompatParcelizer()
        dispatch(
            read,
            createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
            i,
            os,
            185000366,
            -185000343,
            `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer(),
        )
    }

    /**
     * Array shape [this, continuation] is the same as in transitionStep, mediaItemTransition,
     * searchResultTransition and transitionCount. Those calls differ only in the constant pair and
     * the key getters.
     */
    private fun waitForTransition(
        continuation: Continuation<in Unit>,
    ): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val i = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        val read = accessisSessionExpired.read()
        return dispatch(
            i,
            CrashlyticsRemoteConfigListener.read(),
            read,
            os,
            952267625,
            -952267611,
            setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
        )
    }

    /**
     * The toJsonString value takes index 1, the slot transitionWithName uses for its String. The
     * two arrays have the same length and layout, so only the differing constants separate the
     * calls.
     */
    private fun transitionWithString(
        string: toJsonString,
        continuation: Continuation<in Unit>,
    ): Any? {
        val os = arrayOf<Any?>(this, string, continuation)
        val i = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
        val i1 = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer()
        return dispatch(
            i,
            `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer(),
            i1,
            os,
            -869364194,
            869364201,
            `getDoSkipInvitation$MediaMetadataCompat`.read(),
        )
    }

    /**
     * Passes the dispatch result through as Any? with no cast. A caller gets back exactly what
     * dispatch returned for this constant pair.
     */
    private fun transitionStep(
        continuation: Continuation<in Unit>,
    ): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val i = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val i1 = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        return dispatch(
            i,
            getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
            i1,
            os,
            261881049,
            -261880973,
            com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
        )
    }

    /**
     * as Job? lets null through but throws ClassCastException if dispatch returns a non-null value
     * that is not a Job. The route chosen by these constants must therefore yield a Job or null.
     */
    private fun startTransition(
        origin: getAsOrigin<*>,
    ): Job? {
        val os = arrayOf<Any?>(this, origin)
        val write = SmartKeyOtpEntity.write()
        val i = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
        return dispatch(
            write,
            setCashCurrency.RemoteActionCompatParcelizer(),
            i,
            os,
            1697124566,
            -1697124486,
            createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
        ) as Job?
    }

    /**
     * Same parameter type and array layout as startTransition. The constant pair and the key
     * getters are the only differences between the two calls.
     */
    private fun startOriginTransition(
        origin: getAsOrigin<*>,
    ): Job? {
        val os = arrayOf<Any?>(this, origin)
        val write = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        val i = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        return dispatch(
            write,
            SmartKeyOtpEntity.write(),
            i,
            os,
            1159879472,
            -1159879451,
            com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
        ) as Job?
    }

    /**
     * Accepts Any?, so null or an object of any type lands at index 1 without a check.
     * setShowMotionSpecResource.read() runs twice per call, once for the local and again for the
     * second argument.
     */
    private fun startTransitionWithValue(
        o: Any?,
    ): Job? {
        val os = arrayOf<Any?>(this, o)
        val write = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        val read = setShowMotionSpecResource.read()
        return dispatch(
            write,
            setShowMotionSpecResource.read(),
            read,
            os,
            -2102813881,
            2102813893,
            setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
        ) as Job?
    }

    /**
     * getTotalQuotas is star-projected and the array is Array<Any?>, so the quotas type argument
     * is never checked here. The Job? cast is the only type check on the way out.
     */
    private fun startTransitionWithQuotas(
        quotas: getTotalQuotas<*>,
    ): Job? {
        val os = arrayOf<Any?>(this, quotas)
        val i = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
        return dispatch(
            i,
            getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
            read,
            os,
            837732810,
            -837732797,
            `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer(),
        ) as Job?
    }

    /**
     * Same signature and array shape as startTransitionWithValue: an unchecked Any? at index 1 and
     * a Job? cast on the result. A null from dispatch is returned as is.
     */
    private fun mediaDescription(
        o: Any?,
    ): Job? {
        val os = arrayOf<Any?>(this, o)
        val write = SmartKeyOtpEntity.write()
        val write2 = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        return dispatch(
            write,
            com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
            write2,
            os,
            -108438282,
            108438325,
            `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
        ) as Job?
    }

    /**
     * The array holds only the receiver. CrashlyticsRemoteConfigListener.read() is evaluated
     * twice: first into the local, then again as the seventh argument, after the FlowKt getter
     * that fills the second slot.
     */
    private fun startDefaultTransition(): Job? {
        val os = arrayOf<Any?>(this)
        val write = SmartKeyOtpEntity.write()
        val read = CrashlyticsRemoteConfigListener.read()
        return dispatch(
            write,
            `FlowKt__ReduceKt$fold$2$emit$1`.write(),
            read,
            os,
            -2111941312,
            2111941346,
            CrashlyticsRemoteConfigListener.read(),
        ) as Job?
    }

    /**
     * One of three instance methods that take getTotalQuotas and return Job?. Each places the
     * quotas object at index 1 right after the receiver.
     */
    private fun metadataTransition(
        quotas: getTotalQuotas<*>,
    ): Job? {
        val os = arrayOf<Any?>(this, quotas)
        val i = setCashCurrency.RemoteActionCompatParcelizer()
        val read = setShowMotionSpecResource.read()
        return dispatch(
            i,
            `getDoSkipInvitation$MediaMetadataCompat`.read(),
            read,
            os,
            -134732770,
            134732829,
            `FlowKt__ReduceKt$fold$2$emit$1`.write(),
        ) as Job?
    }

    /**
     * accessisSessionExpired.read() fills both the second and the seventh argument and is called
     * once for each. Both calls run after the getDoSkipInvitation and Module locals are computed.
     */
    private fun mediaDescriptionTransition(
        quotas: getTotalQuotas<*>,
    ): Job? {
        val os = arrayOf<Any?>(this, quotas)
        val read = `getDoSkipInvitation$MediaMetadataCompat`.read()
        val i = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        return dispatch(
            read,
            accessisSessionExpired.read(),
            i,
            os,
            -1545478874,
            1545478882,
            accessisSessionExpired.read(),
        ) as Job?
    }

    /**
     * The continuation sits at index 1 and the result is neither cast nor inspected. Any marker or
     * value dispatch returns flows straight back to the caller.
     */
    private fun mediaItemTransition(
        continuation: Continuation<in Unit>,
    ): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val read = setShowMotionSpecResource.read()
        val read2 = accessisSessionExpired.read()
        return dispatch(
            read,
            com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
            read2,
            os,
            1477150016,
            -1477149955,
            com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
        )
    }

    /**
     * Like mediaItemTransition, with a different constant pair and getters. The zzgv and
     * setCashCurrency locals are read before the Module getter in the second slot.
     */
    private fun searchResultTransition(
        continuation: Continuation<in Unit>,
    ): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
        val i = setCashCurrency.RemoteActionCompatParcelizer()
        return dispatch(
            read,
            `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
            i,
            os,
            -1501786687,
            1501786747,
            CrashlyticsRemoteConfigListener.read(),
        )
    }

    /**
     * as String? accepts null and any String, and throws ClassCastException for any other non-null
     * result. The array carries only the receiver.
     */
    private fun transitionText(): String? {
        val os = arrayOf<Any?>(this)
        val read = accessisSessionExpired.read()
        val write = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        return dispatch(
            read,
            com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
            write,
            os,
            1068090194,
            -1068090185,
            `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer(),
        ) as String?
    }

    /**
     * Stores the list reference itself as the single extra array element. Unit return, so the
     * dispatch result is discarded. It is the only instance method that draws a key value from the
     * imported DailyDrawInformationActivity class.
     */
    private fun writeList(
        list: List<access2100>,
    ) {
        val os = arrayOf<Any?>(this, list)
        val i = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        val write = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
        dispatch(
            i,
            setCashCurrency.RemoteActionCompatParcelizer(),
            write,
            os,
            -1593089920,
            1593089985,
            `DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
        )
    }

    /**
     * setCashCurrency.RemoteActionCompatParcelizer() runs twice, for the local i1 and for the
     * second argument. Both calls come after the createFloatList getter stored in i.
     */
    private fun transitionCount(
        continuation: Continuation<in Unit>,
    ): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val i = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer()
        val i1 = setCashCurrency.RemoteActionCompatParcelizer()
        return dispatch(
            i,
            setCashCurrency.RemoteActionCompatParcelizer(),
            i1,
            os,
            1973106070,
            -1973106017,
            `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
        )
    }

    /**
     * Unit return and a receiver-only array. accessComponentTransition builds the same one-element
     * layout from an explicit transition argument.
     */
    private fun componentActivityTransition() {
        val os = arrayOf<Any?>(this)
        val i = setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
        val i1 = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
        dispatch(
            i,
            setCashCurrency.RemoteActionCompatParcelizer(),
            i1,
            os,
            2055842481,
            -2055842435,
            com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
        )
    }

    /**
     * Members here run without an instance. The private ones put only their single parameter into
     * the array. The public access ones put the ActivityTransition they are given first, so it
     * takes the slot where instance methods place this.
     */
    companion object {
        /**
         * Casts to access2100?, so null passes and any other type throws ClassCastException. The
         * list reference is the single array entry, and getActivityIssuerSDK_prodRelease is read
         * twice, for the local and the seventh argument.
         */
        @JvmStatic
        private fun listTransition(
            list: List<access2100>,
        ): access2100? {
            val os = arrayOf<Any?>(list)
            val read = `getDoSkipInvitation$MediaMetadataCompat`.read()
            val i = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
            return dispatch(
                read,
                setShowMotionSpecResource.read(),
                i,
                os,
                -542721732,
                542721762,
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
            ) as access2100?
        }

        /**
         * as Boolean targets a non-null type. A null from dispatch throws NullPointerException and
         * a non-Boolean throws ClassCastException, so each Boolean-returning method here needs
         * dispatch to return a boxed Boolean.
         */
        @JvmStatic
        private fun flagTransition(
            origin: getAsOrigin<*>,
        ): Boolean {
            val os = arrayOf<Any?>(origin)
            val read = setShowMotionSpecResource.read()
            val i = setCashCurrency.RemoteActionCompatParcelizer()
            return dispatch(
                read,
                `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                i,
                os,
                913964065,
                -913963982,
                `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
            ) as Boolean
        }

        /**
         * setTransform's getter is called twice, into the local and as the second argument. The
         * isLocationPresent argument alone makes up the array.
         */
        @JvmStatic
        private fun presentTransition(
            present: isLocationPresent,
        ): Boolean {
            val os = arrayOf<Any?>(present)
            val i = setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
            val read = `getDoSkipInvitation$MediaMetadataCompat`.read()
            return dispatch(
                i,
                setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
                read,
                os,
                -1402439819,
                1402439838,
                CrashlyticsRemoteConfigListener.read(),
            ) as Boolean
        }

        /**
         * zzgv.read() runs twice, once as the second argument and once into the local read, and
         * both values go to dispatch. The origin argument is the only array element.
         */
        @JvmStatic
        private fun originTransition(
            origin: getAsOrigin<*>,
        ): Boolean {
            val os = arrayOf<Any?>(origin)
            val i = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
            val read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
            return dispatch(
                i,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                read,
                os,
                -962151109,
                962151175,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
            ) as Boolean
        }

        /**
         * Takes getTotalQuotas like quotasTransition, with its own constant pair. The FlowKt and
         * setCashCurrency locals are computed before the zzgv getter in the second slot.
         */
        @JvmStatic
        private fun searchQuotaTransition(
            quotas: getTotalQuotas<*>,
        ): Boolean {
            val os = arrayOf<Any?>(quotas)
            val write = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val i = setCashCurrency.RemoteActionCompatParcelizer()
            return dispatch(
                write,
                com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                i,
                os,
                -1647796356,
                1647796413,
                CrashlyticsRemoteConfigListener.read(),
            ) as Boolean
        }

        /**
         * createFloatList's getter fills both the second argument and the local i. It is called
         * once for each, after the accessisSessionExpired local.
         */
        @JvmStatic
        private fun metadataOriginTransition(
            origin: getAsOrigin<*>,
        ): Boolean {
            val os = arrayOf<Any?>(origin)
            val read = accessisSessionExpired.read()
            val i = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return dispatch(
                read,
                createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
                i,
                os,
                -627759185,
                627759195,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
            ) as Boolean
        }

        /**
         * The Module getter runs twice, for the local i1 and for the seventh argument. The
         * DailyDrawInformationActivity getter runs first of all.
         */
        @JvmStatic
        private fun shutterTransition(
            shutter: onShutter,
        ): Boolean {
            val os = arrayOf<Any?>(shutter)
            val i = `DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            val i1 = `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer()
            return dispatch(
                i,
                `getDoSkipInvitation$MediaMetadataCompat`.read(),
                i1,
                os,
                397470583,
                -397470516,
                `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
            ) as Boolean
        }

        /**
         * Same parameter type as presentTransition but a different constant pair and getters. Both
         * build a one-element array around the isLocationPresent value.
         */
        @JvmStatic
        private fun presentReadTransition(
            present: isLocationPresent,
        ): Boolean {
            val os = arrayOf<Any?>(present)
            val read = CrashlyticsRemoteConfigListener.read()
            val read2 = accessisSessionExpired.read()
            return dispatch(
                read,
                `getDoSkipInvitation$MediaMetadataCompat`.read(),
                read2,
                os,
                -1268608314,
                1268608361,
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
            ) as Boolean
        }

        /**
         * Accepts Any?, so nothing stops null or an unrelated object from reaching dispatch at
         * index 0. The Boolean cast then requires a non-null boxed Boolean back.
         */
        @JvmStatic
        private fun objectTransition(
            o: Any?,
        ): Boolean {
            val os = arrayOf<Any?>(o)
            val read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
            val i = setCashCurrency.RemoteActionCompatParcelizer()
            return dispatch(
                read,
                `DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
                i,
                os,
                -390818603,
                390818628,
                `FlowKt__ReduceKt$fold$2$emit$1`.write(),
            ) as Boolean
        }

        /**
         * CrashlyticsRemoteConfigListener.read() fills both locals, so the first and third
         * arguments come from two separate calls to the same getter.
         */
        @JvmStatic
        private fun quotasTransition(
            quotas: getTotalQuotas<*>,
        ): Boolean {
            val os = arrayOf<Any?>(quotas)
            val read = CrashlyticsRemoteConfigListener.read()
            val read2 = CrashlyticsRemoteConfigListener.read()
            return dispatch(
                read,
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
                read2,
                os,
                -1588546804,
                1588546833,
                createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
            ) as Boolean
        }

        /**
         * The array [transition, s, continuation] has the same slots as transitionWithName's
         * [this, s, continuation]. Nothing here checks for null, so null parameters reach dispatch
         * as null elements. Continuation<*>? accepts more than the private method's
         * Continuation<in Unit>.
         */
        @JvmStatic
        fun accessTransitionWithName(
            transition: ActivityTransition?,
            s: String?,
            continuation: Continuation<*>?,
        ): Any? {
            val os = arrayOf<Any?>(transition, s, continuation)
            val read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
            val i = `setItemOnTouchListener$removeOnPictureInPictureModeChangedListener`.IconCompatParcelizer()
            return dispatch(
                read,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
                i,
                os,
                534078868,
                -534078842,
                accessisSessionExpired.read(),
            )
        }

        /**
         * Five array slots in parameter order. trace and trace1 have distinct types, so the
         * compiler rejects swapping them at a call site, while this line fixes them at indexes 2
         * and 3. accessisSessionExpired.read() fills both the second and the seventh argument.
         */
        @JvmStatic
        fun accessTraceTransition(
            transition: ActivityTransition?,
            lambda: RemoteConfigManagerExternalSyntheticLambda1?,
            trace: logAppStartTrace?,
            trace1: stopTrace?,
            continuation: Continuation<*>?,
        ): Any? {
            val os = arrayOf<Any?>(transition, lambda, trace, trace1, continuation)
            val write = SmartKeyOtpEntity.write()
            val i = setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
            return dispatch(
                write,
                accessisSessionExpired.read(),
                i,
                os,
                1472375270,
                -1472375253,
                accessisSessionExpired.read(),
            )
        }

        /**
         * Four slots: transition, string, arbitrary value, continuation. None are checked for
         * null. The FlowKt getter runs twice, into the local and as the second argument.
         */
        @JvmStatic
        fun accessValueTransition(
            transition: ActivityTransition?,
            s: String?,
            o: Any?,
            continuation: Continuation<*>?,
        ): Any? {
            val os = arrayOf<Any?>(transition, s, o, continuation)
            val write = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val i = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
            return dispatch(
                write,
                `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                i,
                os,
                -1513478853,
                1513478905,
                createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
            )
        }

        /**
         * SmartKeyOtpEntity.write() runs twice, as the second argument and into the local write.
         * Both results go to dispatch in the second and third positions.
         */
        @JvmStatic
        fun accessPlaybackState(
            transition: ActivityTransition?,
            continuation: Continuation<*>?,
        ): Any? {
            val os = arrayOf<Any?>(transition, continuation)
            val read = accessisSessionExpired.read()
            val write = SmartKeyOtpEntity.write()
            return dispatch(
                read,
                SmartKeyOtpEntity.write(),
                write,
                os,
                1625954406,
                -1625954362,
                setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
            )
        }

        /**
         * Same parameter list and array layout as accessPlaybackState and accessQueueItem. The
         * three are separated only by their constant pairs and getters.
         */
        @JvmStatic
        fun accessCustomAction(
            transition: ActivityTransition?,
            continuation: Continuation<*>?,
        ): Any? {
            val os = arrayOf<Any?>(transition, continuation)
            val read = accessisSessionExpired.read()
            val i = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            return dispatch(
                read,
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
                i,
                os,
                1553688743,
                -1553688672,
                `FlowKt__ReduceKt$fold$2$emit$1`.write(),
            )
        }

        /**
         * The zzak getter is read into i and again as the seventh argument, so it runs twice per
         * call. Both reads come after the setContentScrimColor and getDoSkipInvitation getters.
         */
        @JvmStatic
        fun accessQueueItem(
            transition: ActivityTransition?,
            continuation: Continuation<*>?,
        ): Any? {
            val os = arrayOf<Any?>(transition, continuation)
            val write = `setContentScrimColor$MediaBrowserCompatItemReceiver`.write()
            val i = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            return dispatch(
                write,
                `getDoSkipInvitation$MediaMetadataCompat`.read(),
                i,
                os,
                1640054852,
                -1640054770,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
            )
        }

        /**
         * Fills the same first four slots as accessTraceTransition but has no continuation and
         * returns Unit. Whatever dispatch produces here is discarded.
         */
        @JvmStatic
        fun accessApplyTrace(
            transition: ActivityTransition?,
            lambda: RemoteConfigManagerExternalSyntheticLambda1?,
            trace: logAppStartTrace?,
            trace1: stopTrace?,
        ) {
            val os = arrayOf<Any?>(transition, lambda, trace, trace1)
            val read = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read()
            val i = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer()
            dispatch(
                read,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
                i,
                os,
                1812987651,
                -1812987581,
                createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer(),
            )
        }

        /**
         * Counterpart in layout to componentActivityTransition. The transition, possibly null,
         * takes the single slot that method fills with this.
         */
        @JvmStatic
        fun accessComponentTransition(
            transition: ActivityTransition?,
        ) {
            val os = arrayOf<Any?>(transition)
            val write = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val i = `DailyDrawInformationActivity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(
                write,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
                i,
                os,
                -1812997239,
                1812997261,
                getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(),
            )
        }

        /**
         * One-element array holding the given transition. Unit return, so the result of this
         * constant pair's dispatch is dropped, as in accessComponentTransition.
         */
        @JvmStatic
        fun accessControllerTransition(
            transition: ActivityTransition?,
        ) {
            val os = arrayOf<Any?>(transition)
            val i = com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer()
            val read = `getDoSkipInvitation$MediaMetadataCompat`.read()
            dispatch(
                i,
                `Module$MediaSessionCompatQueueItem`.IconCompatParcelizer(),
                read,
                os,
                1215017726,
                -1215017645,
                setTransform.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(),
            )
        }
    }
}
