/*
 * Ties a money-entity form field to its text source and region tracker. fillEntityText reads the
 * current text from source, has it judged by a FormConfiguration call, writes the resulting error
 * text onto the entity, then hands the verdict to updateState. updateState checks the source text
 * again, reports region, timeMillis and a request flag to RegionTracker, and sends the controller
 * out through a further dispatch only when that flag is set. Every member steps stateIndex and
 * stateCounter, which sit in the companion and so are shared by all instances. The companion
 * helpers take their arguments packed in an Array<Any?> and cast each slot, so a wrong type or
 * order fails with ClassCastException.
 */
package forms

import com.zaldedor.selphi.R
import com.google.android.material.sidesheet.SideSheetBehavior
import com.medallia.digital.mobilesdk.t8.a
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$second$1$1$emit$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

/**
 * Each instance creates its own configuration, source and region objects at construction and keeps
 * them for its lifetime.
 */
class EntityFormController : FormController(), FormStateOwner, EntityValidation {

    /**
     * Nullable and read only by clearReceiver, which skips the hide step while it is null.
     */
    private var receiver: InstanceReceiver? = null
    private val configuration: FormConfiguration = FormConfiguration()
    private val source: TextSource = TextSource()
    /**
     * Fixed at zero, so updateState always reports 0 as the time value to RegionTracker.
     */
    private val timeMillis: Long = 0
    private val region: RegionTracker = RegionTracker()

    /**
     * Derives a request flag from read and the current source text, always reports it to the
     * region tracker, and on a true flag also dispatches this controller.
     */
    private fun updateState(read: Boolean) {
        val i = 2 % 2
        val shouldRequest: Boolean
        if (read) {
            val i1 = stateCounter
            // The expression equals i1 + 0x71, because (x or c) shl 1 minus (x xor c) is x + c;
            // for example i1 = 0 gives 226 - 113 = 113, and % 128 keeps stateIndex in 0..127.
            val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
            stateIndex = i2 % 128
            if (i2 % 2 == 0) {
                val os = arrayOf<Any?>(source)
                val i3 = TextLookupKeys.key()
                FormConfiguration.accepts(
                    TextSource.dispatch(
                        TextLookupSeed.key(),
                        `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), -1832181118, 1832181122,
                        TextLookupMask.key(), os, i3
                    ) as CharSequence?
                )
                throw NullPointerException()
            }
            val os = arrayOf<Any?>(source)
            val i3 = TextLookupKeys.key()
            // shouldRequest ends up true only if read was true and FormConfiguration.accepts
            // approved the text fetched from source; a null fetch result is passed to accepts as
            // null.
            if (FormConfiguration.accepts(
                    TextSource.dispatch(
                        TextLookupSeed.key(),
                        `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), -1832181118, 1832181122,
                        TextLookupMask.key(), os, i3
                    ) as CharSequence?
                )
            ) {
                val i4 = stateIndex
                val i5 = (i4 and 0x59) + (i4 or 0x59)
                stateCounter = i5 % 128
                val i6 = i5 % 2
                shouldRequest = true
            } else {
                shouldRequest = false
            }
        } else {
            shouldRequest = false
        }
        val region = this.region
        val l = timeMillis
        ErrorTextKeys.key()
        com.google.firebase.analytics.connector.internal.zzf.read()
        val os = arrayOf<Any?>(region, l, shouldRequest)
        val read2 = RegionKeys.key()
        val read3 = MyOperationsFragment.Keys.key()
        val i2 = RegionMask.key()
        // Runs on every call, whatever read was, so the tracker receives false whenever read is
        // false or the text was rejected.
        RegionTracker.dispatch(
            -382547899, read2, 382547906,
            MyOperationsFragment.Keys.key(), os, read3, i2
        )
        if (shouldRequest) {
            val i3 = stateIndex + 111
            stateCounter = i3 % 128
            if (i3 % 2 != 0) {
                val os1 = arrayOf<Any?>(this)
                dispatch(
                    RequestKeys.key(),
                    RequestSeed.key(), -1617998952,
                    RequestMask.key(),
                    1617998961, a.MediaBrowserCompatCustomActionResultReceiver(), os1
                )
                throw NullPointerException()
            }
            val os1 = arrayOf<Any?>(this)
            // Reached only when shouldRequest is true, passing this controller as the single
            // packed argument.
            dispatch(
                RequestKeys.key(),
                RequestSeed.key(), -1617998952,
                RequestMask.key(), 1617998961,
                a.MediaBrowserCompatCustomActionResultReceiver(), os1
            )
        }
        val i3 = stateCounter
        val i4 = ((i3 or 0x31) shl 1) - (i3 xor 0x31)
        stateIndex = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Opaque counters that every member keeps stepping.
        private var stateIndex = 1
        private var stateCounter = 0

