/*
 * isUserBuild subclass whose value comes from a getStringFlagValue that an AuthRequest builds
 * around the supplier wrapped in HexDumpUtils. The one-argument constructor uses
 * Singletons.defaultRequest as that AuthRequest.
 */
package o;

public final class stringToBytes extends isUserBuild {
    private final getStringFlagValue<bytesToStringUppercase> delegate;

    private stringToBytes(kotlin.jvm.functions.Function0 supplier, byte b) {
        this(Singletons.defaultRequest, supplier);
    }

    @Override // o.isUserBuild
    protected final bytesToStringUppercase MediaBrowserCompatCustomActionResultReceiver() {
        // Each call goes to the delegate set once in the two-argument constructor.
        return this.delegate.invoke();
    }

    // Unwraps a supplied isUserBuild to its underlying value.
    static bytesToStringUppercase access$3200(kotlin.jvm.functions.Function0 supplier) {
        bytesToStringUppercase value = (bytesToStringUppercase) supplier.invoke();
        // Only one level is unwrapped; a value that is not an isUserBuild is returned unchanged.
        return value instanceof isUserBuild ? ((isUserBuild) value).IconCompatParcelizer() : value;
    }

    public stringToBytes(kotlin.jvm.functions.Function0<? extends bytesToStringUppercase> supplier) {
        this(supplier, (byte) 0);
        // This check runs after the delegating constructors have already passed the supplier to
        // the two-argument constructor, which makes the same call.
        makeGooglePlayServicesAvailable.read(supplier, "");
    }

    public stringToBytes(AuthRequest authRequest, kotlin.jvm.functions.Function0<? extends bytesToStringUppercase> supplier) {
        makeGooglePlayServicesAvailable.read(authRequest, "");
        makeGooglePlayServicesAvailable.read(supplier, "");
        this.delegate = authRequest.IconCompatParcelizer(new HexDumpUtils(supplier));
    }
}
