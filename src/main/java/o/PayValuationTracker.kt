/*
 * Builds analytics event parameters for a pay-valuation screen, starting from a base parameter set
 * made once in the constructor and extended for each event. screenView and popupView extend that
 * base directly. create and interaction pass the tracker through the static dispatch router, which
 * evaluates an integer expression over its keys to pick either the interaction builder or the
 * popup builder. The nested ScreenNames holder resolves section strings in the same way through
 * resolve. The event and name methods rewrite small counters in both companions, and the counters'
 * parity decides which branch runs, so each call's path depends on the calls made before it on any
 * instance.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import pe.com.mivaria.blpm.android.client.limit.`LimitHostActivity$onBackPressed`

/**
 * Takes the recorder only to read its baseParams once; the provider is not kept as a property.
 */
public class PayValuationTracker(registrador: RecorderProvider) {
    /**
     * Every event method starts from this through newBuilder; being a val, it is assigned once in
     * init and never replaced.
     */
    private val eventParams: EventParams

    init {
        // The builder chain becomes the single element of the argument array that
        // EventParams.Builder.create consumes; screen_name comes from ScreenNames.screenName,
        // which also advances that class's counters.
        val args = arrayOf<Any?>(registrador.baseParams().newBuilder()
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "pagar-tasacion")
            .param("seccion_origen", "servicio-tasacion")
            .param("paso", "operaciones-pagar-tasacion-servicio-tasacion")
            .param("tipo_de_flujo", "app")
            .param("screen_name", ScreenNames.screenName())
            .param("screen_class_view", "operaciones|pagar-tasacion|servicio-tasacion"))
        // The seeds are read just before the factory call and passed alongside a fixed key pair;
        // the same pair and seed sources recur at every EventParams.Builder.create call in this
        // class.
        val i = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.seed()
        eventParams = EventParams.Builder.create(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), i) as EventParams
    }

    /**
     * Has a private no-argument constructor; the Byte overload is the one the outer companion uses
     * to build readHolder.
     */
    public class ScreenNames private constructor() {

        constructor(b: Byte) : this()

        companion object {
            // Each write reduces these counters mod 128; iconFlag starts at 1 and parcelFlag at 0,
            // and their parity picks the branch in the methods below.
            private var iconFlag = 1
            private var parcelFlag = 0

            /* Picks the name to return from the given keys. */
            @JvmStatic
            fun resolve(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                // The not/or combinations are bitwise terms over the keys; all arithmetic here is
                // 32-bit Int, so the final value is taken after overflow wraps.
                val i6 = i2.inv()
                val i7 = (i6 or i1 or i3).inv()
                val i8 = (i3.inv() or i1).inv() or (i1 or i2).inv()
                // i9 is a weighted sum of all six integer keys; its square feeds i11, and i11 is
                // squared again in the final test.
                val i9 = i1 + i2 + i5 + 32217706 * i4 + 238734613 * i
                val i10 = i9 * i9
                val i11 = i1 * 1127137324 - 440746823 + i2 * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 +
                        i5 * 1127136485 + i4 * 976419026 + i * 1106960329 + i10 * 279773184
                // payName runs only when the whole expression equals exactly 1; any other value
                // routes to computeName, which calls resolve again with its own fixed keys.
                return if (-3446596 * i1 - 528416768 + 677943110 * i2 + i7 * 1806788795 + -1806788795 * i6 +
                        1806788795 * i8 + -1810235392 * i5 + -154927104 * i4 + -131989504 * i +
                        -1876361216 * i10 + i11 * i11 * -1943076864 != 1) computeName(os) else payName(os)
            }

            @JvmStatic
            fun screenName(): String {
                val i = 2 % 2
                val i1 = parcelFlag
                // (a and b) + (a or b) equals a + b, so with parcelFlag 0 this is 53 and iconFlag
                // becomes 53; the remainder i3 is not used.
                val i2 = (i1 and 0x35) + (i1 or 0x35)
                iconFlag = i2 % 128
                val i3 = i2 % 2
                // serviceName reads parcelFlag and overwrites iconFlag twice: from parcelFlag 0 it
                // sums 0 + 0x13 = 19, then 0 + 0x5b = 91, and the odd 91 returns
                // "servicio-tasacion".
                val serviceName = serviceName()
                val i4 = parcelFlag
                // Same a + b form: 0 + 0x59 gives 89, so from the starting values screenName
                // leaves iconFlag at 89.
                val i5 = (i4 and 0x59) + (i4 or 0x59)
                iconFlag = i5 % 128
                val i6 = i5 % 2
                return serviceName
            }

            private fun computeName(os: Array<Any?>): Any? {
                val i = 2 % 2
                // iconFlag plus 73 goes mod 128 into parcelFlag, and the parity of the unreduced
                // sum picks the branch; for example, iconFlag 89 gives 162, which is even, so the
                // first block runs and parcelFlag becomes 34.
                val i1 = iconFlag + 73
                parcelFlag = i1 % 128
                if (i1 % 2 == 0) {
                    val args = arrayOfNulls<Any>(0)
                    val localeSeed = `getFormLocaleSet$RemoteActionCompatParcelizer`.seed()
                    val contextSeed = `ThreadContextElementDefaultImpls$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.seed()
                    val limitSeed = `LimitHostActivity$onBackPressed`.seed()
                    // The nested resolve uses fixed keys and seeds read just before it; the result
                    // is cast to String, so a non-String return fails with ClassCastException.
                    val name = resolve(args, PushServiceResultUnexpectedError.seed(), 1410984677, -1410984676,
                        localeSeed, limitSeed, contextSeed) as String
                    val i3 = parcelFlag
                    // (a xor b) + ((a and b) shl 1) is again a + b: with parcelFlag 34 this gives
                    // 34 + 107 = 141, stored in iconFlag as 13.
                    val i4 = (i3 xor 0x6b) + ((i3 and 0x6b) shl 1)
                    iconFlag = i4 % 128
                    if (i4 % 2 == 0) {
                        val i5 = 25 / 0
                    }
                    return name
                }
                val args = arrayOfNulls<Any>(0)
                val localeSeed = `getFormLocaleSet$RemoteActionCompatParcelizer`.seed()
                val contextSeed = `ThreadContextElementDefaultImpls$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.seed()
                val limitSeed = `LimitHostActivity$onBackPressed`.seed()
                val name = resolve(args, PushServiceResultUnexpectedError.seed(), 1410984677, -1410984676,
                    localeSeed, limitSeed, contextSeed) as String
                throw NullPointerException()
            }

            private fun serviceName(): String {
                val i = 2 % 2
                val i1 = parcelFlag
                // ((a or b) shl 1) - (a xor b) equals a + b, the same identity that popupEvent and
                // popupView use.
                val i2 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
                iconFlag = i2 % 128
                val i3 = i2 % 2
                val i4 = ((i1 or 0x5b) shl 1) - (i1 xor 0x5b)
                iconFlag = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return "servicio-tasacion"
            }

            private fun payName(os: Array<Any?>): Any? {
                val i = 2 % 2
                // With iconFlag 89 the sum is 110, stored in parcelFlag; an even sum returns
                // "pagar-tasacion".
                val i1 = iconFlag + 21
                parcelFlag = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return "pagar-tasacion"
            }

            private fun computeNameFromOs(): String {
                val args = arrayOfNulls<Any>(0)
                val localeSeed = `getFormLocaleSet$RemoteActionCompatParcelizer`.seed()
                val contextSeed = `ThreadContextElementDefaultImpls$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.seed()
                val limitSeed = `LimitHostActivity$onBackPressed`.seed()
                return resolve(args, PushServiceResultUnexpectedError.seed(), 1410984677, -1410984676,
                    localeSeed, limitSeed, contextSeed) as String
            }

            // Resolves a name with a second fixed key pair and different seed sources than
            // computeName; the event builders below inline this same call to fill eventCategory.
            @JvmStatic
            fun readName(): String {
                val args = arrayOfNulls<Any>(0)
                val conflateSeed = conflate.seed()
                val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
                val limitSeed = `LimitHostActivity$onBackPressed`.seed()
                return resolve(args, `CanvasCircularProgressIndicator$access001`.seed(), 533238256, -533238256,
                    conflateSeed, limitSeed, flowSeed) as String
            }
        }
    }

    companion object {
        /**
         * The event methods share these counters across every tracker instance; each write stores
         * a sum mod 128, and the sum's parity picks the branch.
         */
        private var descriptionFlag = 1
        private var initSeed = 1
        private var writeFlag = 0
        private var readHolder = ScreenNames(0.toByte())
        private var initFlag = 0

        init {
            // Runs once when the companion initializes: initSeed 1 plus 117 gives 118, so initFlag
            // is 118, and the even sum lets initialization complete.
            val i = initSeed + 117
            initFlag = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /* Picks the event builder to run from the given keys. */
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Follows the same shape as ScreenNames.resolve: bitwise terms, a squared weighted
            // sum, and a final wrapping Int expression compared with 1.
            val i6 = i3.inv()
            val i7 = i1.inv()
            val i8 = (i6 or i1).inv() or (i7 or i3 or i5).inv()
            val i9 = i5.inv() or i7
            val i10 = (i6 or i7).inv() or i9.inv()
            val i11 = (i9 or i3).inv()
            val i12 = i3 + i1 + i2 + -1261570137 * i + 2040842291 * i4
            val i13 = i12 * i12
            val i14 = i3 * 1408203179 - 1033136887 + i1 * 1408203179 + i8 * -338 + i10 * -676 + i11 * 338 +
                    i2 * 1408202841 + i * -1046847217 + i4 * -121732677 + i13 * 1741225984
            // A result of exactly 1 selects popupEvent, which reads only os[0]; any other value
            // selects interactionEvent, which also reads os[1] as the label, so callers must fill
            // os for the branch their keys select.
            return if (i3 * -750812765 - 1471086592 + -750812765 * i1 + 1493335646 * i8 + -1308296004 * i10 +
                    -1493335646 * i11 + 742522880 * i2 + -1928462336 * i + 1629880320 * i4 + 2096168960 * i13 +
                    i14 * i14 * 838795264 != 1) interactionEvent(os) else popupEvent(os)
        }

        private fun interactionEvent(os: Array<Any?>): Any? {
            // os[0] must be a PayValuationTracker and os[1] a String; a shorter array or wrong
            // element types fail at these reads.
            val tracker = os[0] as PayValuationTracker
            val label = os[1] as String
            val i = 2 % 2
            // From the initial writeFlag of 0 the sum is 117, which sets descriptionFlag to 117;
            // being odd, it goes on to build the happy-path screen event.
            val i1 = writeFlag + 117
            descriptionFlag = i1 % 128
            if (i1 % 2 == 0) {
                tracker.eventParams.newBuilder().event("sb_interaction")
                throw NullPointerException()
            }
            val builder = tracker.eventParams.newBuilder()
                .event("sb_interaction")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
            // With descriptionFlag 117 the sum is 126, which is even, so the else block fills
            // eventCategory from ScreenNames.resolve and sets eventAction to click.
            val i2 = descriptionFlag + 9
            writeFlag = i2 % 128
            val categoryBuilder: EventParams.Builder
            if (i2 % 2 != 0) {
                val args = arrayOfNulls<Any>(0)
                val conflateSeed = conflate.seed()
                val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
                val limitSeed = `LimitHostActivity$onBackPressed`.seed()
                categoryBuilder = builder.param("eventCategory",
                    ScreenNames.resolve(args, `CanvasCircularProgressIndicator$access001`.seed(), 533238256,
                        -533238256, conflateSeed, limitSeed, flowSeed) as String)
                    .param("eventAction", "click")
                val i5 = 86 / 0
            } else {
                val args = arrayOfNulls<Any>(0)
                val conflateSeed = conflate.seed()
                val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
                val limitSeed = `LimitHostActivity$onBackPressed`.seed()
                categoryBuilder = builder.param("eventCategory",
                    ScreenNames.resolve(args, `CanvasCircularProgressIndicator$access001`.seed(), 533238256,
                        -533238256, conflateSeed, limitSeed, flowSeed) as String)
                    .param("eventAction", "click")
            }
            val i3 = descriptionFlag
            // a + b again: 117 + 0x75 = 234, so writeFlag is 106; the remainder is discarded.
            val i4 = (i3 xor 0x75) + ((i3 and 0x75) shl 1)
            writeFlag = i4 % 128
            val i5 = i4 % 2
            // The caller's label becomes eventLabel, and the finished builder is wrapped as the
            // single factory argument, as in init.
            val args = arrayOf<Any?>(categoryBuilder.param("eventLabel", label))
            val i6 = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.seed()
            val result = EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), i6) as EventParams
            val flag = writeFlag
            // 106 + 0x4d = 183, so descriptionFlag becomes 55; the odd sum returns the built
            // event.
            val i7 = (flag xor 0x4d) + ((flag and 0x4d) shl 1)
            descriptionFlag = i7 % 128
            if (i7 % 2 == 0) {
                val i8 = 63 / 0
            }
            return result
        }

        private fun popupEvent(os: Array<Any?>): Any? {
            // Only os[0] is read, so popupEvent builds the fixed no-data popup interaction and
            // ignores any label in os.
            val tracker = os[0] as PayValuationTracker
            val i = 2 % 2
            val flag = writeFlag
            // From writeFlag 0 this is 0 + 0x47 = 71, which is odd, so the else branch starts the
            // sb_interaction builder.
            val i1 = ((flag or 0x47) shl 1) - (flag xor 0x47)
            descriptionFlag = i1 % 128
            val builder: EventParams.Builder
            if (i1 % 2 == 0) {
                builder = tracker.eventParams.newBuilder().event("sb_interaction")
                val i2 = 69 / 0
            } else {
                builder = tracker.eventParams.newBuilder().event("sb_interaction")
            }
            val flag1 = writeFlag
            // 0 + 0x11 = 17 replaces descriptionFlag; the earlier sum is discarded.
            val i2 = ((flag1 or 0x11) shl 1) - (flag1 xor 0x11)
            descriptionFlag = i2 % 128
            val i3 = i2 % 2
            // The popup variants switch the screen type to pop-up and the category to alternative.
            val popupBuilder = builder.param("tipo_pantalla", "pop-up").param("categoria_pantalla", "alternative")
            // 17 + 73 = 90 sets writeFlag to 90; the even sum takes the block that builds and
            // returns the event.
            val i4 = descriptionFlag + 73
            writeFlag = i4 % 128
            if (i4 % 2 == 0) {
                val args = arrayOfNulls<Any>(1)
                val nameArgs = arrayOfNulls<Any>(0)
                val conflateSeed = conflate.seed()
                val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
                val limitSeed = `LimitHostActivity$onBackPressed`.seed()
                val categoryBuilder = popupBuilder.param("eventCategory",
                    ScreenNames.resolve(nameArgs, `CanvasCircularProgressIndicator$access001`.seed(), 533238256,
                        -533238256, conflateSeed, limitSeed, flowSeed) as String)
                    .param("eventAction", "click")
                val i7 = writeFlag + 49
                descriptionFlag = i7 % 128
                val i8 = i7 % 2
                // eventLabel and popup_name both carry the same fixed no-data string.
                args[0] = categoryBuilder.param("eventLabel", "no-se-encontraron-datos")
                    .param("popup_name", "no-se-encontraron-datos")
                val i9 = TapAndPayTokenServiceProvider.seed()
                val jobSeed = JobSupportKt.seed()
                val result = EventParams.Builder.create(-1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), i9) as EventParams
                // descriptionFlag is 11 here (90 + 49 = 139, mod 128), so the sum is 112; being
                // even, the result is returned.
                val i10 = descriptionFlag + 101
                writeFlag = i10 % 128
                if (i10 % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val nameArgs = arrayOfNulls<Any>(0)
            val conflateSeed = conflate.seed()
            val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val limitSeed = `LimitHostActivity$onBackPressed`.seed()
            popupBuilder.param("eventCategory",
                ScreenNames.resolve(nameArgs, `CanvasCircularProgressIndicator$access001`.seed(), 533238256,
                    -533238256, conflateSeed, limitSeed, flowSeed) as String)
                .param("eventAction", "click")
            throw NullPointerException()
        }
    }

    /**
     * Adds the happy-path screen fields to the base parameters under the screen_view event.
     */
    fun screenView(): EventParams {
        val i = 2 % 2
        // From the initial descriptionFlag of 1, writeFlag becomes 104 and is then overwritten
        // with 1 + 0x7d = 126, whose even parity takes the block that returns.
        val i1 = descriptionFlag + 103
        writeFlag = i1 % 128
        val i2 = i1 % 2
        val builder = eventParams.newBuilder().event("screen_view")
        val i3 = descriptionFlag
        val i4 = (i3 and 0x7d) + (i3 or 0x7d)
        writeFlag = i4 % 128
        if (i4 % 2 == 0) {
            val args = arrayOf<Any?>(builder.param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path"))
            val i5 = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.seed()
            val result = EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), i5) as EventParams
            // 126 + 109 = 235 makes descriptionFlag 107; the odd sum returns the built event.
            val i6 = writeFlag + 109
            descriptionFlag = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any?>(builder.param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path"))
        val i5 = TapAndPayTokenServiceProvider.seed()
        val jobSeed = JobSupportKt.seed()
        val result = EventParams.Builder.create(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), i5) as EventParams
        throw NullPointerException()
    }

    /**
     * Builds the sb_popup view for the no-data popup, with the resolved category, the click
     * action, and the no-data label and popup name.
     */
    fun popupView(): EventParams {
        val i = 2 % 2
        val i1 = descriptionFlag
        // With descriptionFlag 1 this is 1 + 0x75 = 118, which is even, so the method skips the
        // early block.
        val i2 = ((i1 or 0x75) shl 1) - (i1 xor 0x75)
        writeFlag = i2 % 128
        if (i2 % 2 != 0) {
            eventParams.newBuilder().event("sb_popup")
            throw NullPointerException()
        }
        val builder = eventParams.newBuilder()
            .event("sb_popup")
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "alternative")
        val flag = writeFlag
        // 118 + 0x5f = 213 is odd and makes descriptionFlag 85, which selects the block that fills
        // the category.
        val i3 = ((flag or 0x5f) shl 1) - (flag xor 0x5f)
        descriptionFlag = i3 % 128
        if (i3 % 2 != 0) {
            val nameArgs = arrayOfNulls<Any>(0)
            val conflateSeed = conflate.seed()
            val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val limitSeed = `LimitHostActivity$onBackPressed`.seed()
            val labelBuilder = builder.param("eventCategory",
                ScreenNames.resolve(nameArgs, `CanvasCircularProgressIndicator$access001`.seed(), 533238256,
                    -533238256, conflateSeed, limitSeed, flowSeed) as String)
                .param("eventAction", "click")
                .param("eventLabel", "no-se-encontraron-datos")
            // 85 + 79 = 164 is even and makes writeFlag 36, so the event is created and returned;
            // descriptionFlag then moves to 36 + 61 = 97.
            val i6 = descriptionFlag + 79
            writeFlag = i6 % 128
            if (i6 % 2 == 0) {
                val args = arrayOf<Any?>(labelBuilder.param("popup_name", "no-se-encontraron-datos"))
                val i7 = TapAndPayTokenServiceProvider.seed()
                val jobSeed = JobSupportKt.seed()
                val result = EventParams.Builder.create(-1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), i7) as EventParams
                val i8 = descriptionFlag + 61
                writeFlag = i8 % 128
                val i9 = i8 % 2
                return result
            }
            val args = arrayOf<Any?>(labelBuilder.param("popup_name", "no-se-encontraron-datos"))
            val i7 = TapAndPayTokenServiceProvider.seed()
            val jobSeed = JobSupportKt.seed()
            val result = EventParams.Builder.create(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.seed(), i7) as EventParams
            throw NullPointerException()
        }
        val nameArgs = arrayOfNulls<Any>(0)
        val conflateSeed = conflate.seed()
        val flowSeed = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
        val limitSeed = `LimitHostActivity$onBackPressed`.seed()
        builder.param("eventCategory",
            ScreenNames.resolve(nameArgs, `CanvasCircularProgressIndicator$access001`.seed(), 533238256,
                -533238256, conflateSeed, limitSeed, flowSeed) as String)
        throw NullPointerException()
    }

    /**
     * The array holds only the tracker, which matches popupEvent, since that builder reads os[0]
     * alone; the router's result is cast to EventParams.
     */
    fun create(): EventParams {
        val args = arrayOf<Any?>(this)
        val topicsSeed = TopicsSubscriber.seed()
        val storageSeed = JavaDataStorageputSync11.seeds.seed()
        return dispatch(com.google.android.gms.dynamite.zzh.write(), -1869902261, args, storageSeed, 1869902262,
            runWorker.seed(), topicsSeed) as EventParams
    }

    /**
     * Passes the tracker and the label, the two entries interactionEvent reads, and casts the
     * router's result to EventParams.
     */
    fun interaction(label: String): EventParams {
        val args = arrayOf<Any?>(this, label)
        val dynamiteSeed = com.google.android.gms.dynamite.zzh.write()
        val configSeed = `replaceConfigsWith$read`.seed()
        return dispatch(`FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver(), -675544461,
            args, configSeed, 675544461, EventHandler.seed(), dynamiteSeed) as EventParams
    }
}
