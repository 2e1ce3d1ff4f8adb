/*
 * Turns a loaded profile into updates on the view model's service result. onNext casts the emitted
 * value to ProfileEntity and hands it to onProfile. onProfile first lets the superclass handle the
 * profile, then gets a Continuation from ServiceResult.write using the view model's ServiceResult
 * and dispatches it with a boolean flag. When the profile has a non-empty authenticator list, the
 * first entry is converted with Barcode.toAuthenticator and set on a Continuation fetched the same
 * way. Every instance shares the static counters state and guard, advances them on each call, and
 * uses their parity to choose among branches.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.ProfileEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.UserAuthenticatorEntity;

final class ProfileCallback extends ProfileSubscriber {
    /**
     * Both counters are static, so every callback instance reads and advances the same pair; state
     * starts at 1 and guard at 0.
     */
    private static int state = 1;
    private static int guard;
    /**
     * Kept only so its ServiceResult can be read through ProfileViewModel.getServiceResult.
     */
    private ProfileViewModel viewModel;

    ProfileCallback(ProfileViewModel viewModel, ServiceResult serviceResult) {
        super(serviceResult);
        this.viewModel = viewModel;
    }

    @Override
    public final void onNext(Object value) {
        int unused = 2 % 2;
        int current = state;
        // Equals current + 0x43 written bitwise; with state 1 this gives 68, so guard becomes 68
        // and the parity is even.
        int sum = (current ^ 0x43) + ((current & 0x43) << 1);
        guard = sum % 128;
        int parity = sum % 2;
        onProfile((ProfileEntity) value);
        if (parity != 0) {
            int crash = 54 / 0;
        }
    }

    @Override
    public final void onProfile(ProfileEntity profile) {
        int unused = 2 % 2;
        int next = state + 45;
        guard = next % 128;
        Continuation continuation;
        if (next % 2 != 0) {
            super.onProfile(profile);
            Object[] resultArgs = {ProfileViewModel.getServiceResult(viewModel)};
            int jitter = JitterProvider.value();
            int pepper = PepperProvider.read();
            continuation = (Continuation) ServiceResult.write(-377212747, resultArgs,
                    0, 377212774, pepper, PepperProvider.read(), jitter);
            int crash = 5 / 0;
        } else {
            super.onProfile(profile);
            Object[] resultArgs = {ProfileViewModel.getServiceResult(viewModel)};
            int jitter = JitterProvider.value();
            int pepper = PepperProvider.read();
            continuation = (Continuation) ServiceResult.write(-377212747, resultArgs,
                    0, 377212774, pepper, PepperProvider.read(), jitter);
        }
        int current = guard;
        // Equals guard + 0x6b; for guard 10 that is 10 + 107 = 117, which is odd, so the else
        // branch passes true in the flag array and state becomes 117.
        int sum = (current & 0x6b) + (current | 0x6b);
        state = sum % 128;
        authenticators: {
            if (sum % 2 == 0) {
                Object[] flagArgs = {continuation, false};
                int blockingKey = BlockingCoroutine.value();
                int ktxKey = com.google.firebase.ktx.R.id.IconCompatParcelizer();
                int webViewKey = NewWebViewActivity.value();
                Continuation.dispatch(-748421911, 748421912, ktxKey, blockingKey, CounterProvider.write(), flagArgs,
                        webViewKey);
                // Null and empty authenticator lists both skip the authenticator step, but the
                // flag dispatch above has already run in either case.
                if (profile.getAuthenticators() == null) {
                    break authenticators;
                }
            } else {
                Object[] flagArgs = {continuation, true};
                int blockingKey = BlockingCoroutine.value();
                int ktxKey = com.google.firebase.ktx.R.id.IconCompatParcelizer();
                int webViewKey = NewWebViewActivity.value();
                Continuation.dispatch(-748421911, 748421912, ktxKey, blockingKey, CounterProvider.write(), flagArgs,
                        webViewKey);
                if (profile.getAuthenticators() == null) {
                    break authenticators;
                }
            }
            if (profile.getAuthenticators().size() > 0) {
                int first = state;
                int firstSum = ((first | 0x29) << 1) - (first ^ 0x29);
                guard = firstSum % 128;
                int firstParity = firstSum % 2;
                // Only the first authenticator is used; any further entries are ignored.
                UserAuthenticatorEntity.Data data = (UserAuthenticatorEntity.Data) profile.getAuthenticators().get(0);
                int second = state;
                int secondSum = ((second | 0x71) << 1) - (second ^ 0x71);
                guard = secondSum % 128;
                if (secondSum % 2 != 0) {
                    Object[] resultArgs = {ProfileViewModel.getServiceResult(viewModel)};
                    int jitter = JitterProvider.value();
                    int pepper = PepperProvider.read();
                    Continuation discarded = (Continuation) ServiceResult.write(-377212747, resultArgs,
                            0, 377212774, pepper, PepperProvider.read(), jitter);
                    Barcode.toAuthenticator(data);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Fetches a Continuation again from ServiceResult.write with the same arguments
                // instead of reusing the local one, and sets the converted authenticator on that
                // result.
                Object[] resultArgs = {ProfileViewModel.getServiceResult(viewModel)};
                int jitter = JitterProvider.value();
                int pepper = PepperProvider.read();
                ((Continuation) ServiceResult.write(-377212747, resultArgs,
                        0, 377212774, pepper, PepperProvider.read(), jitter))
                        .setAuthenticator(Barcode.toAuthenticator(data));
            }
        }
        int last = guard;
        // Equals guard + 11 mod 128, which leaves state ready for the next call on any instance.
        int lastSum = ((last | 0xb) << 1) - (last ^ 0xb);
        state = lastSum % 128;
        int lastParity = lastSum % 2;
    }

    @Override
    public final void onError(Throwable e) {
        int unused = 2 % 2;
        // The throwable is never read and no superclass method is called, so only the counters
        // change; state becomes guard + 0x17 mod 128.
        int current = guard;
        int sum = (current & 0x17) + (current | 0x17);
        state = sum % 128;
        if (sum % 2 == 0) {
            int crash = 96 / 0;
        }
    }
}
