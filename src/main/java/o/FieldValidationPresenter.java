/*
 * A presenter checks phone and e-mail text, submits three strings as a modified channel entity,
 * and reports results to its view through a message plus a boolean flag. The public entry points
 * pack their arguments, with the presenter first, into an Object array and pass it to dispatch,
 * which picks a static handler from integer keys; the handlers reach instance fields only through
 * args[0]. A submit shows progress and hands a CompletionCallback and the entity to
 * errorBoundary.read; the callback later hides progress, clears the view, or passes the Throwable
 * back to the presenter. Release disposes errorBoundary and nulls target before the base write
 * runs, so callbacks that arrive late find no view. Message strings come from a weakly held
 * Resources and are skipped once it has been cleared, and two static counters kept modulo 128 are
 * updated by most methods and shared by every instance.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.medallia.digital.mobilesdk.r2$c;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import pe.com.mivaria.blpm.android.client.cardsettings.ThrowableCounters;
import pe.com.mivaria.blpm.android.client.foryou.seeall.OfferListeners;
import pe.com.mivaria.blpm.android.client.foryou.seeall.PipListeners;

/**
 * Every handler is static and takes the presenter as args[0], so any new field a handler needs
 * must be read through that argument rather than this.
 */
public class FieldValidationPresenter extends BasePresenter<ValidationView> {
    /**
     * Starts at 1 and is rewritten as a sum modulo 128; for example 1 + 93 = 94, which stays 94
     * after % 128 and has parity 0.
     */
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Only used in handleLoad, where it is wrapped in an array and turned into a Continuation by
     * ServiceResult.write.
     */
    private final ServiceResult serviceResult;
    /**
     * Held weakly so the presenter does not keep Resources reachable; every lookup checks get()
     * for null, and a cleared reference means no message is shown.
     */
    private final WeakReference<Resources> resourcesRef;
    /**
     * Receives read(callback, entity) on submit and dispose() on release; read must not be used
     * after release has run.
     */
    private final WebResourceErrorBoundaryInterface errorBoundary;

    // Routes to one of the handle* methods, selected by the encoded key arguments
    public static Object dispatch(int k0, int k1, int k2, int k3, int k4, Object[] args, int k5) {
        int notK5 = ~k5;
        int notK4 = ~k4;
        int m0 = k1 | notK5 | notK4;
        int m1 = ~(k4 | notK5);
        int m2 = ~(notK5 | notK4) | ~k1;
        int sum = k1 + k5 + k0 + -1537480081 * k2 + -1176924877 * k3;
        int square = sum * sum;
        int m3 = k1 * 1018573086 + 1206756779 + k5 * 1018572224 + m0 * -431 + m1 * 431 + m2 * 431 + k0 * 1018572655
                + k2 * -758184159 + k3 * -595421667 + square * -1647378432;
        int selector = -324914750 * k1 - 1179058176 + -1443770816 * k5 + 1588055615 * m0 + m1 * -1588055615
                + -1588055615 * m2 + 1263140864 * k0 + 1226178560 * k2 + -1044512768 * k3 + 1201733632 * square
                + m3 * m3 * 1518272512;
        // Selector 1 goes to handleValidateEmail, 2 to handleRelease, 3 to handleSubmit, 4 to
        // handleGetTarget and 5 to handleLoad; every other value, including negatives, falls
        // through to handleShowMessage. All products wrap on int overflow, so the selector depends
        // only on the seven keys and not on args.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? handleShowMessage(args) : handleLoad(args)
                : handleGetTarget(args) : handleSubmit(args) : handleRelease(args) : handleValidateEmail(args);
    }

    /**
     * Returns the presenter's target. The step ((seed | 0x5d) << 1) - (seed ^ 0x5d) equals seed +
     * 0x5d, so a branchSeed of 1 gives 94.
     */
    static ValidationTarget targetOf(FieldValidationPresenter presenter) {
        int i = 2 % 2;
        int next = branchSeed + 93;
        branchState = next % 128;
        int parity = next % 2;
        ValidationTarget target = presenter.target;
        int seed = branchSeed;
        int after = ((seed | 0x5d) << 1) - (seed ^ 0x5d);
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return target;
    }

