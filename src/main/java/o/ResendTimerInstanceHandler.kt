/*
 * Wraps a single-argument function as an InstanceHandler. read passes each value on to that
 * function, and the function also serves as the delegate for equality and hashing. read and
 * hashCode both go through the companion's dispatch, which folds six integer keys into a selector
 * that decides which path runs. equals compares the delegates directly, so two handlers wrapping
 * the same function compare equal. The companion's seed and counter are shared by all instances.
 */
package o

import com.google.android.gms.internal.clearcut.zzhb
import com.mivaria.enhancements.handling.InstanceHandler

internal class ResendTimerInstanceHandler internal constructor(function: Function1<Any?, Any?>) : InstanceHandler, FunctionDelegateProvider {
    private val function: Function1<Any?, Any?>;

    init {
        ObjectChecks.checkNotNullParameter(function, "");
        this.function = function;
    }

    override fun read(value: Any?) {
        // The array holds this handler first and the value second, which is the layout
        // invokeHandler unpacks.
        val updatedargs = arrayOf<Any?>(this, value);
        val clearcutKey = zzhb.read();
        // Any result from dispatch is discarded; read relies only on the side effect of invoking
        // the wrapped function.
        dispatch(HandlerKeys.Provider.value(), SessionKeys.Provider.value(), clearcutKey, 2017604901, updatedargs, zzhb.read(), -2017604900);
    }

    override fun getFunctionDelegate(): Function<*> {
        val current = seed;
        val step = current + 89;
        counter = step % 128;
        if (step % 2 != 0) {
            throw NullPointerException();
        }
        val delegate: Function<*> = function;
        val next = ((current or 0x3f) shl 1) - (current xor 0x3f);
        counter = next % 128;
        if (next % 2 != 0) {
            86 / 0;
        }
        return delegate;
    }

    override fun equals(other: Any?): Boolean {
        val current = counter;
        val step = ((current or 0x61) shl 1) - (current xor 0x61);
        seed = step % 128;
        if (step % 2 == 0) {
            throw NullPointerException();
        }
        // Any object that is not both an InstanceHandler and a FunctionDelegateProvider is
        // unequal, and that includes null.
        if (other !is InstanceHandler || other !is FunctionDelegateProvider) {
            val next = (current xor 0x71) + ((current and 0x71) shl 1);
            seed = next % 128;
            return false;
        };
        val next = ((current or 0x31) shl 1) - (current xor 0x31);
        seed = next % 128;
        val delegate = getFunctionDelegate();
        val otherDelegate = other.getFunctionDelegate();
        val check = seed + 81;
        counter = check % 128;
        if (check % 2 != 0) {
            ObjectChecks.areEqual(delegate, otherDelegate);
            throw NullPointerException();
        }
        // Equality rests solely on the two delegates, not on the seed and counter state.
        val equal = ObjectChecks.areEqual(delegate, otherDelegate);
        val last = counter;
        seed = ((last xor 0x59) + ((last and 0x59) shl 1)) % 128;
        return equal;
    }

    override fun hashCode(): Int {
        val updatedargs = arrayOf<Any?>(this);
        val handlerKey = HandlerKeys.Provider.value();
        // The result is cast to Int; when the selector routes to delegateHashCode this is the
        // wrapped function's hash code, which keeps hashCode consistent with equals.
        return dispatch(HashKeys.value(), SessionKeys.Provider.value(), handlerKey, 722891929, updatedargs, SessionKeys.Provider.value(), -722891929) as Int;
    }

    companion object {
        private var seed: Int = 1;
        private var counter: Int = 0;

        /**
         * Routes a call either to the wrapped function or to the delegate's hash code, depending on the key computed from the arguments.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            val notSixth = sixth.inv();
            val notFourth = fourth.inv();
            // mixedOr is ~third | ~fourth and mixedNor is ~(third | ~fourth); both enter mixed and
            // selector with weights of opposite sign.
            val mixedOr = third.inv() or notFourth;
            val mixedNor = (third or notFourth).inv();
            // The sum and all products use 32-bit Int arithmetic and wrap on overflow, so the
            // selector depends on the keys modulo 2^32.
            val sum = fourth + sixth + first + -714989572 * second + 1142003473 * fifth;
            val sumSquared = sum * sum;
            val mixed = fourth * -1158907614 + 1427560840 + sixth * -1158905656 + notSixth * 979 + mixedOr * -979 +
                    mixedNor * 979 + first * -1158906635 + second * 1387703340 + fifth * 1202573125 +
                    sumSquared * -451215360;
            val selector = -190873766 * fourth - 1983905792 + 1136689320 * sixth + notSixth * -1483702105 +
                    1483702105 * mixedOr + -1483702105 * mixedNor + -1674575872 * first + -1891631104 * second +
                    -1355808768 * fifth + -1882259456 * sumSquared + mixed * mixed * -310837248;
            // Only a selector of exactly 1 reaches the wrapped function; every other value is
            // treated as a hash request.
            if (selector != 1) {
                return delegateHashCode(args);
            } else {
                return invokeHandler(args);
            }
        }

        private fun invokeHandler(args: Array<Any?>): Any? {
            // args[0] must be a ResendTimerInstanceHandler and args[1] is the value for its
            // function. The function's return value is dropped, and null is returned.
            val handler = args[0] as ResendTimerInstanceHandler;
            val value = args[1];
            val current = seed;
            val step = ((current or 0xd) shl 1) - (current xor 0xd);
            counter = step % 128;
            handler.function.invoke(value);
            val next = seed;
            val check = ((next or 0x61) shl 1) - (next xor 0x61);
            counter = check % 128;
            if (check % 2 != 0) {
                throw NullPointerException();
            }
            return null;
        }

        private fun delegateHashCode(args: Array<Any?>): Any {
            val handler = args[0] as ResendTimerInstanceHandler;
            val current = seed;
            val step = (current xor 0x43) + ((current and 0x43) shl 1);
            counter = step % 128;
            // getFunctionDelegate returns the stored function, so the hash produced here is that
            // function's own hash code.
            val delegate = handler.getFunctionDelegate();
            if (step % 2 != 0) {
                delegate.hashCode();
                throw NullPointerException();
            }
            return delegate.hashCode();
        }
    }
}
