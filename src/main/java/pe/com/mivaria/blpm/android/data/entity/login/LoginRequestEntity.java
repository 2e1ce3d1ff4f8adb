/*
 * Holds a login's three fields, fixed once built; Gson writes them under the @SerializedName keys,
 * not the field names.
 */
package pe.com.mivaria.blpm.android.data.entity.login;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the password login (digital-api/login/request): the user's document and password.
 */
public class LoginRequestEntity {

    @SerializedName("document_type")
    private final String documentType;
    @SerializedName("document_number")
    private final String documentNumber;
    @SerializedName("password")
    private final String password;

    /**
     * Arguments are stored unchecked; Gson leaves a null field out by default.
     */
    public LoginRequestEntity(String documentType, String documentNumber, String password) {
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.password = password;
    }
}