    /**
     * Reads target like targetOf. The sum (state & 0x31) + (state | 0x31) equals state + 49, so a
     * branchState of 0 stores 49 in branchSeed.
     */
    static ValidationTarget targetFor(FieldValidationPresenter presenter) {
        int i = 2 % 2;
        int state = branchState;
        int next = (state & 0x31) + (state | 0x31);
        branchSeed = next % 128;
        int parity = next % 2;
        ValidationTarget target = presenter.target;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seed = branchSeed;
        int after = ((seed | 0x41) << 1) - (seed ^ 0x41);
        branchState = after % 128;
        int afterParity = after % 2;
        return target;
    }

    /**
     * Casts args[0] to FieldValidationPresenter but reads it through the ViewPresenter type. The
     * target is returned as Object so that dispatch can pass it back, and lookUpTarget casts it
     * back to ValidationTarget.
     */
    private static Object handleGetTarget(Object[] args) {
        ViewPresenter presenter = (FieldValidationPresenter) args[0];
        int i = 2 % 2;
        int seed = branchSeed;
        int next = (seed & 0x23) + (seed | 0x23);
        branchState = next % 128;
        int parity = next % 2;
        ValidationTarget target = presenter.target;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int seedAfter = branchSeed;
        int after = (seedAfter & 0x37) + (seedAfter | 0x37);
        branchState = after % 128;
        int afterParity = after % 2;
        return target;
    }

    /**
     * Used by runCompletion to reach the view it clears. branchSeed is written twice in a row, and
     * only the second value, branchState + 29 modulo 128, remains.
     */
    static ValidationTarget targetFrom(FieldValidationPresenter presenter) {
        int i = 2 % 2;
        int next = branchState + 33;
        branchSeed = next % 128;
        int parity = next % 2;
        ValidationTarget target = presenter.target;
        int after = branchState + 29;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return target;
    }

    @Injected
    FieldValidationPresenter(ServiceResult serviceResult, Context context, WebResourceErrorBoundaryInterface errorBoundary) {
        this.serviceResult = serviceResult;
        this.resourcesRef = new WeakReference<>(context.getResources());
        this.errorBoundary = errorBoundary;
    }

    // Returns true when the text does not look like an e-mail address
    private static boolean isInvalidEmail(String email) {
        int i = 2 % 2;
        int state = branchState;
        // (state ^ 5) + ((state & 5) << 1) equals state + 5.
        int next = (state ^ 5) + ((state & 5) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        boolean invalid = !Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9]+(\\.[A-Za-z]{2,4}){1,2}$", 2).matcher(email).find();
        int after = branchState + 121;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return invalid;
    }

    /**
     * True only for non-empty text that has exactly 9 characters once spaces are removed. The
     * characters are not checked for digits, so "987 654 321" and "98765432a" both pass, and
     * "+51987654321" fails with 12 characters.
     */
    private static boolean isNineDigits(String phone, int length) {
        int i = 2 % 2;
        int seed = branchSeed;
        // ((seed | 0x35) << 1) - (seed ^ 0x35) equals seed + 53.
        int next = ((seed | 0x35) << 1) - (seed ^ 0x35);
        branchState = next % 128;
        check: {
            if (next % 2 != 0) {
                boolean empty = phone.isEmpty();
                int unused = 55 / 0;
                if (empty) {
                    break check;
                }
            } else if (phone.isEmpty()) {
                break check;
            }
            if (phone.replace(" ", "").length() == 9) {
                int after = branchState + 3;
                branchSeed = after % 128;
                int parity = after % 2;
                return true;
            }
        }
        int state = branchState;
        int after = (state ^ 0x4d) + ((state & 0x4d) << 1);
        branchSeed = after % 128;
        int parity = after % 2;
        return false;
    }

