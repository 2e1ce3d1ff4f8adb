/*
 * Holds a LiveData of generateCustomTraceUrl and drives the view returned by the inherited
 * write(), cast to awaitFrameSlowPath. updateView and refreshView call that view directly.
 * requestPrimaryAction and requestSecondaryAction go through dispatch, which evaluates a wrapping
 * integer polynomial over seven keys and runs either performViewSetup or performViewAction on this
 * instance. Each call on the view is made only after write() returns non-null. The two static
 * counters are shared by all instances and stepped on each call.
 */
package o;


public class ActorScope extends GoogleMapOnCameraMoveListener<awaitFrameSlowPath> {
    private static int flowCounter = 1;
    private static int flowState = 0;
    /**
     * One LiveData per instance, public for observers. Nothing in this class posts a value to it.
     */
    public final androidx.lifecycle.MutableLiveData<generateCustomTraceUrl> liveData = new androidx.lifecycle.MutableLiveData<>();

    // Picks one of the two view handlers from the given opaque arguments.
    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        int orPart = first | sixth;
        int notFirst = ~first;
        int maskPart = ~(~sixth | first) | ~(notFirst | fourth | sixth);
        int mixPart = ~(sixth | notFirst) | fourth;
        // All of this is 32-bit int arithmetic that wraps on overflow. The outcome depends only on
        // the seven integers, never on the contents of args.
        int linear = first + fourth + fifth + 2127773517 * third + 1026174006 * second;
        int linearSquared = linear * linear;
        int checksum = first * 21308160 + 1622758390 + fourth * 21308160 + orPart * 947 + maskPart * -947 + mixPart * 947
                + fifth * 21309107 + third * 1708896471 + second * 664464834 + linearSquared * 287244288;
        // A total of exactly 1 selects performViewAction. Any other total selects
        // performViewSetup. Both return null.
        return first * -484454144 + 743702528 + -484454144 * fourth + orPart * -1605095679 + 1605095679 * maskPart
                + -1605095679 * mixPart + -2089549824 * fifth + 367263744 * third + -1434976256 * second
                + 1105526784 * linearSquared + checksum * checksum * 966983680 != 1
                ? performViewSetup(args) : performViewAction(args);
    }

    private static Object performViewAction(Object[] args) {
        // args[0] must be an ActorScope. Another type throws ClassCastException, and an empty
        // array throws ArrayIndexOutOfBoundsException.
        GoogleMapOnCameraMoveListener listener = (ActorScope) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        if (listener.write() != null) {
            int counter = flowCounter;
            // (c & 0x1d) + (c | 0x1d) equals c + 29. For example, a counter of 1 gives 30, which
            // is even.
            int sum = (counter & 0x1d) + (counter | 0x1d);
            flowState = sum % 128;
            int sumParity = sum % 2;
            awaitFrameSlowPath view = (awaitFrameSlowPath) listener.write();
            if (sumParity != 0) {
                view.MediaDescriptionCompat();
                ((Object) null).hashCode();
                throw null;
            }
            view.MediaDescriptionCompat();
        }
        int after = flowCounter + 21;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void updateView() {
        int zero = 2 % 2;
        int counter = flowCounter;
        // (c ^ 0x31) + ((c & 0x31) << 1) equals c + 49. A counter of 1 gives 50.
        int sum = (counter ^ 0x31) + ((counter & 0x31) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
        if (write() != null) {
            int state = flowState;
            int stateSum = (state & 0xf) + (state | 0xf);
            flowCounter = stateSum % 128;
            int stateParity = stateSum % 2;
            // write() is read a second time here rather than reused from the null check.
            write().addOnTrimMemoryListener();
            int after = flowState + 17;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int unused = 2 / 3;
            }
        }
    }

    private static Object performViewSetup(Object[] args) {
        GoogleMapOnCameraMoveListener listener = (ActorScope) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 15;
        flowState = next % 128;
        if (next % 2 != 0) {
            Object view = listener.write();
            int trap = 79 / 0;
            if (view != null) {
                ((awaitFrameSlowPath) listener.write()).addOnContextAvailableListener();
                // This static call follows the view call, and only when a view is present.
                toCancellationExceptiondefault$write.read();
            }
        } else if (listener.write() != null) {
            ((awaitFrameSlowPath) listener.write()).addOnContextAvailableListener();
            toCancellationExceptiondefault$write.read();
        }
        int after = flowCounter + 57;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 19 / 0;
        }
        return null;
    }

    public final void refreshView() {
        int zero = 2 % 2;
        int state = flowState;
        // ((s | 0x6f) << 1) - (s ^ 0x6f) equals s + 111. A state of 0 gives 111, which is odd.
        int sum = ((state | 0x6f) << 1) - (state ^ 0x6f);
        flowCounter = sum % 128;
        if (sum % 2 == 0) {
            write();
            throw null;
        }
        if (write() != null) {
            write().IconCompatParcelizer();
        }
        int after = flowCounter + 97;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final void requestPrimaryAction() {
        // The only argument is this instance, so the chosen handler acts on this object's view.
        Object[] args = {this};
        int jobKey = JobSupportChildCompletion.RemoteActionCompatParcelizer();
        int geofenceKey = GeofencingRequest$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
        // The third key is fixed at zero here, while requestSecondaryAction passes autoKey in that
        // position.
        int passwordKey = 0;
        dispatch(1436182056, clearIsAuto$RemoteActionCompatParcelizer.IconCompatParcelizer(), passwordKey, -1436182056, args, geofenceKey, jobKey);
    }

    public final void requestSecondaryAction() {
        Object[] args = {this};
        int buildKey = BuildIdInfo.MediaBrowserCompatItemReceiver();
        int jobKey = JobSupportChildCompletion.RemoteActionCompatParcelizer();
        int autoKey = clearIsAuto$RemoteActionCompatParcelizer.IconCompatParcelizer();
        // The constants and keys differ from requestPrimaryAction, so the polynomial can select a
        // different handler for this request.
        dispatch(-1886902949, getCreationStackTrace$MediaBrowserCompatItemReceiver.write(), autoKey, 1886902950, args, jobKey, buildKey);
    }
}
