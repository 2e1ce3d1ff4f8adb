/*
 * Supplies setChangeIconWarningMessage instances, each built from a ServiceResult and a
 * setForceDark that are pulled from their own Provider on every get() call. Both create() and
 * get() pack their inputs into an Object array and pass it to dispatch(). dispatch() picks a
 * routine by arithmetic on its int arguments: getFromArgs expects args[0] to be a factory, and
 * newInstanceFromArgs expects the two providers. Every path shares the two static int counters,
 * advancing one by a fixed step modulo 128, so their values depend on the order of earlier calls.
 */
package o;

import dagger.internal.Provider;

public final class CanvasConfirmationBodyEntity implements getValueToPixelMatrix {
    private static int obfuscationState;
    private static int obfuscationFlag = 1;
    private final Provider<ServiceResult> serviceResultProvider;
    private final Provider<setForceDark> forceDarkProvider;

    /**
     * All of this is 32-bit int arithmetic that wraps on overflow, so the comparison with 1
     * depends on the exact value of every argument. A result other than 1 selects getFromArgs, and
     * exactly 1 selects newInstanceFromArgs, so args must match the routine chosen.
     */
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth,
            int sixth) {
        // Opaque arithmetic decides which routine handles the packed arguments.
        int notSecond = ~second;
        int notFourthOrNotSecond = ~fourth | notSecond;
        int termA = ~first | ~notFourthOrNotSecond;
        int termB = fourth | notSecond;
        int termC = ~(notFourthOrNotSecond | first);
        int sum = second + first + third + 1075552530 * fifth + -1519595880 * sixth;
        int sumSquared = sum * sum;
        int mixed = second * 251836610 + 257048825 + first * 251838484 + termA * 937 + termB * -937 + termC * 937
                + third * 251837547 + fifth * 1710852742 + sixth * -1855850104 + sumSquared * -1244921856;
        return -1050772794 * second - 1639710720 + -2116975300 * first + termA * -533101253 + 533101253 * termB
                + -533101253 * termC + -1583874048 * third + -189792256 * fifth + 1111490560 * sixth
                + 1415839744 * sumSquared + mixed * mixed * -1300496384 != 1
                ? getFromArgs(args) : newInstanceFromArgs(args);
    }

    /**
     * Requires args[0] to be a CanvasConfirmationBodyEntity, or the cast throws
     * ClassCastException. (flag ^ 0x21) + ((flag & 0x21) << 1) equals flag + 33, because the xor
     * gives the carry-free sum and the shifted and supplies the carries; for flag 1 that is 32 + 2
     * = 34.
     */
    private static Object getFromArgs(Object[] args) {
        CanvasConfirmationBodyEntity entity = (CanvasConfirmationBodyEntity) args[0];
        int remainder = 2 % 2;
        int flag = obfuscationFlag;
        int next = (flag ^ 0x21) + ((flag & 0x21) << 1);
        obfuscationState = next % 128;
        int parity = next % 2;
        setChangeIconWarningMessage message = entity.provideMessage();
        if (parity != 0) {
            int zero = 8 / 0;
        }
        return message;
    }

    private CanvasConfirmationBodyEntity(Provider<ServiceResult> provider, Provider<setForceDark> provider2) {
        this.serviceResultProvider = provider;
        this.forceDarkProvider = provider2;
    }

    /**
     * serviceResultProvider.get() is called before forceDarkProvider.get(), so any provider side
     * effects run in that order. (flag & 9) + (flag | 9) equals flag + 9; with flag 1 this gives
     * 10, parity 0, and the message comes from the final return.
     */
    private setChangeIconWarningMessage provideMessage() {
        int remainder = 2 % 2;
        int next = obfuscationFlag + 7;
        obfuscationState = next % 128;
        int parity = next % 2;
        ServiceResult serviceResult = serviceResultProvider.get();
        Provider<setForceDark> forceDarkProvider = this.forceDarkProvider;
        int flag = obfuscationFlag;
        int nextFlag = (flag & 9) + (flag | 9);
        obfuscationState = nextFlag % 128;
        int nextParity = nextFlag % 2;
        setForceDark forceDark = forceDarkProvider.get();
        if (nextParity != 0) {
            newMessage(serviceResult, forceDark);
            ((Object) null).hashCode();
            throw null;
        }
        return newMessage(serviceResult, forceDark);
    }

    /**
     * Expects args[0] and args[1] to be the two providers in constructor order, as create() packs
     * them. This is the only routine here that writes the flag counter, setting it from the state
     * counter: starting from 0 it stores 93.
     */
    private static Object newInstanceFromArgs(Object[] args) {
        Provider provider = (Provider) args[0];
        Provider provider2 = (Provider) args[1];
        int remainder = 2 % 2;
        CanvasConfirmationBodyEntity entity = new CanvasConfirmationBodyEntity(provider, provider2);
        int next = obfuscationState + 93;
        obfuscationFlag = next % 128;
        int parity = next % 2;
        return entity;
    }

    /**
     * ((flag | 0x41) << 1) - (flag ^ 0x41) equals flag + 65; for flag 1 it is 130 - 64 = 66.
     */
    private static setChangeIconWarningMessage newMessage(ServiceResult serviceResult,
            setForceDark forceDark) {
        int remainder = 2 % 2;
        setChangeIconWarningMessage message = new setChangeIconWarningMessage(serviceResult, forceDark);
        int flag = obfuscationFlag;
        int next = ((flag | 0x41) << 1) - (flag ^ 0x41);
        obfuscationState = next % 128;
        if (next % 2 != 0) {
            int zero = 8 / 0;
        }
        return message;
    }

    @Override
    public final Object get() {
        Object[] args = {this};
        int seed = getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver();
        Object result = dispatch(-1891773240, 1891773240,
                fromContext$PlaybackStateCompatCustomAction.RemoteActionCompatParcelizer(), args, seed,
                com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(),
                getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver());
        return result;
    }

    /**
     * The cast requires dispatch() to route these arguments to newInstanceFromArgs.
     */
    public static CanvasConfirmationBodyEntity create(Provider<ServiceResult> provider,
            Provider<setForceDark> provider2) {
        Object[] args = {provider, provider2};
        int seed = send.MediaBrowserCompatCustomActionResultReceiver();
        return (CanvasConfirmationBodyEntity) dispatch(1085641601, -1085641600,
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), args, seed,
                getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver(), getRolloutAssignmentList.write());
    }
}
