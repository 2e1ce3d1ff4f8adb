/*
 * Wraps a one-argument function so it can serve as both an InstanceHandler and a getClientVersion,
 * with identity taken from the wrapped function. equals compares the getFunctionDelegate of both
 * sides directly. hashCode and read both send their arguments to the companion read. The companion
 * read computes an integer expression from its key arguments. The result picks between calling the
 * function with a value and returning the function's hash code.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

internal class FunctionWrapper(private val function: Function1<Any?, Unit>) :
    InstanceHandler,
    getClientVersion {
        /**
         * The wrapper alone goes in the args array, and the result is cast to Int, the type that
         * delegateHashCode produces.
         */
        override fun hashCode(): Int =
            read(
                `MembershipHostActivity$Keys`.read(),
                -1303139237,
                ContactGroupDataResponseEntity.key(),
                1303139238,
                `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                `FlowKt__ErrorsKtretry3$read`.IconCompatParcelizer(),
                arrayOf<Any?>(this),
            ) as Int

        /**
         * The array holds the wrapper first and p1 second, the order that invokeDelegate reads
         * back.
         */
        override fun read(p1: Any?) {
            val handlerKey = (null as HandlerKeys.Source?)!!.read()
            read(
                com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                709010901,
                `MyAccountSecurityActivity$Keys`.write(),
                -709010901,
                handlerKey,
                `PlinSettingsHostActivity$Keys`.key(),
                arrayOf<Any?>(this, p1),
            )
        }

        override fun getFunctionDelegate(): Function<*> {
            return function
        }

        override fun equals(other: Any?): Boolean {
            // other must implement both interfaces, so an object that implements only one of them
            // is never equal to this wrapper, even if it holds the same function.
            if (other is InstanceHandler && other is getClientVersion) {
                return this.getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        companion object {
            // Picks the call path from the given keys.
            @JvmStatic
            fun read(
                x0: Int,
                x1: Int,
                x2: Int,
                x3: Int,
                x4: Int,
                x5: Int,
                args: Array<Any?>,
            ): Any? {
                val notX1 = x1.inv()
                val m1 = (notX1 or x4).inv()
                val m2 = (notX1 or x3).inv() or m1
                val notX3 = x3.inv()
                val m3 = (x4.inv() or notX1 or x3).inv() or (notX1 or notX3 or x4).inv()
                val m4 = m1 or (notX3 or x1).inv()
                // The arithmetic is Int and wraps on overflow, so the sum, its square and the
                // products are taken modulo 2^32 before the comparison.
                val sum = x1 + x3 + x2 + -1696018712 * x0 + 2108813197 * x5
                val sumSq = sum * sum
                val mix = x1 * 362004572 - 1408384217 + x3 * 362004174 + m2 * -398 + m3 * 199 + m4 * 199 +
                    x2 * 362004373 + x0 * -1290304248 + x5 * 155295761 + sumSq * -60686336
                // An exact result of 1 selects delegateHashCode; every other value runs
                // invokeDelegate.
                return if (212195308 * x1 - 2121662464 + 1221732374 * x3 + 1009537066 * m2 + m3 * -504768533 +
                    -504768533 * m4 + 716963840 * x2 + 39845888 * x0 + 227278848 * x5 + -1705377792 * sumSq +
                    mix * mix * -1680474112 != 1
                ) invokeDelegate(args) else delegateHashCode(args)
            }

            /**
             * Uses the same delegate that equals compares, so two wrappers that are equal produce
             * the same hash.
             */
            private fun delegateHashCode(args: Array<Any?>): Any {
                val wrapper = args[0] as FunctionWrapper
                return wrapper.getFunctionDelegate().hashCode()
            }

            /**
             * args[1] goes to the function as it is, including null, and the method returns null
             * because the function yields only Unit.
             */
            private fun invokeDelegate(args: Array<Any?>): Any? {
                val wrapper = args[0] as FunctionWrapper
                wrapper.function.invoke(args[1])
                return null
            }
        }
    }
