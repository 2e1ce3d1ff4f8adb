package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The login waiting for its second factor: the client's document and whether to trust this device. */
public final class LoginRequest implements Parcelable {
    private final String documentType;
    private final String documentNumber;
    private boolean trustedDevice;

    public LoginRequest(String documentType, String documentNumber) {
        this.documentType = documentType;
        this.documentNumber = documentNumber;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public boolean isTrustedDevice() {
        return trustedDevice;
    }

    public void setTrustedDevice(boolean trustedDevice) {
        this.trustedDevice = trustedDevice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(documentType);
        dest.writeString(documentNumber);
        dest.writeInt(trustedDevice ? 1 : 0);
    }

    public static final Creator<LoginRequest> CREATOR = new Creator<LoginRequest>() {
        @Override
        public LoginRequest createFromParcel(Parcel in) {
            LoginRequest request = new LoginRequest(in.readString(), in.readString());
            request.trustedDevice = in.readInt() == 1;
            return request;
        }

        @Override
        public LoginRequest[] newArray(int size) {
            return new LoginRequest[size];
        }
    };
}
