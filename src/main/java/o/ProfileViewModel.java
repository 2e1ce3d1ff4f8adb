/*
 * Holds the profile screen's state as LiveData streams for a line, contacts, completion, loading,
 * messages, a toggle and pre-registration data. It starts requests through the injected
 * repositories, OTP service and profile use case, each with a callback that refers back to this
 * view model. Many entry points don't act directly: they pack the view model and their arguments
 * into an Object array and call the static dispatch. dispatch computes a case number from six
 * integer keys and runs one private static helper, which unpacks args[0] as the view model. Errors
 * reach handleError through the static reportError, ProfileCallback reads the ServiceResult
 * through getServiceResult, and most methods advance the shared static counters sequence and state
 * mod 128.
 */
package o;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;


import pe.com.mivaria.blpm.android.data.entity.OtpEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyVerifyRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.BiometricPreRegisterResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.biometric.RegisterBiometricRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity;

public class ProfileViewModel extends BaseViewModel {
    // Integrity counters; their parity picks between equivalent paths or a deliberate failure.
    private static int sequence = 0;
    private static int state = 1;
    /**
     * Passed to each ProfileCallback that loadProfile creates, and read back by that callback
     * through getServiceResult.
     */
    private final ServiceResult serviceResult;
    private final WebMessagePayloadBoundaryInterface repository;
    private final BiometricRepository statusRepository;
    private final OtpService supportService;
    private final androidx.lifecycle.MutableLiveData<Line> lineLiveData;
    /**
     * One Line instance is reused for the view model's lifetime: addLine mutates it and hands the
     * same object to lineLiveData each time, so observers always receive this reference.
     */
    private final Line lineSource;
    private final androidx.lifecycle.MutableLiveData<List<ContactItem>> contactsLiveData;
    private final androidx.lifecycle.MutableLiveData<Boolean> completedLiveData;
    private final androidx.lifecycle.MutableLiveData<Boolean> loadingLiveData;
    private final androidx.lifecycle.MutableLiveData<String> messageLiveData;
    private final androidx.lifecycle.MutableLiveData<Boolean> toggleLiveData;
    private final androidx.lifecycle.MutableLiveData<PreRegisterData> profileLiveData;
    /**
     * One PreRegisterData is mutated in place by handlePreRegister and then handed to
     * profileLiveData, so successive responses overwrite the same object.
     */
    private final PreRegisterData profileHolder;
    private final ProfileUseCase behavior;

    /**
     * Only loadingLiveData gets an initial value (false); the other streams start empty, so their
     * observers receive nothing until a first write.
     */
    public ProfileViewModel(ServiceResult serviceResult, WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface, BiometricRepository biometricRepository, OtpService otpService, ProfileUseCase profileUseCase) {
        lineSource = new Line();
        lineLiveData = new androidx.lifecycle.MutableLiveData<>();
        contactsLiveData = new androidx.lifecycle.MutableLiveData<>();
        completedLiveData = new androidx.lifecycle.MutableLiveData<>();
        loadingLiveData = new androidx.lifecycle.MutableLiveData<>(false);
        messageLiveData = new androidx.lifecycle.MutableLiveData<>();
        toggleLiveData = new androidx.lifecycle.MutableLiveData<>();
        profileLiveData = new androidx.lifecycle.MutableLiveData<>();
        profileHolder = new PreRegisterData();
        this.serviceResult = serviceResult;
        repository = webMessagePayloadBoundaryInterface;
        statusRepository = biometricRepository;
        supportService = otpService;
        behavior = profileUseCase;
    }

