/*
 * Keeps a list of PageEntity records and a Long stamp, and reports whether the stamp matches a
 * value computed from loggerHolder's current object. IconCompatParcelizer and
 * MediaBrowserCompatCustomActionResultReceiver both go through the static read, whose integer
 * arithmetic selects recordPage or loadDate. recordPage builds a page through unavailableLogger,
 * recomputes stamp from the process details and appends the page. loadDate looks up an id in
 * source. pageSource exposes the pages gathered so far.
 */
package o

import java.util.ArrayList

import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

class BlockingAnalyticsEventLogger
private constructor(private val unavailableLogger: UnavailableAnalyticsEventLogger,
                    receiver: com.mivaria.enhancements.handling.InstanceReceiver,
                    private val source: getDeviceFile)
    :RemoteConfigDeferredProxy{

    // The public constructor supplies NativeSessionFileProvider.write as source; the primary
    // constructor is private.
    constructor(logger: UnavailableAnalyticsEventLogger, receiver: com.mivaria.enhancements.handling.InstanceReceiver):
            this(logger, receiver, NativeSessionFileProvider.write)

    // Built from receiver. isCurrent reads its current value, and recordPage hands the holder
    // itself to unavailableLogger.
    private val loggerHolder = getInstitutionId<AnalyticsEventLogger>(receiver)
    // Starts from getPaintCenterText, and recordPage replaces it each time a page is recorded.
    private var stamp: Long = getPaintCenterText.IconCompatParcelizer()
    // Only ever appended to here. pageSource passes this same list object to
    // getPaidCreditCardEntities.
    private val pages: MutableList<PageEntity> = ArrayList()
    // Returns false when the holder yields null. Otherwise it computes a Long from the checkable
    // through UiEntityOfCheckable and returns true only if it equals the stored stamp.
    fun isCurrent(): Boolean {
        val checkable = loggerHolder.IconCompatParcelizer()
        if (checkable != null) {
            val current = stamp
            val args = arrayOf<Any?>(checkable)
            val seedW = Nestfputfht.IconCompatParcelizer()
            val seedY = FirebaseSessionsDependenciesDependency.write()
            if (current == UiEntityOfCheckable.MediaBrowserCompatCustomActionResultReceiver(
                    zznf.IconCompatParcelizer(),
                    913021952,
                    seedY,
                    `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.RemoteActionCompatParcelizer(),
                    -913021951,
                    seedW,
                    args
                ) as Long) {
                return true
            }
        }
        return false
    }
    fun pageSource(end: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<PageEntity> =
        getPaidCreditCardEntities<PageEntity>(pages, getYesButton(), end)

    @Suppress("UNCHECKED_CAST")
    override fun MediaBrowserCompatCustomActionResultReceiver(id: Long): getModificationDate<BreadcrumbHandler> {
        val args = arrayOf<Any?>(this, id)
        val seedY = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
        val seedW = Detector.MediaBrowserCompatCustomActionResultReceiver()
        return read(
            getReusableCancellableContinuation.RemoteActionCompatParcelizer.read(),
            -1787646288,
            seedY,
            Detector.MediaBrowserCompatCustomActionResultReceiver(),
            seedW,
            args,
            1787646288
        ) as getModificationDate<BreadcrumbHandler>
    }

    // Ignores the value from read, because recordPage always returns null.
    override fun IconCompatParcelizer(details: getAppProcessDetails) {
        val args = arrayOf<Any?>(this, details)
        val seedY = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
        val seedW = zzR.read.IconCompatParcelizer()
        read(
            getFormPreloadTimestamp.read(),
            -235331574,
            seedY,
            getReusableCancellableContinuation.RemoteActionCompatParcelizer.read(),
            seedW,
            args,
            235331575
        )
    }

    companion object {
        /**
         * Evaluates a mixed arithmetic check on the integer arguments and hands [args]
         * to the body it selects.
         */
        @JvmStatic
        fun read(x: Int, key: Int, y: Int, z: Int, w: Int, args: Array<Any?>, check: Int): Any? {
            // All terms are Int, so every product and the square wrap on overflow. A final result
            // of 1 selects recordPage, and any other value selects loadDate.
            val notCheck = check.inv()
            val m0 = (key.inv() or notCheck).inv()
            val m1 = (y.inv() or notCheck).inv() or m0
            val m2 = key or check
            val m3 = (y or notCheck).inv() or m0
            val sum = key + check + w + 1258674323 * x + -126594725 * z
            val sq = sum * sum
            val mix = key * -1656160718 - 817430035 + check * -1656161339 + m1 * 621 + m2 * 621 + m3 * 621 +
                    w * -1656160097 + x * -2121497779 + z * 1378977669 + sq * -275906560
            val result = -1449289074 * key + 1954676736 + -212912869 * check + m1 * -1236376205 +
                    m2 * -1236376205 + -1236376205 * m3 + 1609302016 * w + 881065984 * x + -991690752 * z +
                    -541982720 * sq + mix * mix * -372375552
            return if (result != 1) loadDate(args) else recordPage(args)
        }

        private fun recordPage(args: Array<Any?>): Any? {
            val logger = args[0] as BlockingAnalyticsEventLogger
            val details = args[1] as getAppProcessDetails
            // firstLogger goes both into the new stamp and to unavailableLogger as the second
            // argument.
            val firstLogger = details.MediaBrowserCompatItemReceiver()
            val secondLogger = details.IconCompatParcelizer()
            val entity = logger.unavailableLogger.read(secondLogger, firstLogger, logger.loggerHolder)
            val loggerArgs = arrayOf<Any?>(firstLogger)
            val seedW = zzhn.MediaBrowserCompatCustomActionResultReceiver()
            logger.stamp = AnalyticsEventLogger.read(
                1481631364,
                NumberedEnum.write(),
                `getPerfSessionsList$MediaMetadataCompat`.read(),
                loggerArgs,
                seedW,
                -1481631364,
                `setTextEnteredInputEventCallBack$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            ) as Long
            // The page is added only after stamp is set, so a failed Long cast above leaves pages
            // unchanged.
            logger.pages.add(entity)
            return null
        }

        private fun loadDate(args: Array<Any?>): Any? {
            val logger = args[0] as BlockingAnalyticsEventLogger
            // Any Number is accepted here; the boxed Long from the caller converts without loss.
            val id = (args[1] as Number).toLong()
            return logger.source.MediaBrowserCompatCustomActionResultReceiver(id)
        }
    }


}
