/*
 * Supplies CanvasConfirmationHeaderHeaderListener objects and its own shared instance through one
 * routing method. get and lookUpListener gather keys from ListenerKeySource, SecondaryKeySource
 * and OnedRecognitionOptions.write, and getInstance gathers different ones. dispatch turns the
 * keys into an int that selects either newListenerEntry, which builds a fresh listener, or
 * instanceEntry, which returns Holder.instance. Each caller casts the result, so its keys must
 * steer dispatch to the matching entry or the cast throws ClassCastException.
 */
package o;


public final class ListenerFactory implements InstanceProvider {
    // Counters driving the parity checks of the obfuscated control flow
    private static int nextCounter = 1;
    private static int counter;

    // Picks the entry point from an opaque polynomial over the given keys
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // Only first, fourth and sixth feed the bitwise terms; second, third and fifth enter only
        // the linear sum and the weighted terms.
        int notSixth = ~sixth;
        int notFourth = ~fourth;
        int notFirst = ~first;
        int norFirstFourth = ~(first | fourth);
        // By De Morgan, merged is (sixth & fourth & first) | (~sixth & ~fourth) | (~first &
        // ~fourth).
        int merged = ~(notSixth | notFourth | notFirst) | ~(sixth | fourth) | norFirstFourth;
        // By De Morgan this is sixth & ~fourth.
        int sixthNotFourth = ~(notSixth | fourth);
        int mixed = norFirstFourth | (notSixth | ~(notFourth | notFirst));
        int linear = sixth + fourth + second + 1349231875 * fifth + 1735201104 * third;
        // The comparison below sees wrapped int results, because Java int multiplication keeps
        // only the low 32 bits.
        int square = linear * linear;
        int blend = sixth * 236314795 - 374860141 + fourth * 236313123 + merged * -836 + sixthNotFourth * -836
                + mixed * 836 + second * 236313959 + fifth * -66979019 + third * -1872492752 + square * -417333248;
        // A result of exactly 1 selects newListenerEntry, and any other value selects
        // instanceEntry; args is passed through to either one.
        return -413510627 * sixth + 1558183936 + 237349861 * fourth + merged * 325430244 + 325430244 * sixthNotFourth
                + -325430244 * mixed + -88080384 * second + -1337982976 * fifth + 469762048 * third
                + 1272971264 * square + blend * blend * 639631360 != 1
                ? instanceEntry(args) : newListenerEntry(args);
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int current = ListenerFactory.counter;
        int next = ((current | 0x61) << 1) - (current ^ 0x61);
        nextCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int listenerKey = 0;
        int secondKey = ListenerKeySource.key();
        int recognitionKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write();
        // The cast to the listener type holds only if these keys make dispatch take the
        // newListenerEntry route.
        CanvasConfirmationHeaderHeaderListener listener = (CanvasConfirmationHeaderHeaderListener) dispatch(listenerKey,
                secondKey, SecondaryKeySource.key(), -1723923583, recognitionKey, 1723923584, args);
        int after = nextCounter + 83;
        ListenerFactory.counter = after % 128;
        int afterParity = after % 2;
        return listener;
    }

    private static Object newListenerEntry(Object[] args) {
        int zero = 2 % 2;
        int current = nextCounter;
        int next = (current & 0x3f) + (current | 0x3f);
        counter = next % 128;
        int parity = next % 2;
        CanvasConfirmationHeaderHeaderListener listener = newListener();
        if (parity != 0) {
            int crash = 98 / 0;
        }
        return listener;
    }

    private static Object instanceEntry(Object[] args) {
        int zero = 2 % 2;
        int current = nextCounter;
        int next = ((current | 0x47) << 1) - (current ^ 0x47);
        counter = next % 128;
        if (next % 2 != 0) {
            ListenerFactory instance = Holder.instance;
            ((Object) null).hashCode();
            throw null;
        }
        // Holder.instance is created once, when Holder is first initialized, so every call returns
        // the same object.
        ListenerFactory instance = Holder.instance;
        int after = nextCounter;
        int afterNext = (after & 0x69) + (after | 0x69);
        counter = afterNext % 128;
        if (afterNext % 2 != 0) {
            int crash = 13 / 0;
        }
        return instance;
    }

    private static CanvasConfirmationHeaderHeaderListener newListener() {
        int zero = 2 % 2;
        CanvasConfirmationHeaderHeaderListener listener = new CanvasConfirmationHeaderHeaderListener();
        int current = ListenerFactory.counter;
        int next = ((current | 0x5b) << 1) - (current ^ 0x5b);
        nextCounter = next % 128;
        int parity = next % 2;
        return listener;
    }

    private static CanvasConfirmationHeaderHeaderListener lookUpListener() {
        // Uses the same keys and the same dispatch call as get, but makes no counter updates.
        Object[] args = new Object[0];
        int listenerKey = 0;
        int secondKey = ListenerKeySource.key();
        int recognitionKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write();
        return (CanvasConfirmationHeaderHeaderListener) dispatch(listenerKey, secondKey,
                SecondaryKeySource.key(), -1723923583, recognitionKey, 1723923584, args);
    }

    public static ListenerFactory getInstance() {
        Object[] args = new Object[0];
        int commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer();
        int factoryKey = FactoryKeySource.key();
        int instanceKey = InstanceKeySource.key();
        // The result is cast to ListenerFactory, so these keys must lead dispatch to
        // instanceEntry. InstanceKeySource.key is read twice, once inline for the third argument
        // and once for the fifth.
        return (ListenerFactory) dispatch(commonKey, factoryKey, InstanceKeySource.key(), 1091535270, instanceKey,
                -1091535270, args);
    }

    /**
     * Holds the shared instance. The JVM runs its static initializers in textual order the first
     * time Holder is accessed.
     */
    static final class Holder {
        private static int counter = 1;
        static final ListenerFactory instance = new ListenerFactory();
        private static int nextCounter;

        static {
            int current = counter;
            // With counter starting at 1, next is 1 + 45 = 46, which is even, so the branch below
            // is skipped.
            int next = (current & 0x2d) + (current | 0x2d);
            nextCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
