/*
 * Builds the two styled lines of a push-information notification: a title and a description. Each
 * line pairs a TextDescription of margin dimensions with a string resource. Resources are held
 * weakly, and when they are gone a line gets empty text instead. The TextDescription objects come
 * through the companion dispatch, which chooses among a title factory, the instance's cached body
 * and a fresh body factory. Each instance lazily caches one title and one body description. The
 * counters are shared by all instances.
 */
package app

import android.content.res.Resources
import com.google.firebase.remoteconfig.internal.ConfigContainer
import java.lang.ref.WeakReference
import kotlinx.coroutines.internal.LockFreeLinkedListKt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityAccess

/**
 * lines() checks each resourcesRef.get() result for null. textStyles turns each description, style
 * and text into a NotificationLine.
 */
class PushInformationContent(
    private val resourcesRef: WeakReference<Resources>,
    private val textStyles: TextStyleFactory
) : NotificationContent {

    companion object {
        // Padding counters: oddCounter always holds an odd value, evenCounter an even one.
        private var oddCounter = 1
        private var evenCounter = 0

        // Picks one of the description factories from the given operands and passes os on to it.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any {
            val i6 = i4.inv()
            val i7 = (i6 or i1).inv() or (i6 or i3).inv()
            val i8 = i1.inv() or i4
            val i9 = (i8 or i3).inv()
            val i10 = (i1 or i3.inv()).inv() or i8.inv()
            // Products wrap at 32 bits, and the branch below depends on that exact wrapped value
            // of i14.
            val i11 = i4 + i3 + i5 + 243328196 * i2 + 549715570 * i
            val i12 = i11 * i11
            val i13 = i4 * 1467389705 + 421362043 + i3 * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 +
                i5 * 1467388771 + i2 * -1383267380 + i * 1030937622 + i12 * 484507648
            val i14 = -90835549 * i4 + 1264254976 + -1099560353 * i3 + i7 * 1643121246 + 1643121246 * i9 +
                -1643121246 * i10 + 1552285696 * i5 + 781713408 * i2 + 665583616 * i + 1005256704 * i12 +
                i13 * i13 * 1164771328
            // A value of 1 selects titleDescriptionOf. A value of 2 selects bodyDescriptionOf,
            // which reads os[0]. Any other value selects write(os), which builds a fresh body
            // description.
            return if (i14 != 1) {
                if (i14 != 2) write(os) else bodyDescriptionOf(os)
            } else {
                titleDescriptionOf(os)
            }
        }

        /**
         * Creates a new instance on each call, using margin_30 and margin_12.
         */
        private fun newTitleDescription(): TextDescription {
            val i = 2 % 2
            val description = TextDescription(
                R.dimen.canvascore_margin_30,
                R.dimen.canvascore_margin_12
            )
            val i1 = evenCounter
            // Equals evenCounter + 0x7d. From 0 that is 125, which is stored in oddCounter.
            val i2 = ((i1 or 0x7d) shl 1) - (i1 xor 0x7d)
            oddCounter = i2 % 128
            val i3 = i2 % 2
            return description
        }

        /**
         * Needs os[0] to be a PushInformationContent. Returns that instance's lazily cached body
         * description, which is built on first access.
         */
        private fun bodyDescriptionOf(os: Array<Any?>): Any {
            val content = os[0] as PushInformationContent
            val i = 2 % 2
            val i1 = evenCounter
            val i2 = (i1 xor 0x5f) + ((i1 and 0x5f) shl 1)
            oddCounter = i2 % 128
            val i3 = i2 % 2
            val description = content.bodyDescriptionHolder.value
            if (i3 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Differs from the title description only in its first dimension, margin_10 instead of
         * margin_30.
         */
        private fun newBodyDescription(): TextDescription {
            val i = 2 % 2
            val description = TextDescription(
                R.dimen.canvascore_margin_10,
                R.dimen.canvascore_margin_12
            )
            val i1 = evenCounter
            val i2 = (i1 xor 0x1d) + ((i1 and 0x1d) shl 1)
            oddCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Ignores os, since the title description needs no instance.
         */
        private fun titleDescriptionOf(os: Array<Any?>): Any {
            val i = 2 % 2
            val i1 = evenCounter
            val i2 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
            oddCounter = i2 % 128
            val i3 = i2 % 2
            val description = newTitleDescription()
            val i4 = oddCounter + 113
            evenCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Ignores os and returns a new body description, not an instance's cached one.
         */
        private fun write(os: Array<Any?>): Any {
            val i = 2 % 2
            val i1 = oddCounter + 85
            evenCounter = i1 % 128
            val i2 = i1 % 2
            val description = newBodyDescription()
            val i3 = evenCounter + 33
            oddCounter = i3 % 128
            val i4 = i3 % 2
            return description
        }

        @JvmStatic
        fun defaultTitleDescription(): TextDescription {
            val os = arrayOfNulls<Any>(0)
            val streamToken = InstrHttpOutputStream.token()
            val settingsToken = ClientSettings.token()
            val cpuToken = CpuMetricCollection.token()
            return dispatch(LockFreeLinkedListKt.write(), streamToken, cpuToken, 451556429, -451556428, settingsToken, os) as TextDescription
        }

        @JvmStatic
        fun write(): TextDescription {
            val os = arrayOfNulls<Any>(0)
            val prefsToken = PrefsCache.read()
            val operandToken = OperandSource.read()
            val cpuToken = CpuMetricCollection.token()
            return dispatch(ConfigContainer.Builder.read(), prefsToken, cpuToken, 1419145707, -1419145707, operandToken, os) as TextDescription
        }
    }

    /**
     * lazy uses Kotlin's default synchronized mode, so each instance computes its title
     * description once, even if threads race on the first read.
     */
    private val titleDescriptionHolder: Lazy<TextDescription> = lazy { defaultTitleDescription() }

    private val bodyDescriptionHolder: Lazy<TextDescription> = lazy { write() }

    private fun titleDescription(): TextDescription {
        val i = 2 % 2
        val i1 = oddCounter
        val i2 = (i1 xor 0x17) + ((i1 and 0x17) shl 1)
        evenCounter = i2 % 128
        val i3 = i2 % 2
        val description = titleDescriptionHolder.value
        val i4 = evenCounter + 87
        oddCounter = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 9 / 0
        }
        return description
    }

    /**
     * Unlike the companion entry points, this one passes the instance in os, so the
     * bodyDescriptionOf branch can reach the cached body. nextCode() is called twice. If its value
     * changes between calls, the two operands differ.
     */
    private fun read(): TextDescription {
        val os = arrayOf<Any?>(this)
        val code = ChangePasswordActivityAccess.nextCode()
        val prefsToken = PrefsCache.read()
        val heartBeatToken = HeartBeatCleanup.token()
        return dispatch(ChangePasswordActivityAccess.nextCode(), code, heartBeatToken, 2093756603, -2093756601, prefsToken, os) as TextDescription
    }

    /**
     * Returns two lines: the title in subtitle2 style, then the description in body2 style. A
     * cleared resource reference gives empty text, not a missing line.
     */
    override fun lines(): List<NotificationLine> {
        val i = 2 % 2
        val description = titleDescription()
        val reference = this.resourcesRef
        val i1 = evenCounter
        val i2 = (i1 and 0x29) + (i1 or 0x29)
        oddCounter = i2 % 128
        val i3 = i2 % 2
        var s: String? = null
        if (i3 == 0) {
            reference.get()
            throw NullPointerException()
        }
        // Keeps a strong reference in resources, so it cannot be collected between the null check
        // and getString.
        val resources = reference.get()
        var string: String?
        if (resources != null) {
            val i4 = evenCounter + 69
            oddCounter = i4 % 128
            val i5 = i4 % 2
            string = resources.getString(R.string.push_information_title)
        } else {
            string = null
        }
        var s1 = ""
        // A missing title string becomes empty text, because create() is given a non-null
        // CharSequence.
        if (string == null) {
            val i4 = evenCounter
            val i5 = (i4 xor 0x3b) + ((i4 and 0x3b) shl 1)
            oddCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            string = ""
        }
        val sequence: CharSequence = string
        val i4 = oddCounter
        val i5 = ((i4 or 0x43) shl 1) - (i4 xor 0x43)
        evenCounter = i5 % 128
        val line = textStyles.create(description, R.style.canvascore_style_subtitle2, sequence)
        val description1 = read()
        val i8 = evenCounter
        val i9 = (i8 xor 5) + ((i8 and 5) shl 1)
        oddCounter = i9 % 128
        val i10 = i9 % 2
        // Reads the weak reference again instead of reusing resources, so the result can be null
        // even if the title lookup succeeded.
        val resources1 = this.resourcesRef.get()
        if (resources1 != null) {
            val i11 = evenCounter
            val i12 = (i11 xor 0x35) + ((i11 and 0x35) shl 1)
            oddCounter = i12 % 128
            if (i12 % 2 == 0) {
                s = resources1.getString(R.string.push_information_description)
                val i13 = 34 / 0
            } else {
                s = resources1.getString(R.string.push_information_description)
            }
        }
        // s1 starts as the empty string, and it stays empty when no description string was read.
        if (s == null) {
            val i11 = oddCounter + 9
            evenCounter = i11 % 128
            val i12 = i11 % 2
        } else {
            s1 = s
        }
        return listOf(
            line,
            textStyles.create(description1, R.style.canvascore_style_body2, s1)
        )
    }
}