    /**
     * Sends one of three outcomes: empty text gives validate_empty_field, a 9-character value
     * gives an empty message with flag false, and anything else gives validate_phone_number with
     * flag true. When Resources has been cleared, the empty and invalid cases send nothing.
     */
    public final void validatePhone(String phone) {
        int i = 2 % 2;
        int next = branchState + 47;
        branchSeed = next % 128;
        int parity = next % 2;
        if (!phone.isEmpty()) {
            if (isNineDigits(phone, 9)) {
                Object[] args = {this, "", false};
                int key = LayerOptionsReader.read();
                // Uses the same constant key pair as showError, so this call reaches whatever
                // handler showError reaches.
                dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key, args,
                        -1907293268);
                return;
            }
            // The reference is read into a local on the next line, so a clear between get() calls
            // cannot change the Resources used below.
            if (resourcesRef.get() != null) {
                Resources resources = resourcesRef.get();
                int seed = branchSeed;
                int after = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
                branchState = after % 128;
                // Both branches build the same arguments and make the same call, so the counter's
                // parity does not change what the view receives.
                if (after % 2 != 0) {
                    Object[] args = {this,
                            resources.getString(pe.com.mivaria.blpm.android.client.R.string.validate_phone_number),
                            true};
                    int key = LayerOptionsReader.read();
                    dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                            args, -1907293268);
                } else {
                    Object[] args = {this,
                            resources.getString(pe.com.mivaria.blpm.android.client.R.string.validate_phone_number),
                            true};
                    int key = LayerOptionsReader.read();
                    dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                            args, -1907293268);
                }
                return;
            }
        } else {
            int seed = branchSeed;
            int after = (seed ^ 0x11) + ((seed & 0x11) << 1);
            branchState = after % 128;
            int afterParity = after % 2;
            if (resourcesRef.get() != null) {
                int mixSeed = branchSeed;
                int mixed = (mixSeed & 0x4b) + (mixSeed | 0x4b);
                branchState = mixed % 128;
                String message;
                if (mixed % 2 != 0) {
                    message = resourcesRef.get()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.validate_empty_field);
                    int unused = 24 / 0;
                } else {
                    message = resourcesRef.get()
                            .getString(pe.com.mivaria.blpm.android.client.R.string.validate_empty_field);
                }
                int toggle = branchState + 117;
                branchSeed = toggle % 128;
                if (toggle % 2 == 0) {
                    Object[] args = {this, message, false};
                    int key = LayerOptionsReader.read();
                    dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                            args, -1907293268);
                } else {
                    Object[] args = {this, message, true};
                    int key = LayerOptionsReader.read();
                    dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                            args, -1907293268);
                }
            }
        }
    }

    /**
     * args[1] is the message and args[2] is a Boolean unboxed to the flag. Nothing is shown while
     * target is null, for example after release. An empty message with false is how a valid field
     * is reported.
     */
    private static Object handleShowMessage(Object[] args) {
        ViewPresenter presenter = (FieldValidationPresenter) args[0];
        String message = (String) args[1];
        boolean isError = (Boolean) args[2];
        int i = 2 % 2;
        int next = branchSeed + 27;
        branchState = next % 128;
        if (next % 2 != 0) {
            ValidationTarget target = presenter.target;
            int unused = 2 / 0;
            if (target == null) {
                return null;
            }
        } else if (presenter.target == null) {
            return null;
        }
        ((ValidationView) presenter.target).showMessage(message, isError);
        int after = branchState + 1;
        branchSeed = after % 128;
        int parity = after % 2;
        return null;
    }

    /**
     * Works like the phone check: empty input gives validate_empty_field, a pattern match gives ""
     * with notError, and a mismatch gives validate_email_address. Any Resources lookup is skipped
     * when the weak reference is null, and control then ends at the counter update at the bottom.
     */
    private static Object handleValidateEmail(Object[] args) {
        Boolean notError = false;
        FieldValidationPresenter presenter = (FieldValidationPresenter) args[0];
        Boolean error = true;
        String email = (String) args[1];
        int i = 2 % 2;
        if (email.isEmpty()) {
            if (presenter.resourcesRef.get() != null) {
                int next = branchSeed + 87;
                branchState = next % 128;
                int parity = next % 2;
                String message = presenter.resourcesRef.get()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.validate_empty_field);
                int state = branchState;
                int after = (state & 0x59) + (state | 0x59);
                branchSeed = after % 128;
                if (after % 2 == 0) {
                    Object[] messageArgs = {presenter, message, notError};
                    int key = LayerOptionsReader.read();
                    dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                            messageArgs, -1907293268);
                } else {
                    Object[] messageArgs = {presenter, message, error};
                    int key = LayerOptionsReader.read();
                    dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                            messageArgs, -1907293268);
                }
                return null;
            }
        } else {
            // isInvalidEmail is negated, so this branch is the valid case.
            if (!isInvalidEmail(email)) {
                Object[] messageArgs = {presenter, "", notError};
                int key = LayerOptionsReader.read();
                dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                        messageArgs, -1907293268);
                return null;
            }
            int seed = branchSeed;
            int next = (seed ^ 0x37) + ((seed & 0x37) << 1);
            branchState = next % 128;
            int parity = next % 2;
            if (presenter.resourcesRef.get() != null) {
                String message = presenter.resourcesRef.get()
                        .getString(pe.com.mivaria.blpm.android.client.R.string.validate_email_address);
                int state = branchState;
                int after = ((state | 0x71) << 1) - (state ^ 0x71);
                branchSeed = after % 128;
                if (after % 2 == 0) {
                    Object[] messageArgs = {presenter, message, notError};
                    int key = LayerOptionsReader.read();
                    dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                            messageArgs, -1907293268);
                } else {
                    Object[] messageArgs = {presenter, message, error};
                    int key = LayerOptionsReader.read();
                    dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key,
                            messageArgs, -1907293268);
                }
                return null;
            }
        }
        int state = branchState;
        int after = (state ^ 0x79) + ((state & 0x79) << 1);
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * args[1] to args[3] become the three fields of the entity built by
     * ChannelEntityFactory.create. Progress is shown before the request starts, so the callback's
     * hideProgress always follows it, and progress is skipped when no view is attached. The value
     * returned to dispatch is null.
     */
    private static Object handleSubmit(Object[] args) {
        FieldValidationPresenter presenter = (FieldValidationPresenter) args[0];
        String first = (String) args[1];
        String second = (String) args[2];
        String third = (String) args[3];
        int i = 2 % 2;
        int state = branchState;
        int next = (state & 0x15) + (state | 0x15);
        branchSeed = next % 128;
        int parity = next % 2;
        if (presenter.target != null) {
            int targetState = branchState;
            int targetNext = (targetState & 0x51) + (targetState | 0x51);
            branchSeed = targetNext % 128;
            int targetParity = targetNext % 2;
            presenter.target.showProgress();
            int after = branchState + 35;
            branchSeed = after % 128;
            int afterParity = after % 2;
        }
        pe.com.mivaria.blpm.android.data.entity.ModifiedChannelEntity entity = ChannelEntityFactory.create(first,
                second, third);
        WebResourceErrorBoundaryInterface errorBoundary = presenter.errorBoundary;
        // An inner-class instance, so the callback's values field refers to this presenter.
        CompletionCallback callback = presenter.new CompletionCallback();
        int beforeRead = branchSeed + 59;
        branchState = beforeRead % 128;
        int beforeReadParity = beforeRead % 2;
        // Starts the request. Results come back through CompletionCallback.onSuccess, onComplete
        // or onError.
        errorBoundary.read(callback, entity);
        int feedback = FeedbackCodes.code();
        // The comparison below uses only values read from FeedbackCodes and InstanceCodes after
        // the request has started, and it does not touch the presenter or the entity.
        int m0 = 0x40080502 & feedback | feedback ^ 0x40080502;
        int notFeedback = ~feedback;
        int left = -570279895 + (m0 & 0x3c870060 | m0 ^ 0x3c870060) * 376
                - ~((~(notFeedback & 0xc0287782 | notFeedback ^ 0xc0287782) | 0x3c870060) * -376) - 1;
        int m1 = ~(feedback & 0x3fd7887d | 0x3fd7887d ^ feedback);
        int leftExtra = (m1 & 0x43588d1f | 0x43588d1f ^ m1) * 376;
        int instance = InstanceCodes.write();
        int m2 = 0xeee670b3 | ~instance;
        int m3 = ~(m2 & 0xc1d16adf | m2 ^ 0xc1d16adf);
        int m4 = ~(0xd1d9efdf & instance | 0xd1d9efdf ^ instance);
        int right = (m3 & m4 | m3 ^ m4) * -302;
        int m5 = ~(instance & 0xc1d16adf | 0xc1d16adf ^ instance);
        if ((left & leftExtra) + (leftExtra | left) <= (0x5a05f2c1 ^ right) + ((right & 0x5a05f2c1) << 1)
                + ~(0xeff77aff & instance | 0xeff77aff ^ instance) * -604 + (m5 & 0xc0c06093 | 0xc0c06093 ^ m5) * 302) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * When a view is attached, builds a Continuation from ServiceResult.write with serviceResult
     * as its only argument and hands it to the view's read. Without a view, only the counters
     * change.
     */
    private static Object handleLoad(Object[] args) {
        FieldValidationPresenter presenter = (FieldValidationPresenter) args[0];
        int i = 2 % 2;
        int next = branchSeed + 95;
        branchState = next % 128;
        load: {
            if (next % 2 != 0) {
                ValidationTarget target = presenter.target;
                int unused = 47 / 0;
                if (target == null) {
                    break load;
                }
            } else if (presenter.target == null) {
                break load;
            }
            ValidationView view = presenter.target;
            Object[] serviceArgs = {presenter.serviceResult};
            int stackKey = StackTraceCodes.code();
            int recordKey = RecordCodes.read();
            Continuation continuation = (Continuation) ServiceResult.write(-377212747, serviceArgs,
                    PipListeners.count(), 377212774, recordKey, RecordCodes.read(), stackKey);
            int after = branchState + 53;
            branchSeed = after % 128;
            int parity = after % 2;
            view.read(continuation);
        }
        int after = branchState + 119;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int unused = 18 / 0;
        }
        return null;
    }

    /**
     * The order matters: errorBoundary is disposed first, then target is nulled so that handlers
     * and callbacks which check target skip the view, and only then does the base write run
     * through superWrite.
     */
    private static Object handleRelease(Object[] args) {
        FieldValidationPresenter presenter = (FieldValidationPresenter) args[0];
        int i = 2 % 2;
        int state = branchState;
        int next = (state & 0x35) + (state | 0x35);
        branchSeed = next % 128;
        if (next % 2 == 0) {
            presenter.errorBoundary.dispose();
            presenter.target = null;
            presenter.superWrite();
            int unused = 9 / 0;
        } else {
            presenter.errorBoundary.dispose();
            presenter.target = null;
            presenter.superWrite();
        }
        int after = branchSeed + 89;
        branchState = after % 128;
        int parity = after % 2;
        return null;
    }

    /**
     * Each public entry point pairs a fixed constant key, such as -1048662629 here, with the
     * opposite-signed constant in the last position, while the other keys come from static code
     * readers. Together these choose the handler in dispatch.
     */
    public final void clear() {
        Object[] args = {this};
        int key = StartModes.code();
        dispatch(LayerOptionsReader.read(), -1048662629, FinalExceptions.code(),
                com.google.firebase.firebase_analytics.R.write(), key, args, 1048662634);
    }

    /**
     * Validation runs in the handler, and the outcome arrives at the view through showMessage.
     */
    public final void validateEmail(String email) {
        Object[] args = {this, email};
        int key = ShouldOverrides.code();
        dispatch(com.google.firebase.firebase_analytics.R.write(), -24726836,
                com.google.firebase.firebase_analytics.R.write(), FinalExceptions.code(), key, args, 24726837);
    }

    @Override
    public final void write() {
        Object[] args = {this};
        int key = FinalExceptions.code();
        dispatch(FieldCounts.code(), 887142987, OfferListeners.count(), OfferListeners.count(), key, args,
                -887142985);
    }

    /**
     * The three strings are passed in order to the handler, which forwards them to
     * ChannelEntityFactory.create.
     */
    public final void submit(String first, String second, String third) {
        Object[] args = {this, first, second, third};
        int key = LayerOptionsReader.read();
        dispatch(FieldCounts.code(), 1635872366, ConfigListeners.count(), FinalExceptions.code(), key, args,
                -1635872363);
    }

    /**
     * Its key pair is the one that validatePhone and handleValidateEmail repeat inline for their
     * messages.
     */
    private void showError(String message, boolean isError) {
        Object[] args = {this, message, isError};
        int key = LayerOptionsReader.read();
        dispatch(FormEventCodes.primary(), 1907293268, ValueTypes.secondary(), TokenCodes.tertiary(), key, args,
                -1907293268);
    }

    /**
     * runCompletion repeats this same key pair inline when it looks up the view to clear.
     */
    static ValidationTarget lookUpTarget(FieldValidationPresenter presenter) {
        Object[] args = {presenter};
        int key = OfferListeners.count();
        return (ValidationTarget) dispatch(r2$c.read(), -1926584761, LayerOptionsReader.read(),
                com.google.android.gms.internal.measurement.zzmv.read(), key, args, 1926584765);
    }

    /**
     * Bridges errorBoundary results back to the presenter. It has its own static counters,
     * toString and callbackState, which are shared by all callbacks, and it uses the same
     * sum-modulo-128 steps as the outer class.
     */
    final class CompletionCallback extends ResultCallback {
        private static int toString = 1;
        private static int callbackState;
        /**
         * Always the presenter that created this callback through presenter.new in handleSubmit.
         */
        private FieldValidationPresenter values;

        // Routes to handleError or handleComplete, selected by the encoded key arguments
        public static Object dispatchCallback(int k0, Object[] args, int k1, int k2, int k3, int k4, int k5) {
            int notK3 = ~k3;
            int notK5 = ~k5;
            int m0 = notK5 | k0;
            int m1 = ~(notK3 | notK5) | ~(notK3 | k0) | ~m0;
            int notK0 = ~k0;
            int m2 = ~(k5 | (notK0 | k3)) | ~(notK3 | notK0 | notK5) | ~(m0 | k3);
            int m3 = ~(notK5 | notK0 | k3);
            int sum = k0 + k3 + k4 + -973178360 * k2 + 1542423572 * k1;
            int square = sum * sum;
            int m4 = k0 * -490823948 + 944362368 + k3 * -490821954 + m1 * -997 + m2 * 997 + m3 * 997
                    + k4 * -490822951 + k2 * 2145288392 + k1 * 779328756 + square * -1138819072;
            // Only two outcomes: a result of exactly 1 runs handleError, and any other result runs
            // handleComplete.
            return -1657973228 * k0 - 1073741824 + -187520530 * k3 + -735226349 * m1 + m2 * 735226349
                    + 735226349 * m3 + -922746880 * k4 + 1207959552 * k2 + -1275068416 * k1 + 196542464 * square
                    + m4 * m4 * 1440284672 != 1 ? handleComplete(args) : handleError(args);
        }

        private CompletionCallback() {
            values = FieldValidationPresenter.this;
        }

        @Override
        public final void onSuccess(Object result) {
            int i = 2 % 2;
            int next = callbackState + 83;
            toString = next % 128;
            int parity = next % 2;
            pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity entity = (pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity) result;
            runCompletion();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = toString + 123;
            callbackState = after % 128;
            if (after % 2 != 0) {
                int unused = 32 / 0;
            }
        }

        /**
         * Compares two values built from System.identityHashCode(this). Both branches make the
         * same calls: first the completion dispatch with the key set onComplete uses, then a
         * target lookup with the key pair from lookUpTarget. When a view is found, it is cleared
         * through targetFrom.
         */
        private void runCompletion() {
            int i = 2 % 2;
            int hash = System.identityHashCode(this);
            int notHash = ~hash;
            int m0 = ~(notHash & 0x67ea50f8 | notHash ^ 0x67ea50f8);
            int m1 = (m0 & 0xef5ffd6d | 0xef5ffd6d ^ m0) * -1042;
            int m2 = ~(0x10a00292 | hash);
            int m3 = m2 & 0x674a5068 | 0x674a5068 ^ m2;
            int notHashAgain = ~hash;
            int m4 = ~(notHashAgain & 0xef5ffd6d | notHashAgain ^ 0xef5ffd6d | 0x67ea50f8);
            int left = (0x5c64882 ^ m1) + ((m1 & 0x5c64882) << 1) + (0x67ea50f8 | hash) * 521
                    + (m4 & m3 | m3 ^ m4) * 521;
            int secondHash = System.identityHashCode(this);
            int notSecondHash = ~secondHash;
            int m5 = ~(0xc778692e ^ notSecondHash | 0xc778692e & notSecondHash);
            int m6 = (m5 & 0x62c0174e | 0x62c0174e ^ m5) * 226;
            int m7 = (0x10a3d270 ^ m6) + ((m6 & 0x10a3d270) << 1);
            int m8 = ~(0x9d3fe8b1 | secondHash);
            int m9 = m8 & 0x4240010e | 0x4240010e ^ m8;
            int m10 = notSecondHash & 0xc778692e | 0xc778692e ^ notSecondHash;
            int m11 = ~(m10 & 0x62c0174e | m10 ^ 0x62c0174e);
            int m12 = -(-((m11 & m9 | m9 ^ m11) * -113));
            int m13 = ((m7 | m12) << 1) - (m12 ^ m7);
            int m14 = -(-(~(secondHash & 0xc778692e | 0xc778692e ^ secondHash) * 113));
            check: {
                if (left <= (m13 ^ m14) + ((m14 & m13) << 1)) {
                    Object[] args = {this};
                    int messageKey = MessageTypes.code();
                    int buttonKey = ButtonCodes.code();
                    int capKey = StartCaps.code();
                    // This key set is the same one that onComplete, handleError and notifyFinished
                    // use.
                    dispatchCallback(25288431, args, ButtonCodes.code(), capKey, -25288431, buttonKey, messageKey);
                    Object[] presenterArgs = {values};
                    int offerKey = OfferListeners.count();
                    ValidationTarget target = (ValidationTarget) FieldValidationPresenter.dispatch(r2$c.read(),
                            -1926584761, LayerOptionsReader.read(),
                            com.google.android.gms.internal.measurement.zzmv.read(), offerKey, presenterArgs,
                            1926584765);
                    int unused = 5 / 0;
                    if (target == null) {
                        break check;
                    }
                } else {
                    Object[] args = {this};
                    int messageKey = MessageTypes.code();
                    int buttonKey = ButtonCodes.code();
                    int capKey = StartCaps.code();
                    dispatchCallback(25288431, args, ButtonCodes.code(), capKey, -25288431, buttonKey, messageKey);
                    Object[] presenterArgs = {values};
                    int offerKey = OfferListeners.count();
                    if ((ValidationTarget) FieldValidationPresenter.dispatch(r2$c.read(), -1926584761,
                            LayerOptionsReader.read(), com.google.android.gms.internal.measurement.zzmv.read(),
                            offerKey, presenterArgs, 1926584765) == null) {
                        break check;
                    }
                }
                int next = toString + 57;
                callbackState = next % 128;
                if (next % 2 != 0) {
                    ((ValidationView) FieldValidationPresenter.targetFrom(values)).clear();
                    int unused = 68 / 0;
                } else {
                    ((ValidationView) FieldValidationPresenter.targetFrom(values)).clear();
                }
            }
            int after = toString + 5;
            callbackState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * args[1] must be a Throwable. The completion step runs first, so progress is handled
         * before the error reaches the presenter's write overload that takes a Throwable.
         */
        private static Object handleError(Object[] args) {
            Object[] callbackArgs = new Object[1];
            CompletionCallback callback = (CompletionCallback) args[0];
            callbackArgs[0] = callback;
            Throwable error = (Throwable) args[1];
            int i = 2 % 2;
            int next = callbackState + 71;
            toString = next % 128;
            int parity = next % 2;
            int messageKey = MessageTypes.code();
            int buttonKey = ButtonCodes.code();
            int capKey = StartCaps.code();
            dispatchCallback(25288431, callbackArgs, ButtonCodes.code(), capKey, -25288431, buttonKey, messageKey);
            callback.values.write(error);
            int after = callbackState + 97;
            toString = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int seed = toString;
            // ((seed | 0x1b) << 1) - (seed ^ 0x1b) equals seed + 27.
            int next = ((seed | 0x1b) << 1) - (seed ^ 0x1b);
            callbackState = next % 128;
            int parity = next % 2;
            Object[] args = {this};
            int messageKey = MessageTypes.code();
            int buttonKey = ButtonCodes.code();
            int capKey = StartCaps.code();
            dispatchCallback(25288431, args, ButtonCodes.code(), capKey, -25288431, buttonKey, messageKey);
            int after = toString + 41;
            callbackState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        }

        /**
         * Hides progress only while the presenter still has a view. After release, target is null,
         * so a late completion does nothing to the view.
         */
        private static Object handleComplete(Object[] args) {
            CompletionCallback callback = (CompletionCallback) args[0];
            int i = 2 % 2;
            int next = callbackState + 95;
            toString = next % 128;
            int parity = next % 2;
            // targetOf checks for a view and targetFor then reads it again; both return the same
            // field.
            if (FieldValidationPresenter.targetOf(callback.values) != null) {
                int inner = callbackState + 111;
                toString = inner % 128;
                int innerParity = inner % 2;
                ValidationTarget target = FieldValidationPresenter.targetFor(callback.values);
                if (innerParity == 0) {
                    ((ValidationView) target).hideProgress();
                    ((Object) null).hashCode();
                    throw null;
                }
                ((ValidationView) target).hideProgress();
            }
            int state = callbackState;
            int after = ((state | 0x57) << 1) - (state ^ 0x57);
            toString = after % 128;
            int afterParity = after % 2;
            return null;
        }

        @Override
        public final void onError(Throwable error) {
            // Uses its own key set, which differs from the completion key set, and passes the
            // Throwable as args[1].
            Object[] args = {this, error};
            int playbackKey = PlaybackCodes.write();
            int secondPlaybackKey = PlaybackCodes.write();
            int throwableKey = ThrowableCounters.write();
            dispatchCallback(-926071633, args, MessageTypes.code(), throwableKey, 926071634, secondPlaybackKey,
                    playbackKey);
        }

        private void notifyFinished() {
            // Sends the same constant keys and argument shape as onComplete.
            Object[] args = {this};
            int messageKey = MessageTypes.code();
            int buttonKey = ButtonCodes.code();
            int capKey = StartCaps.code();
            dispatchCallback(25288431, args, ButtonCodes.code(), capKey, -25288431, buttonKey, messageKey);
        }
    }

    /**
     * Lets the static handleRelease reach BasePresenter.write, because super cannot be used from a
     * static method.
     */
    private void superWrite() {
        super.write();
    }
}
