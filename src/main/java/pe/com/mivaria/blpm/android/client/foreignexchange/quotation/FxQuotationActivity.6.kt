/*
 * Shows the results and failure dialogs of the foreign-exchange quotation screen. Companion
 * helpers each take a core object (FxQuotationCore, QuoteDialogCore or FailureInfo) and the
 * activity. Each asks the core for a Consumer or BiConsumer of QuoteResult, builds that
 * QuoteResult through the class's dispatch method from the activity and the current display width,
 * and hands it over. showErrorDialog and showFailureDialog build AlertDialogs whose buttons and
 * dismissal go to listener objects holding the same core and activity. Every helper reads one of
 * two shared companion counters, writes the other, and branches on the parity of the new value, so
 * the order of calls changes later branch choices.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.core.util.Consumer
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.measurement.internal.zzln
import java.util.function.BiConsumer
import o.CodeRegistry
import o.CodeSeeds
import o.CollectionUtils
import o.DialogIds
import o.DismissListener
import o.ExtraBinderSource
import o.FailureDismissListener
import o.FailureInfo
import o.FailureNegativeListener
import o.FailurePositiveListener
import o.FlagSource
import o.FxQuotationBinding
import o.FxQuotationCore
import o.MetricKeys
import o.QuoteDialogCore
import o.QuoteResult
import o.RequestCodes
import o.RetryClickListener
import o.TextIds
import o.TriggerTimeouts
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity

// Helpers that build and show the quotation result and the failure dialogs.
// Declared elsewhere in this class:
// fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i4: Int, i5: Int, i6: Int): Any?
class FxQuotationActivity : BaseBindingActivity<FxQuotationBinding>() {

    /**
     * Holder for the screen title resource. Its no-argument constructor is private and is reached
     * only through the Byte overload, and title() is static, so no instance is needed to read the
     * title.
     */
    class TitleHolder private constructor() {

        /**
         * Public route to the private constructor; the Byte value is not used.
         */
        constructor(b: Byte) : this()

        companion object {
            // Counters local to TitleHolder, separate from the outer companion's searchIndex and
            // metadataIndex; each call to title() rewrites index twice, each time with a value in
            // 0..127.
            private var index = 1
            private var seed = 0

            // Returns the string resource ID for the quotation title, not the text, after
            // advancing index. With seed at 0: i1 = 121, so index = 121; then i4 = (0 xor 5) + ((0
            // and 5) shl 1) = 5, index becomes 5, and 5 is odd, so the if block is skipped.
            @JvmStatic
            fun title(): Int {
                val i = 2 % 2
                val read1 = seed
                val i1 = read1 + 121
                index = i1 % 128
                val i2 = i1 % 2
                // xor plus twice the and is ordinary addition, so i4 equals seed + 5.
                val i4 = (read1 xor 5) + ((read1 and 5) shl 1)
                index = i4 % 128
                if (i4 % 2 == 0) {
                    val i5 = 38 / 0
                }
                return R.string.fx_quotation_title
            }
        }
    }

    companion object {

        // Rolling counters whose parity picks the branches below.
        private var searchIndex = 0
        /**
         * Both start at 0, and every assignment in this class takes % 128 of a non-negative sum,
         * so both stay within 0..127.
         */
        private var metadataIndex = 0

        /**
         * Gets the result consumer from an FxQuotationCore and feeds it a QuoteResult that
         * dispatch builds for the given activity. The counter update picks the branch, and both
         * branches make the same dispatch call.
         */
        @JvmStatic
        private fun deliverQuote(core: FxQuotationCore, activity: FxQuotationActivity) {
            val i = 2 % 2
            val i1 = metadataIndex
            // Equals metadataIndex + 0x49 (73), because (a and b) + (a or b) is always a + b. For
            // example, metadataIndex 10 gives 83, so searchIndex becomes 83, i4 is 1 and the first
            // branch runs.
            val i2 = (i1 and 0x49) + (i1 or 0x49)
            searchIndex = i2 % 128
            val i4 = i2 % 2
            val consumer: Consumer<QuoteResult> = core.resultConsumer()
            val os = arrayOf<Any?>(activity)
            // ActivityThread is a non-public framework class. Its static currentApplication() is
            // invoked reflectively with a null receiver to reach the Application context, whose
            // display metrics supply the width passed to dispatch. If the lookup fails,
            // Class.forName or getMethod throws and no result is delivered.
            val c = Class.forName("android.app.ActivityThread")
            if (i4 != 0) {
                val widthPixels = (c.getMethod("currentApplication").invoke(null) as Context).resources
                    .displayMetrics.widthPixels
                // TriggerTimeouts.value() is read here for dispatch's last argument and read again
                // inline for its third argument, so dispatch receives both readings.
                val i5 = TriggerTimeouts.value()
                // The cast throws ClassCastException if dispatch returns anything other than a
                // QuoteResult, and in that case the consumer is never called.
                consumer.accept(
                    dispatch(
                        RequestCodes.read(),
                        os,
                        TriggerTimeouts.value(),
                        widthPixels,
                        -1710726550,
                        1710726558,
                        i5
                    ) as QuoteResult
                )
                val i6 = 10 / 0
            } else {
                val widthPixels = (c.getMethod("currentApplication").invoke(null) as Context).resources
                    .displayMetrics.widthPixels
                val i5 = TriggerTimeouts.value()
                consumer.accept(
                    dispatch(
                        RequestCodes.read(),
                        os,
                        TriggerTimeouts.value(),
                        widthPixels,
                        -1710726550,
                        1710726558,
                        i5
                    ) as QuoteResult
                )
            }
        }

        /**
         * Array-argument form of deliverQuote: os[0] must be an FxQuotationCore and os[1] the
         * FxQuotationActivity, or the casts throw. It takes the consumer from the core's read()
         * instead of resultConsumer(), delivers on a single path with no branch, and always
         * returns null.
         */
        @JvmStatic
        private fun deliverFromCore(os: Array<Any?>): Any? {
            val core = os[0] as FxQuotationCore
            val os1 = arrayOf<Any?>(os[1] as FxQuotationActivity)
            val i = 2 % 2
            val i1 = searchIndex
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is searchIndex + 0x21 (33);
            // searchIndex 5 gives metadataIndex 38.
            val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
            metadataIndex = i2 % 128
            val i4 = i2 % 2
            val consumer: Consumer<QuoteResult> = core.read()
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val i5 = TriggerTimeouts.value()
            consumer.accept(
                dispatch(
                    RequestCodes.read(),
                    os1,
                    TriggerTimeouts.value(),
                    widthPixels,
                    -1710726550,
                    1710726558,
                    i5
                ) as QuoteResult
            )
            // A second counter step after delivery: (a and 0x3f) + (a or 0x3f) is searchIndex +
            // 63, and it overwrites the metadataIndex value set earlier in the same call.
            val i6 = searchIndex
            val i7 = (i6 and 0x3f) + (i6 or 0x3f)
            metadataIndex = i7 % 128
            val i8 = i7 % 2
            return null
        }

        /**
         * Shows the retry dialog for a QuoteDialogCore. The title comes from core.title() and the
         * message from QuoteDialogCore.describe. The positive button runs RetryClickListener and a
         * DismissListener handles dismissal, both holding the core and the activity. os[0] must be
         * the activity and os[1] the core.
         */
        @JvmStatic
        private fun showErrorDialog(os: Array<Any?>): Any? {
            val activity = os[0] as FxQuotationActivity
            val core = os[1] as QuoteDialogCore
            val i = 2 % 2
            // Built on the activity with the app's AppCompat alert style, so the dialog belongs to
            // that activity's window.
            val builder = AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
            // searchIndex + 121 wraps modulo 128. For example, searchIndex 10 gives 131, which is
            // stored as 3; that is odd, so the else block builds the message.
            val i1 = searchIndex + 121
            metadataIndex = i1 % 128
            val builder1: AlertDialog.Builder
            if (i1 % 2 == 0) {
                val setTitle = builder.setTitle(core.title())
                val os1 = arrayOf<Any?>(core)
                val i2 = TextIds.holder.id()
                val i4 = TextIds.holder.id()
                // describe's result is cast to CharSequence, so a result that is not text throws
                // here, before any dialog exists.
                builder1 = setTitle.setMessage(
                    QuoteDialogCore.describe(
                        877650724,
                        os1,
                        DialogIds.index.write(),
                        DialogIds.index.write(),
                        i4,
                        -877650724,
                        i2
                    )
                    as CharSequence
                )
                val i5 = 85 / 0
            } else {
                val setTitle = builder.setTitle(core.title())
                val os1 = arrayOf<Any?>(core)
                val i2 = TextIds.holder.id()
                val i4 = TextIds.holder.id()
                builder1 = setTitle.setMessage(
                    QuoteDialogCore.describe(
                        877650724,
                        os1,
                        DialogIds.index.write(),
                        DialogIds.index.write(),
                        i4,
                        -877650724,
                        i2
                    )
                    as CharSequence
                )
            }
            // show() comes after every setter because the builder creates the dialog from its
            // settings at that moment.
            builder1.setPositiveButton(
                core.positiveLabel(),
                RetryClickListener(core, activity)
            ).setOnDismissListener(DismissListener(core, activity)).show()
            // Two further steps run after the dialog is shown: metadataIndex + 99, then
            // metadataIndex + 0xb (the same or/xor identity), each written to searchIndex, the
            // second replacing the first.
            val i2 = metadataIndex
            val i4 = i2 + 99
            searchIndex = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            val i5 = ((i2 or 0xb) shl 1) - (i2 xor 0xb)
            searchIndex = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Works like deliverDialogResult, but the consumer comes from QuoteDialogCore.describe
         * with the core wrapped in a one-element array. The parity of metadataIndex + 107 chooses
         * between two copies of the delivery; for example, metadataIndex 0 gives 107, which is
         * odd, so the first block is skipped.
         */
        @JvmStatic
        private fun dispatchCoreResult(core: QuoteDialogCore, activity: FxQuotationActivity) {
            val i = 2 % 2
            val i1 = metadataIndex + 107
            searchIndex = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(core)
            // Read once before the branch and passed as describe's last argument on either path.
            val i4 = TextIds.holder.id()
            if (i2 == 0) {
                val i5 = MetricKeys.value()
                // Only the Consumer type is checked at runtime here; the QuoteResult type argument
                // is not.
                val consumer = QuoteDialogCore.describe(
                    -1410642628,
                    os,
                    DailyDrawDetailActivity.DetailCodes.write(),
                    GoalDisplayHostActivity.HostCodes.write(),
                    i5,
                    1410642629,
                    i4
                ) as Consumer<QuoteResult>
                val os1 = arrayOf<Any?>(activity)
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val i6 = TriggerTimeouts.value()
                consumer.accept(
                    dispatch(
                        RequestCodes.read(),
                        os1,
                        TriggerTimeouts.value(),
                        widthPixels,
                        -1710726550,
                        1710726558,
                        i6
                    ) as QuoteResult
                )
                val i7 = metadataIndex
                // Equals metadataIndex + 0x37 (55).
                val i8 = ((i7 or 0x37) shl 1) - (i7 xor 0x37)
                searchIndex = i8 % 128
                if (i8 % 2 != 0) {
                    val i9 = 20 / 0
                }
                return
            }
            val i5 = MetricKeys.value()
            val consumer = QuoteDialogCore.describe(
                -1410642628,
                os,
                DailyDrawDetailActivity.DetailCodes.write(),
                GoalDisplayHostActivity.HostCodes.write(),
                i5,
                1410642629,
                i4
            ) as Consumer<QuoteResult>
            val os1 = arrayOf<Any?>(activity)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val i6 = TriggerTimeouts.value()
            consumer.accept(
                dispatch(
                    RequestCodes.read(),
                    os1,
                    TriggerTimeouts.value(),
                    widthPixels,
                    -1710726550,
                    1710726558,
                    i6
                ) as QuoteResult
            )
            throw NullPointerException()
        }

        /**
         * Feeds the QuoteDialogCore's resultConsumer() a QuoteResult built by dispatch for the
         * activity. searchIndex + 27 goes into metadataIndex, and its parity chooses between two
         * identical delivery blocks; for example, searchIndex 1 gives 28, which is even, so the
         * first block runs.
         */
        @JvmStatic
        private fun deliverDialogResult(core: QuoteDialogCore, activity: FxQuotationActivity) {
            val i = 2 % 2
            val i1 = searchIndex + 27
            metadataIndex = i1 % 128
            val i2 = i1 % 2
            val consumer: Consumer<QuoteResult> = core.resultConsumer()
            val os = arrayOf<Any?>(activity)
            if (i2 == 0) {
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val i4 = TriggerTimeouts.value()
                consumer.accept(
                    dispatch(
                        RequestCodes.read(),
                        os,
                        TriggerTimeouts.value(),
                        widthPixels,
                        -1710726550,
                        1710726558,
                        i4
                    ) as QuoteResult
                )
                val i5 = 16 / 0
            } else {
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val i4 = TriggerTimeouts.value()
                consumer.accept(
                    dispatch(
                        RequestCodes.read(),
                        os,
                        TriggerTimeouts.value(),
                        widthPixels,
                        -1710726550,
                        1710726558,
                        i4
                    ) as QuoteResult
                )
            }
        }

        /**
         * Handles a FailureInfo: FailureInfo.factory produces a BiConsumer taking the activity and
         * a QuoteResult, which is then called with the activity and a result built by dispatch.
         * The seeds for factory are read from CodeSeeds, FlagSource.flags, zzae and
         * CollectionUtils just before the call.
         */
        @JvmStatic
        private fun deliverFailure(fail: FailureInfo, activity: FxQuotationActivity) {
            val i = 2 % 2
            val i1 = searchIndex + 49
            metadataIndex = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(fail)
            val read1 = CodeSeeds.read()
            val read2 = FlagSource.flags.read()
            val read3 = zzae.read()
            val consumer = FailureInfo.factory(
                read1,
                CollectionUtils.write(),
                os,
                1612411316,
                -1612411316,
                read2,
                read3
            ) as BiConsumer<FxQuotationActivity, QuoteResult>
            val os1 = arrayOf<Any?>(activity)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val i4 = TriggerTimeouts.value()
            // The activity goes in twice: as the BiConsumer's first argument and inside os1 for
            // dispatch.
            consumer.accept(
                activity,
                dispatch(
                    RequestCodes.read(),
                    os1,
                    TriggerTimeouts.value(),
                    widthPixels,
                    -1710726550,
                    1710726558,
                    i4
                ) as QuoteResult
            )
            // Counter step after delivery: searchIndex + 125 lands in metadataIndex, and its
            // parity in i6 does not steer any branch.
            val i5 = searchIndex + 125
            metadataIndex = i5 % 128
            val i6 = i5 % 2
        }

        /**
         * Array-argument failure path: os[0] must be a FailureInfo and os[1] the activity. Unlike
         * deliverFailure, it passes ExtraBinderSource.write() and a different constant pair to
         * FailureInfo.factory, and it calls CodeSeeds.read() separately for each of the last two
         * arguments. Returns null.
         */
        @JvmStatic
        private fun deliverFailureReflective(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as FailureInfo)
            val activity = os[1] as FxQuotationActivity
            val i = 2 % 2
            val i1 = searchIndex
            // Equals searchIndex + 0x6d (109); searchIndex 3 gives 112, which is even, so i4 is 0
            // and the first block runs.
            val i2 = (i1 and 0x6d) + (i1 or 0x6d)
            metadataIndex = i2 % 128
            val i4 = i2 % 2
            // Read before the branch, so both paths pass the same flags value as factory's first
            // argument.
            val read1 = FlagSource.flags.read()
            if (i4 == 0) {
                val read2 = CodeSeeds.read()
                val read3 = CodeSeeds.read()
                val consumer = FailureInfo.factory(
                    read1,
                    ExtraBinderSource.write(),
                    os1,
                    -805177173,
                    805177175,
                    read2,
                    read3
                ) as BiConsumer<FxQuotationActivity, QuoteResult>
                val os2 = arrayOf<Any?>(activity)
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val i5 = TriggerTimeouts.value()
                consumer.accept(
                    activity,
                    dispatch(
                        RequestCodes.read(),
                        os2,
                        TriggerTimeouts.value(),
                        widthPixels,
                        -1710726550,
                        1710726558,
                        i5
                    ) as QuoteResult
                )
                val i6 = 65 / 0
            } else {
                val read2 = CodeSeeds.read()
                val read3 = CodeSeeds.read()
                val consumer = FailureInfo.factory(
                    read1,
                    ExtraBinderSource.write(),
                    os1,
                    -805177173,
                    805177175,
                    read2,
                    read3
                ) as BiConsumer<FxQuotationActivity, QuoteResult>
                val os2 = arrayOf<Any?>(activity)
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val i5 = TriggerTimeouts.value()
                consumer.accept(
                    activity,
                    dispatch(
                        RequestCodes.read(),
                        os2,
                        TriggerTimeouts.value(),
                        widthPixels,
                        -1710726550,
                        1710726558,
                        i5
                    ) as QuoteResult
                )
            }
            return null
        }

        /**
         * Shortest failure path: the FailureInfo's own resultConsumer() receives the QuoteResult
         * built by dispatch, with no factory call.
         */
        @JvmStatic
        private fun deliverFailureSimple(fail: FailureInfo, activity: FxQuotationActivity) {
            val i = 2 % 2
            val i1 = metadataIndex + 65
            searchIndex = i1 % 128
            val i2 = i1 % 2
            val consumer: Consumer<QuoteResult> = fail.resultConsumer()
            val os = arrayOf<Any?>(activity)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val i4 = TriggerTimeouts.value()
            consumer.accept(
                dispatch(
                    RequestCodes.read(),
                    os,
                    TriggerTimeouts.value(),
                    widthPixels,
                    -1710726550,
                    1710726558,
                    i4
                ) as QuoteResult
            )
            val i5 = searchIndex
            // Equals searchIndex + 0x55 (85), so an odd searchIndex makes i6 even.
            val i6 = ((i5 or 0x55) shl 1) - (i5 xor 0x55)
            metadataIndex = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * Builds and shows the two-button failure dialog on this activity. The title text comes from
     * FailureInfo.factory, while the message and button labels are read from the FailureInfo. The
     * negative, positive and dismiss listeners each capture the same FailureInfo and this
     * activity.
     */
    private fun showFailureDialog(fail: FailureInfo) {
        val i = 2 % 2
        val builder = AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
        val i1 = searchIndex + 15
        metadataIndex = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(fail)
        val i4 = CodeRegistry.holder.index()
        val write1 = zzln.write()
        val read1 = zzae.read()
        // Only the title goes through factory and a CharSequence cast; a result that is not text
        // throws before the dialog is built.
        val builder1 = builder.setTitle(
            FailureInfo.factory(
                i4,
                CodeSeeds.read(),
                os,
                -1315993998,
                1315993999,
                write1,
                read1
            ) as CharSequence
        )
            .setMessage(fail.message())
            .setNegativeButton(fail.negativeLabel(), FailureNegativeListener(fail, this))
            .setPositiveButton(fail.positiveLabel(), FailurePositiveListener(fail, this))
        // Created before the parity check, so both paths attach the same dismiss listener.
        val lambda = FailureDismissListener(fail, this)
        val i5 = searchIndex + 41
        metadataIndex = i5 % 128
        if (i5 % 2 == 0) {
            builder1.setOnDismissListener(lambda).show()
            throw NullPointerException()
        }
        // The dismiss listener is set before show() because the builder applies it when it creates
        // the dialog.
        builder1.setOnDismissListener(lambda).show()
        val i6 = searchIndex
        // Leaves metadataIndex at searchIndex + 0xd (13), the final counter value of this call.
        val i7 = ((i6 or 0xd) shl 1) - (i6 xor 0xd)
        metadataIndex = i7 % 128
        val i8 = i7 % 2
    }
}
