/*
 * Builds a provider around a ClientModule and, on each get, returns what provideInstance yields,
 * refusing null. Both the static create and the instance get go through dispatch, which takes one
 * of two routes. One route, createBuilder, wraps the module from args[0]. The other,
 * getFromBuilder, takes the builder from args[0] and goes through provideObject and
 * provideFromModule. The static ints stateA and stateB are shared by every method and step by
 * fixed sums modulo 128.
 */
package o;

import pe.com.mivaria.blpm.android.client.base.module.ClientModule;

public final class FeatureLayerOptionsBuilder implements ProvisionFactory<Object> {
    private static int stateA;
    private static int stateB = 1;
    private final ClientModule module;

    // Opaque selector: the key arithmetic yields 1 only for calls meant to provide from an existing builder.
    public static Object dispatch(int i, int j, int k, int l, Object[] args, int m, int n) {
        int notK = ~k;
        int notJ = ~j;
        int notJOrK = ~(notJ | k);
        int termA = ~(notK | j) | ~(notJ | m) | notJOrK;
        int notM = ~m;
        int termB = notJOrK | ~(notM | k);
        int termC = ~(j | (notK | notM)) | ~(notM | notJ | k);
        int sum = m + k + i + -1369571145 * l + -720088171 * n;
        int square = sum * sum;
        int mix = m * -1931095572 - 2087550970 + k * -1931094842 + termA * -365 + termB * 365 + termC * 365 + i * -1931095207
                + l * -789048161 + n * 356376013 + square * 423362560;
        // All of this arithmetic is int and wraps on overflow, so the test against 1 is made on
        // the low 32 bits of the sum.
        return -954023988 * m - 252706816 + -260227018 * k + -346898485 * termA + termB * 346898485 + 346898485 * termC
                + -607125504 * i + 565182464 * l + 1611661312 * n + -409206784 * square + mix * mix * -1901854720 != 1
                ? createBuilder(args) : getFromBuilder(args);
    }

    private static Object getFromBuilder(Object[] args) {
        // args[0] must be a FeatureLayerOptionsBuilder; any other type fails this cast with
        // ClassCastException.
        FeatureLayerOptionsBuilder builder = (FeatureLayerOptionsBuilder) args[0];
        int parity = 2 % 2;
        // From the initial stateA of 0, next is 15, which is odd, so the builder is asked once and
        // its result is returned.
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            builder.provideObject();
            ((Object) null).hashCode();
            throw null;
        }
        Object result = builder.provideObject();
        int state = stateB;
        // (x | y) << 1 minus (x ^ y) equals x + y, so stateA becomes (stateB + 87) % 128.
        int next2 = ((state | 87) << 1) - (state ^ 87);
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    private FeatureLayerOptionsBuilder(ClientModule clientModule) {
        module = clientModule;
    }

    private Object provideObject() {
        int parity = 2 % 2;
        // With stateA at 0 this gives 11, which is odd, so the module is queried once, by the
        // final return.
        int next = stateA + 11;
        stateB = next % 128;
        int parity2 = next % 2;
        ClientModule clientModule = module;
        if (parity2 == 0) {
            provideFromModule(clientModule);
            throw null;
        }
        return provideFromModule(clientModule);
    }

    private static Object createBuilder(Object[] args) {
        // args[0] must be a ClientModule, the same object that create puts into its array.
        ClientModule clientModule = (ClientModule) args[0];
        int parity = 2 % 2;
        FeatureLayerOptionsBuilder builder = new FeatureLayerOptionsBuilder(clientModule);
        // With stateB at its initial 1 the sum is 70, which is even, so the new builder is
        // returned.
        int next = stateB + 69;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    private static Object provideFromModule(ClientModule clientModule) {
        int parity = 2 % 2;
        int state = stateB;
        // (x ^ y) + ((x & y) << 1) equals x + y; each update below writes such a sum modulo 128
        // into stateA or stateB.
        int next = (state ^ 21) + ((state & 21) << 1);
        stateA = next % 128;
        int parity2 = next % 2;
        Object provided = clientModule.provideInstance();
        // Keeps Dagger's rule for non-nullable provider methods: a null from provideInstance is
        // rejected with this exact message.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // stateB has not changed since entry, so the next three sums all start from it. With
        // stateB at 15 they give 98, 80 and 94, and 94 + 71 = 165 leaves stateB at 37, which is
        // odd, so provided is returned.
        int state2 = stateB;
        int next2 = ((state2 | 83) << 1) - (state2 ^ 83);
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next3 = state2 + 65;
        stateA = next3 % 128;
        int parity3 = next3 % 2;
        int next4 = (state2 & 79) + (state2 | 79);
        int state3 = next4 % 128;
        stateA = state3;
        int parity4 = next4 % 2;
        int next5 = (state3 & 71) + (state3 | 71);
        stateB = next5 % 128;
        if (next5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provided;
    }

    @Override
    public final Object get() {
        // The builder passes itself, with k and m set to -2044857525 and 2044857526, which add up
        // to 1.
        Object[] args = {this};
        int sel = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        return dispatch(SessionSource.next(), sel, -2044857525, ProcessSource.next(), args, 2044857526,
                ModeSource.next());
    }

    public static FeatureLayerOptionsBuilder create(ClientModule m) {
        // The module is passed with k and m of -1622140535 and 1622140535, which add up to 0, and
        // the result is cast back to a builder.
        Object[] args = {m};
        int session = SessionSource.next();
        return (FeatureLayerOptionsBuilder) dispatch(com.google.firebase.R.write(), session, -1622140535,
                BudgetApiModel.next(), args, 1622140535, ModeSource.next());
    }
}
