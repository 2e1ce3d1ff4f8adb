/*
 * Wraps an injected ActivityBuilder_BindGivePermissionHostActivity and forwards every request to
 * it, returning its contentTop results. The single-number write, the vararg write and fetch call
 * the wrapped object directly. write(GateFeedbackEntity) and read() instead pack their arguments
 * into an array and pass it through the static dispatch, whose integer arithmetic picks which
 * private body runs. doRead and doWrite read that array by position, so the caller must place this
 * instance first and, for doWrite, the feedback entity second.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.gatebff.GateFeedbackEntity

class BiometricHostActivity @setObject constructor(private val activity: ActivityBuilder_BindGivePermissionHostActivity) {

    @Suppress("UNCHECKED_CAST")
    fun  write(feedbackEntity: GateFeedbackEntity): contentTop<getIgv<initForTests>> {
        val args = arrayOf<Any?>(this, feedbackEntity)
        val seedZ = `K$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        val seedW = getRequestedDataType.IconCompatParcelizer()
        return dispatch(
            319222721,
            `hasCpuProcessorCount$write`.IconCompatParcelizer(),
            args,
            `getOnLockannotations$MediaBrowserCompatSearchResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
            seedZ,
            seedW,
            -319222721
        ) as contentTop<getIgv<initForTests>>
    }
    /**
     * When exactly one String is passed, Kotlin picks this overload over the vararg one.
     */
    fun write(numero: String ): contentTop<getIgv<GateWrapperEntity>> {
        return activity.RemoteActionCompatParcelizer(numero)
    }

    /**
     * Spreads the numbers back into the wrapped vararg call, and also handles a call with no
     * numbers.
     */
    fun write(vararg  numeros:String ): contentTop<getIgv<GateWrapperEntity>>{
        return activity.MediaBrowserCompatCustomActionResultReceiver(*numeros)
    }

    @Suppress("UNCHECKED_CAST")
    fun read(): contentTop<getIgv<initForTests>>{
        val args = arrayOf<Any?>(this)
        val seedZ = rectToPixelPhase.read()
        val seedW = RechargeInvoiceDataConfirmationEntity.write()
        return dispatch(
            1371454302,
            `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer(),
            args,
            `getPrevNode$MediaSessionCompatToken`.IconCompatParcelizer(),
            seedZ,
            seedW,
            -1371454301
        ) as contentTop<getIgv<initForTests>>
    }

    fun  fetch(): contentTop<getIgv<initForTests>>{
        return activity.RemoteActionCompatParcelizer()
    }

    companion object {
        /**
         * Evaluates a mixed arithmetic check on the integer arguments and hands [args]
         * to the body it selects.
         */
        @JvmStatic
        fun dispatch(key: Int, x: Int, args: Array<Any?>, y: Int, z: Int, w: Int, check: Int): Any? {
            // All terms are Int, so every product and the square wrap on overflow modulo 2^32. The
            // final result picks doRead when it equals 1 and doWrite for any other value.
            val notKey = key.inv()
            val notCheck = check.inv()
            val m1 = (z.inv() or notCheck).inv() or notKey
            val m2 = key or notCheck
            val m3 = (z or (notKey or notCheck)).inv() or (check or key).inv()
            val sum = check + key + w + 2049387148 * x + -609071723 * y
            val sq = sum * sum
            val mix = check * 335895516 - 1139737737 + key * 335898315 + m1 * 933 + m2 * -1866 + m3 * 933 +
                    w * 335896449 + x * -616405876 + y * 126640917 + sq * 2020605952
            val result = 1483459036 * check - 1284505600 + 2005429323 * key + m1 * 1605645861 + 1083675574 * m2 +
                    1605645861 * m3 + -1205862400 * w + -243269632 * x + -895483904 * y + -1334837248 * sq +
                    mix * mix * -544210944
            return if (result != 1) doWrite(args) else doRead(args)
        }

        private fun doRead(args: Array<Any?>): Any? {
            // Ignores every element after the first and calls the wrapped object's no-argument
            // write.
            val host = args[0] as BiometricHostActivity
            return host.activity.write()
        }

        private fun doWrite(args: Array<Any?>): Any? {
            val host = args[0] as BiometricHostActivity
            val entity = args[1] as GateFeedbackEntity
            // The unchecked casts throw ClassCastException if the array order differs from what
            // write(GateFeedbackEntity) builds.
            return host.activity.IconCompatParcelizer(entity)
        }
    }

  }
