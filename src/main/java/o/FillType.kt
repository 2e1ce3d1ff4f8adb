/*
 * Maps either a result object or a thrown error to a FillDirection, always through
 * FillDirectionFactory. read(IgvResult) puts the result into a one-element argument array and
 * passes it to the factory's write along with keys from several sources. read(Throwable) goes
 * through resolve, which picks a direction by error type. The counters slot and step are shared by
 * all three methods: each call rewrites one from the other with a small addition taken modulo 128,
 * and the parity of that sum picks a branch, so the outcome of a call depends on earlier calls.
 */
package o

import br.com.bravodex.c2b.data.model.external.C2BEventResult
import com.google.android.gms.internal.mlkit_common.zzaz
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity.PermissionKeySource
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.Bootstrap

object FillType {
    // Branch counters, updated on every call.
    private var slot = 0
    private var step = 1

    init {
        Bootstrap.write()
        AccountSupport.Initializer.write()
    }

    @JvmStatic
    fun read(igv: IgvResult<*>): FillDirection? {
        val num = 2 % 2
        val num2 = slot
        // The xor plus the shifted and is plain addition, num2 + 123, so with slot at 0 step
        // becomes 123.
        val num3 = (num2 xor 0x7b) + ((num2 and 0x7b) shl 1)
        step = num3 % 128
        num3 % 2
        val factory = FillDirectionFactory.instance
        val args = arrayOf<Any?>(igv)
        val seed = C2BEventResult.key()
        val fill = FillDirectionFactory.write(
            1134059383,
            FillKeySource.read(),
            args,
            seed,
            -1134059383,
            PermissionKeySource.key(),
            zzaz.read()
        ) as FillDirection?
        val num4 = step + 57
        slot = num4 % 128
        num4 % 2
        return fill
    }

    @JvmStatic
    fun read(e: Throwable): FillDirection? {
        val num = 2 % 2
        val num2 = step + 119
        slot = num2 % 128
        num2 % 2
        val fill: FillDirection? = resolve(e)
        val current = step
        // The and plus the or equals step + 57. Step 1 gives 58, which is even, so the direction
        // is returned; an odd sum throws NullPointerException instead.
        val num3 = (current and 0x39) + (current or 0x39)
        slot = num3 % 128
        if (num3 % 2 != 0)
            throw NullPointerException()
        return fill
    }

    private fun resolve(e: Throwable): FillDirection? {
        val num = 2 % 2
        Bootstrap.write()
        SettingsBootstrap.write()
        // The tests run in order: KnownFailure, then PayloadFailure, then any other Throwable,
        // which falls through to defaultDirection.
        if (e is KnownFailure) {
            val num2 = slot
            // This is slot + 29. With slot 0 the sum is 29, which is odd, so the throwing branch
            // is skipped and the known-failure direction is returned.
            val num3 = (num2 and 0x1d) + (num2 or 0x1d)
            step = num3 % 128
            if (num3 % 2 == 0) {
                val factory = FillDirectionFactory.instance
                FillDirectionFactory.knownFailureDirection() as FillDirection?
                throw NullPointerException()
            }
            val factory = FillDirectionFactory.instance
            val fill = FillDirectionFactory.knownFailureDirection() as FillDirection?
            val num4 = slot + 29
            step = num4 % 128
            num4 % 2
            return fill
        }
        if (e is PayloadFailure) {
            val num2 = slot
            // This is slot + 15. Slot 0 gives 15, which is odd, so only the error's payload is
            // passed to the factory and its direction is returned; an even sum builds the same
            // direction and then throws.
            val num3 = (num2 xor 0xf) + ((num2 and 0xf) shl 1)
            step = num3 % 128
            if (num3 % 2 != 0) {
                val args = arrayOf<Any?>(e.payload)
                val factory = FillDirectionFactory.instance
                val seed = C2BEventResult.key()
                return FillDirectionFactory.write(
                    1134059383,
                    FillKeySource.read(),
                    args,
                    seed,
                    -1134059383,
                    PermissionKeySource.key(),
                    zzaz.read()
                ) as FillDirection?
            }
            val args = arrayOf<Any?>(e.payload)
            val factory = FillDirectionFactory.instance
            val seed = C2BEventResult.key()
            val fill = FillDirectionFactory.write(
                1134059383,
                FillKeySource.read(),
                args,
                seed,
                -1134059383,
                PermissionKeySource.key(),
                zzaz.read()
            ) as FillDirection?
            throw NullPointerException()
        }
        val factory = FillDirectionFactory.instance
        return FillDirectionFactory.defaultDirection() as FillDirection?
    }
}
