/*
 * Works out one status code that says whether the requested kinds of authentication can be used on
 * this device. The constructor picks its platform sources by API level. getAuthenticationStatus
 * sends a bit mask of authenticator types to a device-credential, BiometricManager or fingerprint
 * check, and canAuthenticateWithCrypto and checkFingerprintStatus supply the biometric answers.
 * Every device query goes through the BiometricContext given at construction, and
 * DefaultBiometricContext answers them from the real system services. The returned values 0, 1, 11
 * and 12 match BiometricManager's success, hardware-unavailable, none-enrolled and no-hardware
 * codes.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BiometricAuthenticator {
    /**
     * Non-null only when SDK_INT is at least 29 and the context supplies a manager; each use
     * checks for null and yields 1.
     */
    public final BiometricManager biometricManager;
    /**
     * Set only on API 29 and below, so 29 is the one level where both sources exist; a null helper
     * makes checkFingerprintStatus return 1.
     */
    private final FingerprintHelper fingerprintHelper;
    private final BiometricContext context;

    public BiometricAuthenticator(BiometricContext context) {
        this.context = context;
        this.biometricManager = Build.VERSION.SDK_INT >= 29 ? context.getBiometricManager() : null;
        this.fingerprintHelper = Build.VERSION.SDK_INT <= 29 ? context.getFingerprintManager() : null;
    }

    /**
     * The checks run in a fixed order. A mask rejected by AuthenticatorTypes.write gives -2, an
     * empty mask or a missing keyguard gives 12, and a set device-credential bit then decides
     * alone. Otherwise the API level picks the path: 29 uses BiometricManager, 28 checks the
     * fingerprint feature before the fingerprint check, and any other level calls the fingerprint
     * check directly.
     */
    public final int getAuthenticationStatus(int i) {
        if (!AuthenticatorTypes.write(i)) {
            return -2;
        }
        if (i == 0) {
            return 12;
        }
        if (!this.context.isKeyguardAvailable()) {
            return 12;
        }
        // 32768 is bit 15, the device-credential authenticator. With that bit set, a secured
        // device returns 0 and an unsecured one returns 11, whatever biometric bits are also set.
        if ((i & 32768) != 0) {
            return this.context.isDeviceSecure() ? 0 : 11;
        } else if (Build.VERSION.SDK_INT == 29) {
            // A mask with all low eight bits set (255, the weak-biometric value) takes the plain
            // canAuthenticate result. A narrower biometric mask, such as 15 for strong, goes
            // through the crypto-object check instead.
            return (i & 255) == 255 ? (this.biometricManager == null ? 1 : BiometricManagerHelper.canAuthenticateStatus(this.biometricManager)) : canAuthenticateWithCrypto();
        } else if (Build.VERSION.SDK_INT != 28) {
            return checkFingerprintStatus();
        } else {
            if (this.context.hasFingerprintFeature()) {
                // On a secured device any fingerprint failure becomes -1, so a missing enrollment
                // (11) is reported as -1. On an unsecured device the fingerprint code passes
                // through unchanged.
                return !this.context.isDeviceSecure() ? checkFingerprintStatus() : checkFingerprintStatus() == 0 ? 0 : -1;
            }
            return 12;
        }
    }

    /**
     * First tries canAuthenticate(CryptoObject), found by reflection. If the method, the crypto
     * object or an Integer result is missing, it falls back to the plain check, and for models not
     * on the strong list it confirms a success with the fingerprint check.
     */
    private final int canAuthenticateWithCrypto() {
        int i;
        // Uses canAuthenticate(CryptoObject) when the platform exposes it
        Method findCanAuthenticateMethod = BiometricManagerHelper.findCanAuthenticateMethod();
        if (findCanAuthenticateMethod != null) {
            BiometricPrompt.CryptoObject cryptoObject = CryptoObjectUtils.toCryptoObject(CryptoObjectUtils.read());
            if (cryptoObject != null) {
                try {
                    // Reflection failures are caught and a non-Integer result is ignored, so both
                    // cases reach the plain check below.
                    Object invoke = findCanAuthenticateMethod.invoke(this.biometricManager, cryptoObject);
                    if (invoke instanceof Integer) {
                        return ((Integer) invoke).intValue();
                    }
                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException unused) {
                    // falls back to the plain check below
                }
            }
        }
        BiometricManager biometricManager = this.biometricManager;
        if (biometricManager == null) {
            i = 1;
        } else {
            i = BiometricManagerHelper.canAuthenticateStatus(biometricManager);
        }
        // A plain success (0) is kept only for models on the strong list. For other models it is
        // replaced by the fingerprint status on an unsecured device, or by 0 or -1 on a secured
        // one, the same mapping as the API 28 branch.
        if (!this.context.isModelAssumedStrong() && i == 0) {
            if (!this.context.isDeviceSecure()) {
                i = checkFingerprintStatus();
            } else if (checkFingerprintStatus() == 0) {
                i = 0;
            } else {
                i = -1;
            }
        }
        return i;
    }

    /**
     * Hardware is checked before enrollment, so a device with no fingerprint sensor reports 12
     * rather than 11.
     */
    private final int checkFingerprintStatus() {
        FingerprintHelper biometricManagerCompat = this.fingerprintHelper;
        if (biometricManagerCompat == null) {
            return 1;
        }
        if (!biometricManagerCompat.isHardwareDetected()) {
            return 12;
        }
        return !this.fingerprintHelper.hasEnrolledFingerprints() ? 11 : 0;
    }

    static class BiometricManagerHelper {
        static BiometricManager getBiometricManager(Context context) {
            return context.getSystemService(BiometricManager.class);
        }

        static int canAuthenticateStatus(BiometricManager biometricManager) {
            return biometricManager.canAuthenticate();
        }

        /**
         * Returns null when this platform's BiometricManager has no canAuthenticate(CryptoObject)
         * overload; the caller then uses the plain check.
         */
        static Method findCanAuthenticateMethod() {
            try {
                return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
            } catch (NoSuchMethodException unused) {
                return null;
            }
        }
    }

    public static class CanAuthenticateHelper {
        /**
         * Calls the int-argument canAuthenticate, which the platform offers from API 30.
         */
        public static int canAuthenticateWithType(BiometricManager biometricManager, int i) {
            return biometricManager.canAuthenticate(i);
        }
    }

    public static final class DefaultBiometricContext implements BiometricContext {
        private final Context context;

        public DefaultBiometricContext(Context context) {
            // Stores the application-wide context rather than whichever context the caller passed.
            this.context = context.getApplicationContext();
        }

        @Override
        public final BiometricManager getBiometricManager() {
            return BiometricManagerHelper.getBiometricManager(this.context);
        }

        @Override
        public final FingerprintHelper getFingerprintManager() {
            return FingerprintHelper.from(this.context);
        }

        @Override
        public final boolean isKeyguardAvailable() {
            return KeyguardUtils.Compat.read(this.context) != null;
        }

        @Override
        public final boolean isDeviceSecure() {
            KeyguardManager keyguardManager = KeyguardUtils.Compat.read(this.context);
            if (keyguardManager == null) {
                return false;
            }
            // Calls the KeyguardManager overload of KeyguardUtils.Compat.read; a missing
            // KeyguardManager counts as not secure.
            return KeyguardUtils.Compat.read(keyguardManager);
        }

        @Override
        public final boolean hasFingerprintFeature() {
            Context context = this.context;
            return context != null && context.getPackageManager() != null
                    && PackageUtils.Compat.hasFingerprintFeature(context.getPackageManager());
        }

        @Override
        public final boolean isModelAssumedStrong() {
            // From API 30 this is always false. Below that, the answer comes from
            // DeviceUtils.write, given Build.MODEL and the assume_strong_biometrics_models array.
            Context context = this.context;
            String model = Build.MODEL;
            if (Build.VERSION.SDK_INT >= 30) {
                return false;
            }
            return DeviceUtils.write(context, model,
                    pe.com.mivaria.blpm.android.client.R.array.assume_strong_biometrics_models);
        }
    }

    /**
     * Every device query the authenticator makes goes through this interface, so something other
     * than DefaultBiometricContext can supply the answers.
     */
    public interface BiometricContext {
        BiometricManager getBiometricManager();

        FingerprintHelper getFingerprintManager();

        boolean hasFingerprintFeature();

        boolean isDeviceSecure();

        boolean isKeyguardAvailable();

        boolean isModelAssumedStrong();
    }
}
