/*
 * Turns a PrepaymentRequestEntity into an ActivityBuilder_BindMoreActionActivity result: it asks
 * accessSource for a quota and hands it to an ActivityBuilder_BindMyAccountConfigurationActivity
 * holding id and a handler from read. read reaches the companion's write with this in args, and
 * write's selector routes either to lazyValue, which returns this instance's lazily created value,
 * or to a factory that builds an ActivityBuilder_BindMyAccountHelpCenterActivity for
 * PrepaymentAccessResponseEntity. The companion counters metadataState and descriptionState are
 * shared by all instances, stepped mod 128, and their parity chooses branches.
 */
package o

import com.google.android.gms.internal.vision.zzho
import pe.com.mivaria.blpm.android.data.entity.payment.creditcard.PrepaymentAccessResponseEntity
import pe.com.mivaria.blpm.android.data.entity.payment.creditcard.PrepaymentRequestEntity

class DailyDrawDetailActivity(
    private val accessSource: ActivityBuilder_BindDisabledNotificationsOsActivity,
    private val id: setTokenRequestorID
) {

    /**
     * Created once per instance; its value is read only through lazyValue, and construction fails
     * if createDefault does not return a Lazy.
     */
    private val write: Lazy<*> = createDefault(ScotiaPayFragment()) as Lazy<*>

    /**
     * Builds the configuration first and requests the quota afterwards, then returns what the
     * configuration produces for that quota.
     */
    suspend fun write(entity: PrepaymentRequestEntity): ActivityBuilder_BindMoreActionActivity<*> {
        val step = metadataState + 123
        descriptionState = step % 128
        if (step % 2 == 0) {
            val list = listOf(read())
            val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list, id, null, null, 12)
            val counter = descriptionState
            // (counter xor 0x17) + ((counter and 0x17) shl 1) equals counter + 0x17; for example,
            // counter 9 gives 30 + 2 = 32.
            val step2 = (counter xor 0x17) + ((counter and 0x17) shl 1)
            metadataState = step2 % 128
            val quota = accessSource.RemoteActionCompatParcelizer(entity)
            val step3 = metadataState + 121
            descriptionState = step3 % 128
            if (step3 % 2 != 0) {
                configuration.RemoteActionCompatParcelizer(quota)
                throw NullPointerException()
            }
            return configuration.RemoteActionCompatParcelizer(quota)
        }
        listOf(read())
        throw NullPointerException()
    }

    private fun read(): ActivityBuilder_BindMyAccountSecurityActivity<PrepaymentAccessResponseEntity> {
        // this goes into args so that lazyValue can take the instance from args[0] and read its
        // write field.
        val args = arrayOf<Any?>(this)
        val facialKey = (null as setFacialScore.MediaBrowserCompatCustomActionResultReceiver?)!!.read()
        val markKey = `mark$MediaMetadataCompat`.read()
        val settingsKey = crashlyticsSettingsFetcher.MediaBrowserCompatCustomActionResultReceiver()
        return DailyDrawDetailActivity.write(
            facialKey, markKey, ClickToPayLog.read(), args, -184095584, settingsKey, 184095584
        ) as ActivityBuilder_BindMyAccountSecurityActivity<PrepaymentAccessResponseEntity>
    }

    companion object {
        private var metadataState = 1
        private var descriptionState = 0

        // Picks one of the factories below from the given keys and builds its object from args.
        @JvmStatic
        fun write(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any {
            val notSixth = sixth.inv()
            val notFourth = fourth.inv()
            val andTerm = (notSixth or notFourth).inv()
            val orTerm = first or andTerm
            val mixTerm = (notSixth or first).inv() or andTerm or (notFourth or first).inv()
            val norTerm = (first.inv() or sixth or fourth).inv()
            val linear = sixth + fourth + second + -2027816600 * fifth + -1234684791 * third
            val square = linear * linear
            val inner = sixth * 572746074 - 905264446 + fourth * 572746074 + orTerm * -489 + mixTerm * -489 +
                    norTerm * 489 + second * 572745585 + fifth * 982511336 + third * -774025351 +
                    square * 1257177088
            val selector = sixth * -132237830 + 1711013888 + -132237830 * fourth + orTerm * 228444679 +
                    228444679 * mixTerm + -228444679 * norTerm + 96206848 * second + 811597824 * fifth +
                    1100742656 * third + 1751056384 * square + inner * inner * 1874919424
            // Only selector 1 reaches read(args), which builds a fresh handler through write();
            // any other value returns the instance's lazy value.
            return if (selector != 1) lazyValue(args) else read(args)
        }

        private fun lazyValue(args: Array<Any?>): Any {
            val activity = args[0] as DailyDrawDetailActivity
            val counter = descriptionState
            val step = (counter xor 0x65) + ((counter and 0x65) shl 1)
            metadataState = step % 128
            // Under the Lazy contract, the first read computes the value, and it does not change
            // on later reads.
            val value = activity.write.value as ActivityBuilder_BindMyAccountSecurityActivity<*>
            val counter2 = descriptionState
            // Both steps start from descriptionState, so this value of counter2 + 0x6b replaces
            // the metadataState set two lines above.
            val step2 = ((counter2 or 0x6b) shl 1) - (counter2 xor 0x6b)
            metadataState = step2 % 128
            return value
        }

        private fun write(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            // Passes the class object from getExpectedVersion.read and the literal 200 to the
            // handler as given.
            val handler = ActivityBuilder_BindMyAccountHelpCenterActivity(
                getExpectedVersion.read(PrepaymentAccessResponseEntity::class.java), 200
            )
            val step = descriptionState + 11
            metadataState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return handler
        }

        private fun read(args: Array<Any?>): Any {
            val counter = descriptionState
            val step = ((counter or 0x6f) shl 1) - (counter xor 0x6f)
            metadataState = step % 128
            // Parity is captured before write() runs, because write() overwrites metadataState
            // with its own step.
            val parity = step % 2
            val handler = write()
            if (parity == 0) {
                44 / 0
            }
            return handler
        }

        @JvmStatic
        fun createHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val args = arrayOf<Any?>()
            val zipKey = FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read()
            val visionKey = zzho.read()
            val markKey = `mark$MediaMetadataCompat`.read()
            return write(
                zipKey, visionKey, getExternalAccountId.read(), args, 1370736811, markKey, -1370736810
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }
    }
}
