/*
 * Builds and owns two child objects for a session, both created once in init. The AnrEventData
 * comes from the context, locale, number format, receiver and start/end value-type sources. The
 * SessionApplicationData comes from the typeface provider, context, span and event data. write
 * wraps a label formatted from the start and end value types' currency labels, together with the
 * InstanceReceiver, into a LabelType. The other accessors put this instance in an Object array and
 * hand it to the companion write dispatcher, whose integer result selects one of four private
 * getters. Every member advances the shared stateA/stateB counters, and some throw depending on
 * their parity.
 */
package session

import android.content.Context
import android.icu.text.NumberFormat
import android.text.style.ClickableSpan
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

internal class SessionData private constructor(
    typefaceProvider: TypefaceProvider,
    mediaBrowser: WeakReference<Context>,
    locale: Locale,
    numberFormat: NumberFormat,
    session: InstanceReceiver,
    sessionStartValueType: GuidelineEnd<ValueType>,
    sessionEndValueType: GuidelineEnd<ValueType>,
    clickableSpan: ClickableSpan,
    sessionEventData: SessionEventData,
    i: Int) : LogDataCollectionState {

    private val mediaBrowser: WeakReference<Context>
    private val session: InstanceReceiver
    private val sessionStartValueType: GuidelineEnd<ValueType>
    private val sessionEndValueType: GuidelineEnd<ValueType>
    private val unionSession: AnrEventData
    private val searchTimeEntries: SessionApplicationData

    /**
     * Public entry point; forwards every argument to the private constructor and adds a trailing
     * 8.
     */
    constructor(
        typefaceProvider: TypefaceProvider,
        mediaBrowser: WeakReference<Context>,
        locale: Locale,
        numberFormat: NumberFormat,
        session: InstanceReceiver,
        sessionStartValueType: GuidelineEnd<ValueType>,
        sessionEndValueType: GuidelineEnd<ValueType>,
        clickableSpan: ClickableSpan,
        sessionEventData: SessionEventData) : this(
        typefaceProvider, mediaBrowser,
        locale, numberFormat, session,
        sessionStartValueType, sessionEndValueType,
        clickableSpan, sessionEventData, 8)

    init {
        // With the initial stateB of 0, i2 is 23, so stateA becomes 23 and the odd value skips the
        // first division. Then i4 is 23 + 91 = 114, so stateB becomes 114 and the even value skips
        // the second division, and a first construction completes.
        val i1 = stateB
        val i2 = ((i1 or 0x17) shl 1) - (i1 xor 0x17)
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            val i3 = 82 / 0
        }
        val i3 = stateA
        val i4 = (i3 and 0x5b) + (i3 or 0x5b)
        stateB = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 15 / 0
        }
        this.mediaBrowser = mediaBrowser
        this.session = session
        this.sessionStartValueType = sessionStartValueType
        this.sessionEndValueType = sessionEndValueType
        // Both children get the same weak context reference, and AnrEventData gets the same
        // value-type sources this object keeps for getLabelText.
        this.unionSession = AnrEventData(mediaBrowser, locale, numberFormat, session, sessionStartValueType, sessionEndValueType)
        this.searchTimeEntries = SessionApplicationData(typefaceProvider, mediaBrowser, clickableSpan, sessionEventData)
    }

    /**
     * Starts at 8; both reading and writing advance the counters.
     */
    override var mediaBrowserItem: Int = 8
        get() {
            val i1 = stateA
            // stateB becomes (stateA + 3) % 128, and stateA then becomes (stateB + 11) % 128. From
            // stateA 23 this gives 26 and then 37, which is odd, so the value is returned; an even
            // result divides by zero after the field has been read.
            val i2 = (i1 and 3) + (i1 or 3)
            val i3 = i2 % 128
            stateB = i3
            val value = field
            val i6 = (i3 xor 0xb) + ((i3 and 0xb) shl 1)
            stateA = i6 % 128
            if (i6 % 2 == 0) {
                val i7 = 53 / 0
            }
            return value
        }
        set(value) {
            // The field is assigned before the parity check, so when stateA + 109 is odd the new
            // value is stored even though the setter then raises ArithmeticException. The first
            // stateB write is overwritten by the second.
            val i2 = stateA
            val i3 = i2 + 119
            stateB = i3 % 128
            field = value
            val i5 = i2 + 109
            stateB = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 24 / 0
            }
        }

    override fun write(): LabelType<SessionExceptionData> {
        // Computes stateB + 91. When that sum is even, the label text is built and
        // NullPointerException is then thrown, so only the odd case returns a LabelType.
        val i1 = stateB
        val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
        stateA = i2 % 128
        if (i2 % 2 == 0) {
            getLabelText()
            throw NullPointerException()
        }
        val labelText = getLabelText()
        val receiver = session
        val exceptionData = SessionExceptionData.write
        // The first flag is always true here, and the receiver is the InstanceReceiver passed to
        // the constructor.
        val labelType = LabelType(true, labelText, receiver, exceptionData)
        val i3 = stateB + 11
        stateA = i3 % 128
        return labelType
    }

    private fun getLabelText(): CharSequence {
        // Both value types are fetched before the context check, so their sources are read even
        // when no text can be formatted.
        val startValueType = sessionStartValueType.write()
        val i1 = stateB + 71
        stateA = i1 % 128
        val endValueType: ValueType
        if (i1 % 2 == 0) {
            endValueType = sessionEndValueType.write()
            val i2 = 73 / 0
        } else {
            endValueType = sessionEndValueType.write()
        }
        // The context is held weakly; once it has been cleared, the method falls back to an empty
        // string instead of returning null.
        val context = mediaBrowser.get()
        var string: String?
        if (context != null) {
            val startLabel = startValueType.currencyLabel()
            val endLabel = endValueType.currencyLabel()
            val formatArgs = arrayOfNulls<Any>(2)
            formatArgs[0] = startLabel
            // When stateB + 109 is odd, the template gets the start label in the first slot and
            // the end label in the second.
            val i2 = stateB
            val i3 = (i2 xor 0x6d) + ((i2 and 0x6d) shl 1)
            stateA = i3 % 128
            if (i3 % 2 == 0) {
                formatArgs[0] = endLabel
                string = context.getString(R.string.fx_quotation_change_currency_to_currency_template, *formatArgs)
            } else {
                formatArgs[1] = endLabel
                string = context.getString(R.string.fx_quotation_change_currency_to_currency_template, *formatArgs)
            }
            val i4 = stateA
            val i5 = (i4 and 0x79) + (i4 or 0x79)
            val i6 = i5 % 128
            stateB = i6
            val i8 = i6 + 51
            stateA = i8 % 128
        } else {
            val i2 = stateB + 25
            stateA = i2 % 128
            string = null
        }
        // Covers the cleared-context path, so callers always receive a non-null CharSequence.
        if (string == null) {
            val i2 = stateB + 55
            val i3 = i2 % 128
            stateA = i3
            val i5 = (i3 xor 0x25) + ((i3 and 0x25) shl 1)
            stateB = i5 % 128
            string = ""
        }
        val i2 = stateB
        val i3 = (i2 xor 0x37) + ((i2 and 0x37) shl 1)
        stateA = i3 % 128
        return string
    }

    override fun dataCollectionReader(): ReadCrashlyticsDataCollectionEnabledFromManifest {
        // Each of the four accessors passes only this instance. The key arguments, some of them
        // from seed providers, decide which companion getter runs, and the result is cast to the
        // declared return type.
        val objects = arrayOf<Any?>(this)
        val i = RestartTimeoutSeed.value()
        val i1 = RestartTimeoutSeed.value()
        return SessionData.write(SessionEndSeed.value(),
            2103505495, -2103505492, objects, i,
            ChannelSeed.value(), i1) as ReadCrashlyticsDataCollectionEnabledFromManifest
    }

    fun anrEventData(): AnrEventData {
        // getDataCollectionReader passes this same constant pair into write and then casts that
        // result to AnrEventData.
        val objects = arrayOf<Any?>(this)
        val i = CrashlyticsControllerExternalSyntheticLambda1.value()
        val i1 = `GoalConclusionActivity$5`.value()
        return SessionData.write(CrashlyticsControllerExternalSyntheticLambda1.value(),
            754494853, -754494851, objects, i, ReportsSeed.write(), i1) as AnrEventData
    }

    /**
     * SessionApplicationData implements CurrentTimeProvider, and getCurrentTimeProvider looks one
     * up with the same constant keys that sessionApplicationData uses.
     */
    override fun read(): CurrentTimeProvider {
        val objects = arrayOf<Any?>(this)
        val i = PerfSeed.value()
        val read = com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
        return SessionData.write(RequestTimeSeed.value(),
            -166848640, 166848640, objects, i,
            TimeSeed.Source.value(), read) as CurrentTimeProvider
    }

    fun sessionApplicationData(): SessionApplicationData {
        val objects = arrayOf<Any?>(this)
        val i = FormSeed.value()
        val i1 = PerfSeed.value()
        return SessionData.write(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
            1718080600, -1718080599, objects, i,
            ChannelSeed.value(), i1) as SessionApplicationData
    }

    companion object {
        private var stateA = 1
        private var stateB = 0

        // Picks the accessor to run from the mixed key arguments.
        @JvmStatic
        fun write(i: Int, i1: Int, i2: Int, objects: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // Int arithmetic wraps on overflow; i10, i12 and i13 are bitwise mixes of i1, i2 and
            // i3, and i14 is squared before it feeds both polynomials.
            val i6 = i2.inv()
            val i7 = i3.inv()
            val i8 = (i6 or i7).inv()
            val i9 = (i1 or i3).inv()
            val i10 = i8 or i9
            val i11 = i1.inv()
            val i12 = i8 or (i11 or i2).inv() or i9
            val i13 = (i3 or (i1 or i2)).inv() or (i6 or i11 or i7).inv()
            val i14 = i1 + i2 + i5 + 1322235619 * i + 440487356 * i4
            val i15 = i14 * i14
            val i16 = i1 * 157034417 + 1376579869 + i2 * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 + i5 * 157035401 +
                i * -982187909 + i4 * -1869533796 + i15 * -899022848
            val i17 = -1102165783 * i1 - 2100690944 + -281430247 * i2 + -820735536 * i10 + i12 * 410367768 + 410367768 * i13 +
                -691798016 * i5 + -942931968 * i + -1410334720 * i4 + 1251606528 * i15 + i16 * i16 * -511311872
            // A result of 1 returns the stored SessionApplicationData and 2 the stored
            // AnrEventData; 3 goes through getDataCollectionReader, and every other value goes
            // through getCurrentTimeProvider.
            return if (i17 != 1) {
                if (i17 != 2) {
                    if (i17 != 3) getCurrentTimeProvider(objects) else getDataCollectionReader(objects)
                } else {
                    getAnrEventData(objects)
                }
            } else {
                getSessionApplicationData(objects)
            }
        }

        private fun getDataCollectionReader(objects: Array<Any?>): Any? {
            val sessionData = objects[0] as SessionData
            // When stateA + 29 is even, the AnrEventData from the nested lookup is returned. When
            // it is odd, the lookup still runs and advances the counters, and NullPointerException
            // is then thrown. Assigning AnrEventData to the reader type means AnrEventData is a
            // subtype of ReadCrashlyticsDataCollectionEnabledFromManifest.
            val i1 = stateA
            val i2 = (i1 and 0x1d) + (i1 or 0x1d)
            stateB = i2 % 128
            if (i2 % 2 == 0) {
                val args = arrayOf<Any?>(sessionData)
                val i3 = CrashlyticsControllerExternalSyntheticLambda1.value()
                val i4 = `GoalConclusionActivity$5`.value()
                return write(CrashlyticsControllerExternalSyntheticLambda1.value(),
                    754494853, -754494851, args, i3, ReportsSeed.write(), i4) as AnrEventData
            }
            val args = arrayOf<Any?>(sessionData)
            val i3 = CrashlyticsControllerExternalSyntheticLambda1.value()
            val i4 = `GoalConclusionActivity$5`.value()
            val reader: ReadCrashlyticsDataCollectionEnabledFromManifest = write(CrashlyticsControllerExternalSyntheticLambda1.value(),
                754494853, -754494851, args, i3, ReportsSeed.write(), i4) as AnrEventData
            throw NullPointerException()
        }

        private fun getCurrentTimeProvider(objects: Array<Any?>): Any? {
            val args = arrayOf<Any?>(objects[0] as SessionData)
            // stateB becomes (stateA + 77) % 128. An odd sum performs the nested lookup and then
            // throws; an even one does the lookup and returns its result only if a second check
            // finds stateA + 115 even.
            val i1 = stateA + 77
            stateB = i1 % 128
            val i2 = i1 % 2
            val i3 = FormSeed.value()
            if (i2 != 0) {
                val i4 = PerfSeed.value()
                val provider: CurrentTimeProvider = write(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                    1718080600, -1718080599, args, i3,
                    ChannelSeed.value(), i4) as SessionApplicationData
                throw NullPointerException()
            }
            val i4 = PerfSeed.value()
            val provider: CurrentTimeProvider = write(com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                1718080600, -1718080599, args, i3,
                ChannelSeed.value(), i4) as SessionApplicationData
            val i5 = stateA + 115
            stateB = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return provider
        }

        private fun getAnrEventData(objects: Array<Any?>): Any? {
            val sessionData = objects[0] as SessionData
            // stateB becomes (stateA + 99) % 128; the stored AnrEventData is returned only when
            // that sum is even, and NullPointerException is thrown otherwise.
            val i1 = stateA
            val i2 = (i1 xor 0x63) + ((i1 and 0x63) shl 1)
            stateB = i2 % 128
            val i3 = i2 % 2
            val anrEventData = sessionData.unionSession
            if (i3 != 0) {
                throw NullPointerException()
            }
            return anrEventData
        }

        private fun getSessionApplicationData(objects: Array<Any?>): Any? {
            val sessionData = objects[0] as SessionData
            // stateA is set from stateB + 65, and an even sum raises ArithmeticException after the
            // field is read. The final stateA comes from the original stateB plus 43 and replaces
            // the first value. The returned object is the one created in init, so repeated calls
            // yield the same instance.
            var i1 = stateB
            val i2 = i1 + 65
            stateA = i2 % 128
            val i3 = i2 % 2
            val sessionApplicationData = sessionData.searchTimeEntries
            if (i3 == 0) {
                val i4 = 56 / 0
            }
            i1 += 43
            stateA = i1 % 128
            return sessionApplicationData
        }
    }

}