        /**
         * Returns true only for an entity whose type is PHONE_NUMBER and whose current text fails
         * TextRules.matches; every other case returns false.
         */
        private fun checkEntity(entity: MoneyEntity<*>): Boolean {
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
            stateIndex = i2 % 128
            val i3 = i2 % 2
            val expected = FieldType.PHONE_NUMBER
            val os = arrayOf<Any?>(entity)
            val type = MoneyEntity.dispatch(
                -444228028,
                ChangePasswordActivity.Keys.key(),
                UserDeletionActivity.Keys.key(),
                os, 444228032, EntityLookupKeys.key(), EntityLookupSeed.key()
            )
            // Identity comparison: the type from MoneyEntity.dispatch must be the same
            // PHONE_NUMBER instance, and any other value, null included, falls through to false.
            if (expected === type) {
                val i4 = stateCounter
                val i5 = (i4 and 0x17) + (i4 or 0x17)
                stateIndex = i5 % 128
                val i6 = i5 % 2
                val sequence = entity.currentText()
                if (i6 == 0) {
                    TextRules.matches(sequence)
                    throw NullPointerException()
                }
                if (!TextRules.matches(sequence)) {
                    val i7 = stateCounter
                    val i8 = ((i7 or 0x1b) shl 1) - (i7 xor 0x1b)
                    stateIndex = i8 % 128
                    val i9 = i8 % 2
                    // Also a plain addition, i7 + 0x19, based on the stateCounter read before the
                    // previous step.
                    val i10 = (i7 xor 0x19) + ((i7 and 0x19) shl 1)
                    stateIndex = i10 % 128
                    if (i10 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return true
                }
            }
            val i4 = stateCounter + 29
            stateIndex = i4 % 128
            val i5 = i4 % 2
            return false
        }

        /**
         * Expects os = [controller, entity]. Computes a Boolean verdict on the source text, sets
         * the entity's error text from it, runs updateState with the verdict, then starts one more
         * dispatch over the controller.
         */
        private fun fillEntityText(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val os2 = arrayOfNulls<Any>(2)
            val os3 = arrayOfNulls<Any>(1)
            val os4 = arrayOfNulls<Any>(1)
            val contract = os[0] as EntityFormController
            val entity = os[1] as MoneyEntity<*>
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 xor 0x59) + ((i1 and 0x59) shl 1)
            stateIndex = i2 % 128
            val i3 = i2 % 2
            val configuration = contract.configuration
            os4[0] = contract.source
            val i4 = TextLookupKeys.key()
            os3[0] = TextSource.dispatch(
                TextLookupSeed.key(),
                `CombineKt$zipImpl$1$1$second$1$1$emit$1`.read(), -1832181118, 1832181122,
                TextLookupMask.key(),
                os4, i4
            ) as CharSequence?
            os2[0] = contract
            val i5 = ValidationKeys.key()
            val i6 = ContainsTokenJobContainsTokenProvider.key()
            val write1 = SideSheetBehavior.read.write()
            // The verdict on the fetched text; the cast throws if dispatch yields null or a
            // non-Boolean.
            val booleanValue = FormConfiguration.dispatch(
                i6, ValidationMask.key(),
                i5, 363318504, write1, os3, -363318500
            ) as Boolean
            val i7 = stateIndex
            val i8 = (i7 xor 0x5f) + ((i7 and 0x5f) shl 1)
            stateCounter = i8 % 128
            val i9 = i8 % 2
            // os2 packs [controller, verdict], the same slot layout that resolveSequence unpacks.
            os2[1] = booleanValue
            os1[0] = contract
            // The error text is set before updateState runs, so the entity holds its message
            // before the region report and any request go out.
            entity.setErrorText(
                dispatch(
                    `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
                    ErrorTextKeys.key(), 2106428791,
                    R.integer.write(), -2106428779,
                    ErrorTextMask.key(), os2
                ) as CharSequence?
            )
            contract.updateState(booleanValue)
            val i10 = stateCounter + 31
            stateIndex = i10 % 128
            val i11 = i10 % 2
            val i12 = GlobalQueue.Keys.key()
            val i13 = a.MediaBrowserCompatCustomActionResultReceiver()
            val write2 = R.integer.write()
            val i14 = ForYouFragment.Keys.key()
            if (i11 == 0) {
                val job = dispatch(
                    i12, i13, -699064725, write2,
                    699064749, i14, os1
                ) as Job?
                throw NullPointerException()
            }
            // The Job from this last dispatch is not kept, and the helper always returns null.
            val job = dispatch(
                i12, i13, -699064725, write2,
                699064749, i14, os1
            ) as Job?
            return null
        }

        /**
         * Expects os = [controller, Boolean]. A false flag fetches a CharSequence from
         * FormConfiguration.dispatch over the controller's configuration, which may be null; a
         * true flag returns an empty sequence.
         */
        private fun resolveSequence(os: Array<Any?>): Any? {
            val contract = os[0] as EntityFormController
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            // Plain addition: a stateCounter of 5 gives i1 = 126 and stateIndex = 126.
            val i1 = stateCounter + 121
            val i2 = i1 % 128
            stateIndex = i2
            val i3 = i1 % 2
            if (!booleanValue) {
                val os1 = arrayOf<Any?>(contract.configuration)
                val write1 = DigitalTokenHostActivity.Keys.key()
                val i4 = ContainsTokenJobContainsTokenProvider.key()
                val i5 = ClickToPayError.key()
                val sequence = FormConfiguration.dispatch(
                    i4,
                    SequenceKeys.key(), write1, 557396901, i5, os1, -557396898
                ) as CharSequence?
                val i6 = stateCounter + 11
                stateIndex = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return sequence
            }
            // Builds on i2, the stateIndex value set above, instead of rereading stateCounter.
            val i4 = i2 + 53
            stateCounter = i4 % 128
            val i5 = i4 % 2
            // A true flag always yields this empty sequence, with no configuration lookup.
            val result: CharSequence = ""
            val i6 = ((i2 or 0xd) shl 1) - (i2 xor 0xd)
            stateCounter = i6 % 128
            if (i6 % 2 != 0) {
                val i7 = 43 / 0
            }
            return result
        }

        /**
         * Expects os = [controller]. Posts VisibilityCommand.HIDE to the controller's receiver if
         * one is set, leaves the receiver field unchanged, and always returns null.
         */
        private fun clearReceiver(os: Array<Any?>): Any? {
            val contract = os[0] as EntityFormController
            val i = 2 % 2
            val i1 = stateCounter
            val i2 = (i1 and 0x35) + (i1 or 0x35)
            stateIndex = i2 % 128
            val i3 = i2 % 2
            val instanceReceiver: InstanceReceiver? = contract.receiver
            if (instanceReceiver != null) {
                // Adds 9 to i1, the stateCounter value read on entry, not to anything written
                // since.
                val i4 = (i1 xor 9) + ((i1 and 9) shl 1)
                stateIndex = i4 % 128
                val i5 = i4 % 2
                // The only side effect outside the counters; with a null receiver nothing is
                // posted.
                instanceReceiver.post(VisibilityCommand.HIDE)
                val i6 = stateCounter
                val i7 = ((i6 or 0x71) shl 1) - (i6 xor 0x71)
                stateIndex = i7 % 128
                if (i7 % 2 == 0) {
                    val i8 = 5 % 2
                }
            }
            val i4 = stateCounter + 103
            stateIndex = i4 % 128
            val i5 = i4 % 2
            return null
        }
    }
}