    private static Object postContacts(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        List contacts = (List) args[1];
        int unused = 2 % 2;
        // sequence + 11 mod 128 goes to state; with sequence 0, state becomes 11, and the later
        // state + 0x79 gives 132, so sequence ends at 4.
        int next = sequence + 11;
        state = next % 128;
        int parity = next % 2;
        // The raw list is converted by ContactItemMapper.read before it is written, so observers
        // get ContactItem values rather than the entries that were passed in.
        viewModel.contactsLiveData.write(ContactItemMapper.read(contacts));
        int current = state;
        int after = ((current | 0x79) << 1) - (current ^ 0x79);
        sequence = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object addLine(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        String text = (String) args[1];
        int unused = 2 % 2;
        int next = state + 95;
        sequence = next % 128;
        int parity = next % 2;
        // TextValidator.isValid is evaluated twice: here for the valid flag on lineSource, and
        // again below for the value given to Line.dispatch.
        viewModel.lineSource.setValid(TextValidator.isValid(text));
        Line line = viewModel.lineSource;
        int current = state;
        // Equals state + 0x3b; with state 1 the sum is 60, which is even, so the else branch runs
        // and Line.dispatch receives the negated validity result.
        int after = ((current | 0x3b) << 1) - (current ^ 0x3b);
        sequence = after % 128;
        if (after % 2 != 0) {
            Object[] lineArgs = {line, TextValidator.isValid(text)};
            int seed = SeedProvider.value();
            int visionKey = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer();
            int offset = OffsetProvider.value();
            Line.dispatch(visionKey, NonceProvider.read(), seed, offset, lineArgs, -588512557, 588512557);
        } else {
            Object[] lineArgs = {line, !TextValidator.isValid(text)};
            int seed = SeedProvider.value();
            int visionKey = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer();
            int offset = OffsetProvider.value();
            Line.dispatch(visionKey, NonceProvider.read(), seed, offset, lineArgs, -588512557, 588512557);
        }
        androidx.lifecycle.MutableLiveData<Line> liveData = viewModel.lineLiveData;
        Line source = viewModel.lineSource;
        int last = sequence;
        int lastSum = (last & 0x79) + (last | 0x79);
        state = lastSum % 128;
        int lastParity = lastSum % 2;
        // The same lineSource object is handed to the stream after both mutations, so the posted
        // Line carries the valid flag set above.
        liveData.IconCompatParcelizer(source);
        int end = state;
        int endSum = (end & 0x23) + (end | 0x23);
        sequence = endSum % 128;
        if (endSum % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void verify(SmartKeyVerifyRequestEntity request) {
        int unused = 2 % 2;
        // Progress is turned on before the request starts; nothing in this method turns it off.
        setProgressVisible(true);
        WebMessagePayloadBoundaryInterface target = repository;
        // The callback holds the view model only through a WeakReference, so a pending request
        // does not keep the view model from being collected.
        VerifyCallback callback = new VerifyCallback(new WeakReference<>(this));
        int next = sequence + 83;
        state = next % 128;
        int parity = next % 2;
        target.read(callback, request);
        if (parity == 0) {
            int crash = 22 / 0;
        }
    }

    public final void requestOtp(OtpEntity otp) {
        int unused = 2 % 2;
        setProgressVisible(true);
        OtpService service = supportService;
        // The observer combines two handlers, each built with this view model, and is handed to
        // the OTP service together with the request.
        ResultObserver observer = new ResultObserver<>(new MotionTiming(this), new OtpErrorHandler(this));
        int next = sequence + 77;
        state = next % 128;
        int parity = next % 2;
        service.requestOtp(observer, otp);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = state;
        // Equals state + 0x7b mod 128 written bitwise; for state 5 that is 128, which reduces to
        // 0.
        int after = (current ^ 0x7b) + ((current & 0x7b) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
    }

    private static Object markCompleted(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        int unused = 2 % 2;
        int next = state + 43;
        sequence = next % 128;
        int parity = next % 2;
        // Delegates to completeLoading, which hides progress and writes true to completedLiveData.
        viewModel.completeLoading();
        int current = state;
        int after = (current ^ 0x71) + ((current & 0x71) << 1);
        sequence = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private void handleError(Throwable error) {
        int unused = 2 % 2;
        int current = state;
        // Equals state + 13; the reduced value is kept in next because the IOException branch adds
        // 39 to it rather than to the unreduced sum.
        int sum = (current ^ 0xd) + ((current & 0xd) << 1);
        int next = sum % 128;
        sequence = next;
        int parity = sum % 2;
        // I/O failures go back through dispatch with the same keys that refresh uses, while every
        // other throwable goes to handleFailure.
        if (error instanceof IOException) {
            next += 39;
            state = next % 128;
            // Trace with state 1: next is 14, plus 39 gives 53, which is odd, so this branch is
            // skipped; afterwards 53 + 0x75 = 170 sets sequence to 42, which is even, and the
            // method returns.
            if (next % 2 == 0) {
                dispatch(new Object[]{this}, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                        com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                        ((MaskProvider.Source) null).value(), -404013355, 404013356,
                        0);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{this}, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(),
                    ((MaskProvider.Source) null).value(), -404013355, 404013356,
                    0);
            int after = state;
            int afterSum = (after & 0x75) + (after | 0x75);
            sequence = afterSum % 128;
            if (afterSum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // A null error fails the instanceof test and also lands here.
        handleFailure(error);
        int after = sequence;
        int afterSum = (after & 0x55) + (after | 0x55);
        state = afterSum % 128;
        if (afterSum % 2 == 0) {
            throw null;
        }
    }

    private static Object requestStatus(Object[] args) {
        // The casts require args to be {ProfileViewModel, String, String}; another shape throws
        // ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        String cardId = (String) args[1];
        String type = (String) args[2];
        int unused = 2 % 2;
        BiometricRepository target = viewModel.statusRepository;
        // The status callback is given only a WeakReference to the view model, as in verify.
        StatusCallback callback = new StatusCallback(new WeakReference<>(viewModel));
        int next = state + 19;
        sequence = next % 128;
        int parity = next % 2;
        target.checkStatus(callback, cardId, type);
        int after = state + 103;
        sequence = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object handlePreRegister(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        BiometricPreRegisterResponseEntity response = (BiometricPreRegisterResponseEntity) args[1];
        int unused = 2 % 2;
        int current = sequence;
        int sum = (current & 0x63) + (current | 0x63);
        state = sum % 128;
        // A null response returns before the holder is touched, and both parity branches check for
        // it, so nothing is written to profileLiveData for a null response.
        if (sum % 2 == 0) {
            int crash = 67 / 0;
            if (response == null) {
                return null;
            }
        } else if (response == null) {
            return null;
        }
        // Adds 9 to the sequence value read before the bitwise sum, not to the sum, so state
        // becomes the old sequence + 9 mod 128.
        current += 9;
        state = current % 128;
        int parity = current % 2;
        // The auth code and then the correlation id are applied to the same profileHolder through
        // PreRegisterData.dispatch, needRegister is read into it next, and only after all three
        // does the holder go to profileLiveData.
        Object[] authArgs = {viewModel.profileHolder, response.getAuthCode()};
        int sessionKey = com.google.firebase.perf.v1.PerfSession.Builder.write();
        int bias = BiasProvider.write();
        int tweak = TweakProvider.write();
        PreRegisterData.dispatch(-662479084, StrideProvider.write.value(), tweak, authArgs, bias, sessionKey,
                662479087);
        Object[] correlationArgs = new Object[2];
        correlationArgs[0] = viewModel.profileHolder;
        int next = sequence + 25;
        state = next % 128;
        int nextParity = next % 2;
        correlationArgs[1] = response.getCorrelationId();
        int requestKey = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int pad = PadProvider.read();
        int chargeKey = ChargeResponseEntity.write();
        PreRegisterData.dispatch(1117176848, FeatureLayerOptions.Keys.value(), chargeKey, correlationArgs, pad,
                requestKey, -1117176847);
        PreRegisterData holder = viewModel.profileHolder;
        boolean needRegister = response.isNeedRegister();
        int last = sequence;
        int lastSum = (last ^ 0x2f) + ((last & 0x2f) << 1);
        state = lastSum % 128;
        int lastParity = lastSum % 2;
        holder.read(needRegister);
        viewModel.profileLiveData.IconCompatParcelizer(viewModel.profileHolder);
        int end = state + 83;
        sequence = end % 128;
        if (end % 2 != 0) {
            int ignored = 3 % 2;
        }
        return null;
    }

    private static Object registerBiometric(Object[] args) {
        Object[] registerArgs = new Object[3];
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        RegisterBiometricRequestEntity.Device device = (RegisterBiometricRequestEntity.Device) args[1];
        BiometricSession session = (BiometricSession) args[2];
        int unused = 2 % 2;
        RegisterBiometricRequestEntity request = new RegisterBiometricRequestEntity();
        // Type and subtype are fixed strings; only the device and the operations that
        // Barcode.toOperations builds from the session differ between calls.
        request.setType("BIOMETRIC");
        int current = sequence;
        int sum = (current ^ 0x69) + ((current & 0x69) << 1);
        state = sum % 128;
        int parity = sum % 2;
        request.setSubtype("POK");
        request.setDevice(device);
        request.setOperations(Barcode.toOperations(session));
        // The array is filled with repository, callback and request in that order and passed whole
        // to BiometricRepository.dispatch.
        registerArgs[0] = viewModel.statusRepository;
        // Like the other repository callbacks, RegisterCallback gets only a WeakReference to the
        // view model.
        registerArgs[1] = new RegisterCallback(new WeakReference<>(viewModel));
        registerArgs[2] = request;
        int next = sequence;
        int nextSum = ((next | 0x1d) << 1) - (next ^ 0x1d);
        state = nextSum % 128;
        int nextParity = nextSum % 2;
        int medalliaKey = com.medallia.digital.mobilesdk.l2.write();
        int salt = SaltProvider.write();
        int nonce = NonceProvider.read();
        BiometricRepository.dispatch(salt, medalliaKey, PhaseProvider.value(), nonce, 1822411523, registerArgs,
                -1822411523);
        int last = state;
        int lastSum = (last & 0x25) + (last | 0x25);
        sequence = lastSum % 128;
        int lastParity = lastSum % 2;
        return null;
    }

    public final void loadProfile() {
        int unused = 2 % 2;
        ProfileUseCase useCase = behavior;
        // Each call creates a fresh ProfileCallback bound to this view model and its
        // ServiceResult; all such callbacks share that class's static counters.
        ProfileCallback callback = new ProfileCallback(this, serviceResult);
        int next = state + 19;
        sequence = next % 128;
        // With state 1, next is 20, which is even, so the branch after the use-case call is
        // skipped and sequence becomes 20; state + 45 = 46 is even as well.
        int parity = next % 2;
        useCase.write(callback);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = state + 45;
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object clearAll(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        int unused = 2 % 2;
        int current = state;
        int sum = (current ^ 0x35) + ((current & 0x35) << 1);
        sequence = sum % 128;
        int parity = sum % 2;
        // The framework cleanup runs first and the repository is disposed after it; both happen on
        // each call.
        viewModel.callSuperOnCleared();
        viewModel.repository.dispose();
        int after = sequence + 123;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getLineLiveData(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        int unused = 2 % 2;
        int next = sequence + 75;
        // The reduced value feeds the next sum: with sequence 0, state becomes 75 and sequence
        // becomes 75 + 0x59 = 164, reduced to 36.
        int reduced = next % 128;
        state = reduced;
        int parity = next % 2;
        androidx.lifecycle.MutableLiveData<Line> liveData = viewModel.lineLiveData;
        int after = (reduced & 0x59) + (reduced | 0x59);
        sequence = after % 128;
        int afterParity = after % 2;
        return liveData;
    }

    public final androidx.lifecycle.LiveData<List<ContactItem>> getContactsLiveData() {
        int unused = 2 % 2;
        int current = state;
        // Two chained additions, state + 0x61 and then + 0x6d; from state 1, sequence becomes 98
        // and state becomes 207 mod 128 = 79.
        int sum = (current & 0x61) + (current | 0x61);
        int reduced = sum % 128;
        sequence = reduced;
        int parity = sum % 2;
        // Returned under the read-only LiveData type, so callers cannot write to it without a
        // cast.
        androidx.lifecycle.MutableLiveData<List<ContactItem>> liveData = contactsLiveData;
        int after = (reduced & 0x6d) + (reduced | 0x6d);
        state = after % 128;
        int afterParity = after % 2;
        return liveData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getCompletedLiveData() {
        int unused = 2 % 2;
        int current = state;
        int sum = (current & 0x4b) + (current | 0x4b);
        sequence = sum % 128;
        int parity = sum % 2;
        androidx.lifecycle.MutableLiveData<Boolean> liveData = completedLiveData;
        // Both sums start from the same state value, so the second overwrites the first and
        // sequence ends as state + 0x57 mod 128, for example 88 for state 1.
        int after = (current & 0x57) + (current | 0x57);
        sequence = after % 128;
        int afterParity = after % 2;
        return liveData;
    }

    public final androidx.lifecycle.LiveData<String> getMessageLiveData() {
        int unused = 2 % 2;
        int current = state;
        int sum = ((current | 0x7b) << 1) - (current ^ 0x7b);
        sequence = sum % 128;
        int parity = sum % 2;
        androidx.lifecycle.MutableLiveData<String> liveData = this.messageLiveData;
        // Again computed from the original state rather than from the first sum, so the first
        // write to sequence is overwritten.
        int after = (current ^ 0x11) + ((current & 0x11) << 1);
        sequence = after % 128;
        if (after % 2 != 0) {
            int crash = 70 / 0;
        }
        return liveData;
    }

    public final void setMessage(String message) {
        int unused = 2 % 2;
        int next = sequence + 17;
        state = next % 128;
        int parity = next % 2;
        // Written straight to messageLiveData with no comparison to the previous value, so a
        // repeated identical message is written again.
        messageLiveData.write(message);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final androidx.lifecycle.LiveData<PreRegisterData> getProfileLiveData() {
        int unused = 2 % 2;
        int next = sequence + 103;
        // Chained assignment: state takes sequence + 103 mod 128, and that value seeds sequence =
        // state + 51; from sequence 0 that gives 103, then 154 mod 128 = 26.
        int reduced = state = next % 128;
        int parity = next % 2;
        androidx.lifecycle.MutableLiveData<PreRegisterData> liveData = profileLiveData;
        int after = reduced + 51;
        sequence = after % 128;
        int afterParity = after % 2;
        return liveData;
    }

    private static Object showLoading(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        int unused = 2 % 2;
        int next = sequence + 101;
        state = next % 128;
        int parity = next % 2;
        // This helper only ever writes TRUE; no code in this class writes false to loadingLiveData
        // after its initial value.
        viewModel.loadingLiveData.write(Boolean.TRUE);
        int after = sequence + 9;
        state = after % 128;
        if (after % 2 == 0) {
            int crash = 2 / 0;
        }
        return null;
    }

    private static Object getLoadingLiveData(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        int unused = 2 % 2;
        int current = state;
        int sum = ((current | 0x13) << 1) - (current ^ 0x13);
        sequence = sum % 128;
        int parity = sum % 2;
        // Returns the mutable stream itself as an Object; getLoadingState casts the dispatch
        // result back to LiveData.
        androidx.lifecycle.MutableLiveData<Boolean> liveData = viewModel.loadingLiveData;
        if (parity != 0) {
            throw null;
        }
        return liveData;
    }

    public final androidx.lifecycle.LiveData<Boolean> getToggleLiveData() {
        int unused = 2 % 2;
        int current = sequence;
        int sum = (current ^ 0x55) + ((current & 0x55) << 1);
        state = sum % 128;
        int parity = sum % 2;
        androidx.lifecycle.MutableLiveData<Boolean> liveData = toggleLiveData;
        if (parity == 0) {
            int crash = 74 / 0;
        }
        return liveData;
    }

    private static Object postToggle(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        // Unboxing args[1] throws NullPointerException if the Boolean is null, and
        // ClassCastException if the value isn't a Boolean.
        boolean enabled = (Boolean) args[1];
        int unused = 2 % 2;
        int next = sequence + 5;
        state = next % 128;
        int parity = next % 2;
        // The primitive is boxed again, so the stream holds Boolean.TRUE or Boolean.FALSE.
        viewModel.toggleLiveData.write(Boolean.valueOf(enabled));
        int after = state + 105;
        sequence = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private void completeLoading() {
        int unused = 2 % 2;
        int current = sequence;
        int sum = ((current | 0x79) << 1) - (current ^ 0x79);
        state = sum % 128;
        androidx.lifecycle.MutableLiveData<Boolean> liveData;
        // Both branches do the same work, so the counter parity only changes state, not the
        // outcome: progress is hidden and completion is set to true.
        if (sum % 2 == 0) {
            setProgressVisible(false);
            liveData = completedLiveData;
        } else {
            setProgressVisible(false);
            liveData = completedLiveData;
        }
        liveData.write(Boolean.TRUE);
        int after = sequence;
        int afterSum = (after & 0x63) + (after | 0x63);
        state = afterSum % 128;
        int afterParity = afterSum % 2;
    }

    private static Object initSession(Object[] args) {
        ProfileViewModel viewModel = (ProfileViewModel) args[0];
        int unused = 2 % 2;
        int next = sequence + 87;
        state = next % 128;
        // Dispatches again with the view model and the same keys that resetFlow uses, so this
        // helper's effect is whatever those keys select.
        if (next % 2 == 0) {
            dispatch(new Object[]{viewModel}, SkewProvider.read(), ShiftProvider.Holder.value(),
                    SmartKeyOtpEntity.write(), -2127805368, 2127805373, Module$Keys.value());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{viewModel}, SkewProvider.read(), ShiftProvider.Holder.value(),
                SmartKeyOtpEntity.write(), -2127805368, 2127805373, Module$Keys.value());
        return null;
    }

    /**
     * Package-private static accessor that lets ProfileCallback read the private serviceResult
     * field; sequence ends as state + 0xb mod 128, because the second sum overwrites the one made
     * with 0x1b.
     */
    static ServiceResult getServiceResult(ProfileViewModel profileViewModel) {
        int unused = 2 % 2;
        int current = state;
        int sum = (current ^ 0x1b) + ((current & 0x1b) << 1);
        sequence = sum % 128;
        int parity = sum % 2;
        ServiceResult result = profileViewModel.serviceResult;
        int after = ((current | 0xb) << 1) - (current ^ 0xb);
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Routes to the private helpers above by a key mixed from the integer arguments.
    public static Object dispatch(Object[] args, int k0, int k1, int k2, int k3, int k4, int k5) {
        // Bitwise blends of k0, k3 and k4; by De Morgan's law, forms like ~(~k4 | ~k0) equal k4 &
        // k0, so mixA, mixB and mixC combine AND and NOR terms of the three keys.
        int notK4 = ~k4;
        int notK0 = ~k0;
        int k4AndK0 = ~(notK4 | notK0);
        int notK3 = ~k3;
        int k3AndK0 = ~(notK3 | notK0);
        int mixA = k4AndK0 | k3AndK0 | ~(k4 | k3 | k0);
        int notK4OrNotK3 = notK4 | notK3;
        int mixB = k4AndK0 | ~notK4OrNotK3 | k3AndK0;
        int mixC = ~(k0 | k3) | (~(notK4OrNotK3 | notK0) | ~(k4 | k0));
        // All arithmetic is int and wraps modulo 2^32 on overflow, so the case reached depends on
        // every bit of every key and constant; changing any one of them can change which helper
        // runs.
        int linear = k4 + k3 + k1 + -298151579 * k2 + -427515960 * k5;
        int square = linear * linear;
        int inner = k4 * -2003555040 - 1632655964 + k3 * -2003555040 + mixA * -423 + mixB * 846 + mixC * 423
                + k1 * -2003554617 + k2 * 1812671363 + k5 * -1519508360 + square * -1288372224;
        Object result;
        // Case numbers 1 to 11 each name one helper; any other value, including 0 and negatives,
        // falls to initSession.
        switch (k4 * -431502880 + 875560960 + -431502880 * k3 + -1881159201 * mixA + -532648894 * mixB
                + 1881159201 * mixC + 1449656320 * k1 + -16252928 * k2 + 423624704 * k5 + 1109590016 * square
                + inner * inner * -1796407296) {
            case 1:
                result = showLoading(args);
                break;
            case 2:
                result = getLoadingLiveData(args);
                break;
            case 3:
                result = clearAll(args);
                break;
            case 4:
                result = handlePreRegister(args);
                break;
            case 5:
                result = markCompleted(args);
                break;
            case 6:
                result = getLineLiveData(args);
                break;
            case 7:
                result = addLine(args);
                break;
            case 8:
                result = requestStatus(args);
                break;
            case 9:
                result = postContacts(args);
                break;
            case 10:
                result = postToggle(args);
                break;
            case 11:
                result = registerBiometric(args);
                break;
            default:
                result = initSession(args);
                break;
        }
        // Helpers that only act return null, so callers that cast the result, such as getLines and
        // getLoadingState, get a LiveData only when the keys reach getLineLiveData or
        // getLoadingLiveData.
        return result;
    }

    final void startFlow(String transitionId) {
        // The keys come from provider calls made at call time, and the array carries this view
        // model and the transition id, so the selected helper must accept a String in args[1].
        dispatch(new Object[]{this, transitionId}, SmartKeyOtpEntity.write(), TokenProvider.value(), StepProvider.write(), -1397596417, 1397596424, ShiftProvider.Holder.value());
    }

    public final void registerDevice(RegisterBiometricRequestEntity.Device device, BiometricSession session) {
        // The array {this, device, session} has the shape that registerBiometric's casts expect.
        dispatch(new Object[]{this, device, session}, SmartKeyOtpEntity.write(), ShiftProvider.Holder.value(), TokenProvider.value(), -1173491242, 1173491253, com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer());
    }

    final void checkStatus(String cardId, String cardType) {
        // The array {this, cardId, cardType} has the shape that requestStatus casts to.
        dispatch(new Object[]{this, cardId, cardType}, TokenProvider.value(), SkewProvider.read(), SmartKeyOtpEntity.write(), 1345254467, -1345254459, ((MaskProvider.Source) null).value());
    }

    public final void setContacts(List<ContactChannel> contacts) {
        dispatch(new Object[]{this, contacts}, StepProvider.write(), Module$Keys.value(), Module$Keys.value(), 1207026936, -1207026927, SkewProvider.read());
    }

    public final void setLoading(boolean loading) {
        // The flag is boxed so it fits in the Object array; a helper reading it has to unbox
        // args[1], as postToggle does.
        dispatch(new Object[]{this, Boolean.valueOf(loading)}, ((MaskProvider.Source) null).value(), SmartKeyOtpEntity.write(), StepProvider.write(), 1329564738, -1329564728, DriftProvider.read());
    }

    private void refresh() {
        // Uses the same key arguments as the IOException branch of handleError.
        dispatch(new Object[]{this}, com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read(), ((MaskProvider.Source) null).value(), -404013355, 404013356, 0);
    }

    public final void preRegister(BiometricPreRegisterResponseEntity response) {
        dispatch(new Object[]{this, response}, Module$Keys.value(), ShiftProvider.Holder.value(), SkewProvider.read(), 818386800, -818386796, ((MaskProvider.Source) null).value());
    }

    @Override
    public final void onCleared() {
        // Does not call super.onCleared directly; that call lives in callSuperOnCleared, which
        // only clearAll calls.
        dispatch(new Object[]{this}, DeltaProvider.read(), 0, ShiftProvider.Holder.value(), -1209836826, 1209836829, 0);
    }

    public final androidx.lifecycle.LiveData<Line> getLines() {
        // The result is cast to LiveData; if the selected helper returns null, this getter returns
        // null rather than throwing.
        return (androidx.lifecycle.LiveData) dispatch(new Object[]{this}, SpinProvider.value(), 0, DeltaProvider.read(), 978132078, -978132072, SpinProvider.value());
    }

    public final androidx.lifecycle.LiveData<Boolean> getLoadingState() {
        return (androidx.lifecycle.LiveData) dispatch(new Object[]{this}, Module$Keys.value(), DeltaProvider.read(), TwistProvider.value(), 444676998, -444676996, 0);
    }

    private void resetFlow() {
        // Same keys as the dispatch inside initSession.
        dispatch(new Object[]{this}, SkewProvider.read(), ShiftProvider.Holder.value(), SmartKeyOtpEntity.write(), -2127805368, 2127805373, Module$Keys.value());
    }

    public static void prepare(ProfileViewModel profileViewModel) {
        // Static entry point that takes the view model explicitly; it only packs it into the array
        // and dispatches.
        dispatch(new Object[]{profileViewModel}, DeltaProvider.read(), SpinProvider.value(), StepProvider.write(), -507674972, 507674972, com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer());
    }

    /**
     * Static bridge that lets code outside the class route a throwable into the private
     * handleError; with state 1, sequence first becomes 1 + 0x79 = 122.
     */
    public static void reportError(ProfileViewModel profileViewModel, Throwable th) {
        int unused = 2 % 2;
        int current = state;
        int sum = (current ^ 0x79) + ((current & 0x79) << 1);
        sequence = sum % 128;
        int parity = sum % 2;
        profileViewModel.handleError(th);
        // Reads sequence after handleError has updated it, so the final state depends on which
        // error path was taken.
        int after = sequence + 3;
        state = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Exists because the static helper clearAll cannot use super on the instance it receives; this
     * instance method makes that call for it.
     */
    private void callSuperOnCleared() {
        super.onCleared();
    }
}
