/*
 * Holds one network exchange as a Parcelable: a code, method, endpoint and payload string, plus
 * three BodyParcel slots for the request, response and error bodies. Instances are built empty,
 * from a Parcel or from a FirebasePerfUrlConnection, and writeToParcel emits the fields in the
 * order the Parcel constructor reads them. Some public accessors read or write fields directly.
 * setMethod, setEndpoint, the three body setters, errorBody() and getCode instead pack the
 * instance and any value into an Object[] and call dispatch, which chooses a static helper from a
 * computed switch value; CREATOR does the same through dispatchCreator. The accessors,
 * writeToParcel and describeContents share and advance the static counters accessCounter and
 * accessMirror.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_common.zzjr;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingKeys;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipKeys;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherKeys;
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureKeys;

// The counter arithmetic throughout only feeds opaque branch conditions; the parcel data flow is unaffected.
public class RequestParcel implements Parcelable {
    /**
     * Paired with accessCounter: each accessor reads one of the two, adds a small constant and
     * stores the sum modulo 128 into the other, so both stay in 0..127 while their starting values
     * are non-negative.
     */
    private static int accessMirror;
    private static int seedCounter;
    private static int accessCounter;
    /**
     * Android looks up this field by name when unparcelling; both of its factory methods go
     * through dispatchCreator instead of calling the constructor or allocating the array directly.
     */
    public static final Parcelable.Creator<RequestParcel> CREATOR;
    private static int staticCounter;
    /**
     * These seven fields are parcelled in declaration order, and the Parcel constructor depends on
     * that order.
     */
    private String code;
    private String method;
    private String endpoint;
    /**
     * The BodyParcel slots may be null; Parcel.writeParcelable records null and readParcelable
     * returns null for it.
     */
    private BodyParcel requestBody;
    private String payload;
    private BodyParcel responseBody;
    private BodyParcel errorBody;

    static {
        // accessCounter starts at 1 so the first accessor call begins from a known value;
        // accessMirror and seedCounter keep the int default of 0.
        staticCounter = 1;
        accessCounter = 1;
        CREATOR = new Parcelable.Creator() {
            private static int creatorCounter = 1;
            private static int creatorMirror;

            // Routes to the array factory or the instance factory, depending on the mixed selector arguments
            public static Object dispatchCreator(int mask, int seed, int selector, Object[] args, int salt, int bias, int offset) {
                // Every product and sum below wraps silently on int overflow, and the comparison
                // with 1 at the end is made on the wrapped value.
                int notSelector = ~selector;
                int notSalt = ~salt;
                int norTerm = ~(notSelector | notSalt);
                int notOffset = ~offset;
                int mixTerm = ~(notSalt | notOffset | selector) | ~(notSelector | salt);
                int crossTerm = ~(salt | notOffset) | ~(notSelector | notOffset);
                int linear = selector + offset + bias + 1941422536 * seed + -555707305 * mask;
                int square = linear * linear;
                int poly = selector * 487360618 - 1291405921 + offset * 487360618 + norTerm * 543 + mixTerm * 543 + crossTerm * 543
                        + bias * 487361161 + seed * -1188264952 + mask * 624576655 + square * -25952256;
                // The args layout must suit whichever branch is taken: createFromParcelArgs casts
                // args[0] to Parcel, and selectArray casts args[0] to Parcelable.Creator and
                // args[1] to Number, so a mismatch raises ClassCastException.
                return selector * -2131549542 + 177471488 + -2131549542 * offset + norTerm * -207299225 + mixTerm * -207299225
                        + -207299225 * crossTerm + 1956118528 * bias + -1363148800 * seed + 2141716480 * mask + -573308928 * square
                        + poly * poly * 74186752 != 1 ? selectArray(args) : createFromParcelArgs(args);
            }

            // Serves newArray; args[0] is only cast, and the length comes from args[1].
            private static Object selectArray(Object[] args) {
                Parcelable.Creator creator = (Parcelable.Creator) args[0];
                int length = ((Number) args[1]).intValue();
                int zero = 2 % 2;
                int mirror = creatorMirror;
                // The shape (a | b) << 1 minus (a ^ b) equals a + b. For example, mirror 3 with
                // 0x65 (101) gives 103 << 1 = 206, minus 3 ^ 101 = 102, which is 104 = 3 + 101. It
                // is then reduced modulo 128.
                int next = ((mirror | 0x65) << 1) - (mirror ^ 0x65);
                creatorCounter = next % 128;
                int parity = next % 2;
                RequestParcel[] parcels = createArray(length);
                int counter = creatorCounter;
                int after = (counter ^ 0x77) + ((counter & 0x77) << 1);
                creatorMirror = after % 128;
                int afterParity = after % 2;
                return parcels;
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                int mirror = creatorMirror;
                int next = ((mirror | 0x2d) << 1) - (mirror ^ 0x2d);
                creatorCounter = next % 128;
                int parity = next % 2;
                // The Parcel is the only element, so the createFromParcelArgs branch finds it at
                // args[0].
                Object[] args = {parcel};
                int salt = ParcelKeys.key();
                int bias = CrashlyticsWorker.key();
                int seed = com.google.android.gms.internal.gtm.zzcr.read();
                // These are the same constants and key sources that createFromParcelHelper passes,
                // so both reach dispatchCreator in the same way.
                RequestParcel request = (RequestParcel) dispatchCreator(com.google.android.gms.internal.gtm.zzcr.read(),
                        seed, 127979915, args, salt, bias, -127979914);
                int counter = creatorCounter;
                int after = (counter ^ 0x33) + ((counter & 0x33) << 1);
                creatorMirror = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return request;
            }

            // Builds the instance with the Parcel constructor, which consumes the seven fields
            // from the parcel's current position.
            private static Object createFromParcelArgs(Object[] args) {
                Parcel parcel = (Parcel) args[0];
                int zero = 2 % 2;
                RequestParcel request = new RequestParcel(parcel);
                int counter = creatorCounter;
                // (a & b) + (a | b) also equals a + b. With counter 1 and 0x67 (103), this is 1 +
                // 103 = 104.
                int next = (counter & 0x67) + (counter | 0x67);
                creatorMirror = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return request;
            }

            // Returns an array of nulls of the requested size; Android fills it afterwards. A
            // negative length makes Java throw NegativeArraySizeException.
            private static RequestParcel[] createArray(int length) {
                int zero = 2 % 2;
                int counter = creatorCounter;
                int next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
                creatorMirror = next % 128;
                int parity = next % 2;
                RequestParcel[] parcels = new RequestParcel[length];
                int after = (counter & 0x2d) + (counter | 0x2d);
                creatorMirror = after % 128;
                if (after % 2 != 0) {
                    int trap = 91 / 0;
                }
                return parcels;
            }

            @Override
            public final Object[] newArray(int size) {
                // size is autoboxed to Integer here, and selectArray reads it back through
                // Number.intValue.
                Object[] args = {this, size};
                int salt = ArrayKeys.key();
                int bias = CrashlyticsWorker.key();
                int seed = ArrayLengthKeys.key();
                return (Object[]) dispatchCreator(ArrayTypeKeys.key(),
                        seed, 408729619, args, salt, bias, -408729619);
            }

            // Performs the same dispatch as createFromParcel but leaves the creator counters
            // unchanged.
            private static RequestParcel createFromParcelHelper(Parcel parcel) {
                Object[] args = {parcel};
                int salt = ParcelKeys.key();
                int bias = CrashlyticsWorker.key();
                int seed = com.google.android.gms.internal.gtm.zzcr.read();
                return (RequestParcel) dispatchCreator(com.google.android.gms.internal.gtm.zzcr.read(), seed,
                        127979915, args, salt, bias, -127979914);
            }
        };
        // seedCounter is still 0 here, so next = (0 & 0x21) + (0 | 0x21) = 33, and staticCounter
        // becomes 33.
        int seed = seedCounter;
        int next = (seed & 0x21) + (seed | 0x21);
        staticCounter = next % 128;
        int parity = next % 2;
    }

    // Picks the field accessor from the mixed selector arguments
    public static Object dispatch(int mask, int selector, int salt, int offset, int seed, int bias, Object[] args) {
        int norOffsetSeed = ~(offset | seed);
        int orSelector = selector | norOffsetSeed;
        int mixed = ~(seed | ~selector) | offset;
        int linear = offset + selector + bias + -1932811043 * mask + 1521317780 * salt;
        int square = linear * linear;
        int poly = offset * 1794637580 + 2133191799 + selector * 1794637580 + norOffsetSeed * -161 + orSelector * 161 + mixed * 161 + bias * 1794637741
                + mask * -1844343719 + salt * -1188939004 + square * -394526720;
        Object result;
        // Only results 1 through 6 select a specific helper. Any other wrapped value falls to
        // getCodeArgs, so a caller that casts the result to BodyParcel would then fail with
        // ClassCastException on the String code.
        switch (offset * -919556932 - 154402816 + -919556932 * selector + -1121407813 * norOffsetSeed + orSelector * 1121407813 + 1121407813 * mixed
                + 201850880 * bias + -2098724864 * mask + -1398800384 * salt + -1444151296 * square + poly * poly * 821297152) {
            case 1:
                result = setMethodArgs(args);
                break;
            case 2:
                result = setRequestBodyArgs(args);
                break;
            case 3:
                result = getErrorBodyArgs(args);
                break;
            case 4:
                result = setEndpointArgs(args);
                break;
            case 5:
                result = setResponseBodyArgs(args);
                break;
            case 6:
                result = setErrorBodyArgs(args);
                break;
            default:
                result = getCodeArgs(args);
                break;
        }
        return result;
    }

    /**
     * Leaves every field null; the setters fill them in.
     */
    public RequestParcel() {}

    public RequestParcel(Parcel parcel) {
        // The reads follow exactly the write order of writeToParcel (code, method, endpoint,
        // requestBody, payload, responseBody, errorBody); changing either side alone misaligns
        // every later field.
        code = parcel.readString();
        method = parcel.readString();
        endpoint = parcel.readString();
        // Passing BodyParcel's class loader lets Parcel resolve the nested Parcelable's CREATOR,
        // which the default loader may not find for application classes.
        requestBody = (BodyParcel) parcel.readParcelable(BodyParcel.class
                .getClassLoader());
        payload = parcel.readString();
        responseBody = (BodyParcel) parcel.readParcelable(BodyParcel.class
                .getClassLoader());
        errorBody = (BodyParcel) parcel.readParcelable(BodyParcel.class
                .getClassLoader());
    }

    /**
     * code and payload come straight from the connection; the other five fields go through
     * FirebasePerfUrlConnection.read with a one-element args array holding the connection and a
     * per-field set of key values.
     */
    public RequestParcel(FirebasePerfUrlConnection firebasePerfUrlConnection) {
        code = firebasePerfUrlConnection.getCode();
        Object[] methodArgs = {firebasePerfUrlConnection};
        int methodMask = br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.key();
        int methodBias = ConnectionKeys.key();
        int methodSeed = SingleErasureKeys.write();
        method = (String) FirebasePerfUrlConnection.read(methodMask, 1004702338, methodArgs,
                MethodReadKeys.key(), methodSeed, -1004702334, methodBias);
        Object[] endpointArgs = {firebasePerfUrlConnection};
        int endpointMask = ConnectionKeys.key();
        int endpointBias = EndpointKeys.key();
        int endpointSeed = SingleErasureKeys.write();
        endpoint = (String) FirebasePerfUrlConnection.read(endpointMask, 869068436, endpointArgs,
                EndpointReadKeys.key(), endpointSeed, -869068434, endpointBias);
        Object[] requestBodyArgs = {firebasePerfUrlConnection};
        int requestBodyMask = com.google.android.gms.measurement.internal.zzmu.read();
        int requestBodyBias = CardSettingKeys.key();
        int requestBodySeed = br.com.bravodex.issuersdk.IssuerKeys.read();
        // The three body reads pass identical constants and the same key sources; only the key
        // calls' return values can make them differ.
        requestBody = (BodyParcel) FirebasePerfUrlConnection.read(requestBodyMask, -971358374,
                requestBodyArgs, BodyReadKeys.key(), requestBodySeed,
                971358374, requestBodyBias);
        payload = firebasePerfUrlConnection.read();
        Object[] responseBodyArgs = {firebasePerfUrlConnection};
        int responseBodyMask = com.google.android.gms.measurement.internal.zzmu.read();
        int responseBodyBias = CardSettingKeys.key();
        int responseBodySeed = br.com.bravodex.issuersdk.IssuerKeys.read();
        responseBody = (BodyParcel) FirebasePerfUrlConnection.read(responseBodyMask, -971358374, responseBodyArgs,
                BodyReadKeys.key(), responseBodySeed, 971358374,
                responseBodyBias);
        Object[] errorBodyArgs = {firebasePerfUrlConnection};
        int errorBodyMask = com.google.android.gms.measurement.internal.zzmu.read();
        int errorBodyBias = CardSettingKeys.key();
        int errorBodySeed = br.com.bravodex.issuersdk.IssuerKeys.read();
        errorBody = (BodyParcel) FirebasePerfUrlConnection.read(errorBodyMask,
                -971358374, errorBodyArgs, BodyReadKeys.key(),
                errorBodySeed, 971358374, errorBodyBias);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        // With the initial accessCounter of 1, next is 50, so accessMirror becomes 50 and parity
        // is 0.
        int next = accessCounter + 49;
        accessMirror = next % 128;
        int parity = next % 2;
        dest.writeString(code);
        dest.writeString(method);
        int mirror = accessMirror;
        // (a ^ b) + ((a & b) << 1) is another form of a + b; for mirror 50 and 0x25 (37), this
        // gives 87, and accessCounter becomes 87.
        int step = (mirror ^ 0x25) + ((mirror & 0x25) << 1);
        accessCounter = step % 128;
        if (step % 2 == 0) {
            dest.writeString(endpoint);
            dest.writeParcelable(requestBody, flags);
            ((Object) null).hashCode();
            throw null;
        }
        dest.writeString(endpoint);
        dest.writeParcelable(requestBody, flags);
        int current = accessMirror;
        int check = ((current | 0x45) << 1) - (current ^ 0x45);
        accessCounter = check % 128;
        if (check % 2 == 0) {
            dest.writeString(payload);
            dest.writeParcelable(responseBody, flags);
            int trap = 98 / 0;
        } else {
            dest.writeString(payload);
            dest.writeParcelable(responseBody, flags);
        }
        // errorBody is written last, matching the final read in the Parcel constructor.
        dest.writeParcelable(errorBody, flags);
        int last = accessMirror;
        int end = ((last | 0x1f) << 1) - (last ^ 0x1f);
        accessCounter = end % 128;
        int endParity = end % 2;
    }

    /**
     * Serves the default branch of dispatch and returns the code String as an Object for getCode.
     */
    private static Object getCodeArgs(Object[] args) {
        RequestParcel request = (RequestParcel) args[0];
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = (counter & 0x67) + (counter | 0x67);
        accessMirror = next % 128;
        int parity = next % 2;
        String value = request.code;
        int after = counter + 79;
        accessMirror = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Writes code directly; unlike the other setters, it does not go through dispatch.
     */
    public final void setCode(String value) {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = ((counter | 0x25) << 1) - (counter ^ 0x25);
        int mirror = next % 128;
        accessMirror = mirror;
        int parity = next % 2;
        code = value;
        // Advances accessCounter from the freshly computed mirror rather than rereading the static
        // field.
        int after = (mirror & 0x21) + (mirror | 0x21);
        accessCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Reads method directly. The matching setter, setMethod, goes through dispatch instead.
     */
    public final String getMethod() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = (counter ^ 0x69) + ((counter & 0x69) << 1);
        accessMirror = next % 128;
        int parity = next % 2;
        // The local variable shadows the field, so this.method is needed to read the instance
        // value.
        String method = this.method;
        int after = (counter & 0x67) + (counter | 0x67);
        accessMirror = after % 128;
        int afterParity = after % 2;
        return method;
    }

    /**
     * args[1] is cast to String, so a null value is stored as is and a non-String raises
     * ClassCastException.
     */
    private static Object setMethodArgs(Object[] args) {
        RequestParcel request = (RequestParcel) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = (counter & 0x5f) + (counter | 0x5f);
        accessMirror = next % 128;
        int parity = next % 2;
        request.method = value;
        int after = counter + 117;
        accessMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final String getEndpoint() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        accessMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = endpoint;
        // Reuses the counter value read at entry, so the result is based on the old accessCounter
        // plus 17.
        counter += 17;
        accessMirror = counter % 128;
        if (counter % 2 != 0) {
            int trap = 9 / 0;
        }
        return value;
    }

    private static Object setEndpointArgs(Object[] args) {
        RequestParcel request = (RequestParcel) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = (counter & 0x33) + (counter | 0x33);
        accessMirror = next % 128;
        int parity = next % 2;
        // The field is written before the parity test, so the new endpoint is already stored
        // whichever way that test goes.
        request.endpoint = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final BodyParcel getRequestBody() {
        int zero = 2 % 2;
        // Unlike most getters, this one starts from accessMirror and writes accessCounter; with
        // accessMirror 50, next is 169, and 169 % 128 gives 41.
        int next = accessMirror + 119;
        int counter = next % 128;
        accessCounter = counter;
        int parity = next % 2;
        BodyParcel body = requestBody;
        int after = (counter & 0x33) + (counter | 0x33);
        accessMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return body;
    }

    private static Object setRequestBodyArgs(Object[] args) {
        RequestParcel request = (RequestParcel) args[0];
        BodyParcel body = (BodyParcel) args[1];
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = (counter & 0x6f) + (counter | 0x6f);
        accessMirror = next % 128;
        int parity = next % 2;
        // Stores the body by reference; the same BodyParcel object is shared with the caller.
        request.requestBody = body;
        int after = counter + 79;
        accessMirror = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public final String getPayload() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        // The chained assignment stores the reduced value in accessMirror and keeps it in a local
        // for the later step.
        int mirror = accessMirror = next % 128;
        int parity = next % 2;
        String value = payload;
        int after = mirror + 21;
        accessCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Writes payload directly, storing the value before the parity test runs.
     */
    public final void setPayload(String value) {
        int zero = 2 % 2;
        int counter = accessCounter;
        int next = counter + 81;
        accessMirror = next % 128;
        int parity = next % 2;
        payload = value;
        if (parity != 0) {
            throw null;
        }
        int after = (counter & 0x27) + (counter | 0x27);
        accessMirror = after % 128;
        if (after % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    public final BodyParcel getResponseBody() {
        int zero = 2 % 2;
        // Starts from accessMirror; for example, 50 + 3 = 53, so accessCounter becomes 53 and the
        // odd value skips the branch that follows.
        int next = accessMirror + 3;
        int counter = next % 128;
        accessCounter = counter;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BodyParcel body = responseBody;
        int after = ((counter | 0x71) << 1) - (counter ^ 0x71);
        accessMirror = after % 128;
        int parity = after % 2;
        return body;
    }

    /**
     * Stores the body first and only afterwards advances accessCounter from accessMirror.
     */
    private static Object setResponseBodyArgs(Object[] args) {
        RequestParcel request = (RequestParcel) args[0];
        BodyParcel body = (BodyParcel) args[1];
        int zero = 2 % 2;
        System.identityHashCode(request);
        System.identityHashCode(request);
        request.responseBody = body;
        int mirror = accessMirror;
        int next = (mirror ^ 3) + ((mirror & 3) << 1);
        accessCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Reached through errorBody(); it returns the stored error body, which may be null.
     */
    private static Object getErrorBodyArgs(Object[] args) {
        RequestParcel request = (RequestParcel) args[0];
        int zero = 2 % 2;
        int next = accessMirror + 45;
        int counter = next % 128;
        accessCounter = counter;
        int parity = next % 2;
        BodyParcel body = request.errorBody;
        int after = (counter & 0x45) + (counter | 0x45);
        accessMirror = after % 128;
        int afterParity = after % 2;
        return body;
    }

    private static Object setErrorBodyArgs(Object[] args) {
        RequestParcel request = (RequestParcel) args[0];
        BodyParcel body = (BodyParcel) args[1];
        int zero = 2 % 2;
        int counter = accessCounter;
        // With counter 1 and 0x39 (57), next is 58; accessMirror becomes 58, and the even parity
        // lets the store proceed past the test.
        int next = ((counter | 0x39) << 1) - (counter ^ 0x39);
        int mirror = next % 128;
        accessMirror = mirror;
        int parity = next % 2;
        request.errorBody = body;
        if (parity != 0) {
            throw null;
        }
        int after = (mirror ^ 0x3f) + ((mirror & 0x3f) << 1);
        accessCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 72 / 0;
        }
        return null;
    }

    /**
     * Every public setter builds {this, value} and ignores dispatch's return value, which the
     * setter helpers set to null.
     */
    public final void setEndpoint(String str) {
        Object[] args = {this, str};
        int seed = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int bias = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        dispatch(SetterKeys.SetTable.write(), -267022991,
                SetterArgKeys.write(), 267022995, seed, bias, args);
    }

    /**
     * Stores the request body through dispatch. It passes the same key source as mask and seed,
     * but calls it separately for each, so the two values can still differ.
     */
    public final void setRequestBody(BodyParcel body) {
        Object[] args = {this, body};
        int seed = com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer();
        int bias = SetterArgKeys.write();
        dispatch(com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(), 1753227297,
                BodySetterKeys.write(), -1753227295, seed, bias, args);
    }

    /**
     * The args layout matches setErrorBodyArgs, which reads the instance at args[0] and the body
     * at args[1].
     */
    public final void setErrorBody(BodyParcel body) {
        Object[] args = {this, body};
        int seed = ErrorBodyKeys.key();
        int bias = BodyArgKeys.key();
        dispatch(BodySetterKeys.write(), 1113494420, zzjr.RemoteActionCompatParcelizer(), -1113494414, seed, bias, args);
    }

    /**
     * This wrapper has no direct counterpart: the only way method changes after construction is
     * through dispatch.
     */
    public final void setMethod(String str) {
        Object[] args = {this, str};
        int seed = com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int bias = MethodSetterKeys.read();
        dispatch(GetterKeys.GetTable.key(), -15745647, MutableStateFlow.read(),
                15745648, seed, bias, args);
    }

    /**
     * Same pattern as the other body setters, with its own key sources and constants.
     */
    public final void setResponseBody(BodyParcel body) {
        Object[] args = {this, body};
        int seed = ResponseBodyKeys.key();
        int bias = VoucherKeys.read();
        dispatch(com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                161744203, BodyArgKeys.key(),
                -161744198, seed, bias, args);
    }

    /**
     * The getter for the error body; args holds only the instance, and the result is cast back to
     * BodyParcel.
     */
    public final BodyParcel errorBody() {
        Object[] args = {this};
        int seed = SetterKeys.SetTable.write();
        int bias = VoucherKeys.read();
        return (BodyParcel) dispatch(GetterKeys.GetTable.key(),
                -970530754, MutableStateFlow.read(), 970530757, seed, bias, args);
    }

    /**
     * The result is cast to String, which matches getCodeArgs, the helper that dispatch's default
     * branch calls.
     */
    public final String getCode() {
        Object[] args = {this};
        int seed = GetterKeys.GetTable.key();
        int bias = GetterKeys.GetTable.key();
        return (String) dispatch(VoucherKeys.read(), -957875449,
                MembershipKeys.key(), 957875449, seed, bias, args);
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        // Returns 1 when accessCounter + 57 is odd and 0 otherwise. With accessCounter 1, this is
        // 58, so it returns 0.
        int next = accessCounter + 57;
        accessMirror = next % 128;
        return next % 2 != 0 ? 1 : 0;
    }
}
