/*
 * Chooses a ValueAdapter for a requested type. create compares the type's raw class against a
 * fixed list of model classes in order, and returns a new adapter for the first match or null for
 * any other type. Every adapter receives the caller's context plus the same two static helpers.
 * Most checks need the exact class, while DataFormat, PointOfInit and DataObject also match their
 * subtypes.
 */
package o;

import br.com.bravodex.c2b.data.model.external.QRCodeData;
import br.com.bravodex.c2b.data.model.external.QRCodeData.DataFormat;
import br.com.bravodex.c2b.data.model.external.QRCodeData.DataObject;
import br.com.bravodex.c2b.data.model.external.QRCodeData.DataObjectInfo;
import br.com.bravodex.c2b.data.model.external.QRCodeData.DataObjectInput;
import br.com.bravodex.c2b.data.model.external.QRCodeData.PointOfInit;
import br.com.bravodex.clicktopay.data.model.service.ClickToPayError;
import br.com.bravodex.consumer_controls.internal.models.apis.ApiError;
import br.com.bravodex.hstoauth2client.data.model.Token;
import br.com.bravodex.hstoauth2client.data.model.schema.GrantTokenResponseSchema;
import br.com.bravodex.hstoauth2client.data.model.schema.RefreshTokenResponseSchema;
import br.com.bravodex.issuergp.data.model.service.IssuerGpError;
import br.com.bravodex.tokenmanager.domain.external.TMError;

public final class RadarData implements AdapterFactory {
    /**
     * Created once when the class loads and shared by every adapter this factory returns.
     */
    private static final ObjectFactory objectFactory = new ObjectFactory();
    private static final ReflectionAccessor reflectionAccessor = new ReflectionAccessor();

    /**
     * The raw type is fetched again before each check, so a NoClassDefFoundError in one check does
     * not stop the later ones. The first match in this order wins, so moving a check can change
     * which adapter a type gets when more than one check could match it.
     */
    @Override
    public final <T> ValueAdapter<T> create(ParserContext context, TypeReference<T> type) {
        // A NoClassDefFoundError while resolving the raw type skips that check
        Class<?> rawType;
        boolean assignable;

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The null test covers a raw type that could not be resolved; each match builds a new
        // adapter on every call.
        if (rawType != null && ClickToPayError.class == rawType)
            return new ClickToPayErrorAdapter(context, objectFactory, reflectionAccessor);

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && IssuerGpError.class == rawType)
            return new IssuerGpErrorAdapter(context, objectFactory, reflectionAccessor);

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && Token.class == rawType)
            return new TokenAdapter(context, objectFactory, reflectionAccessor);

        // isAssignableFrom also accepts subclasses and implementations of DataFormat, unlike the
        // == checks, which match one class only.
        try {
            assignable = DataFormat.class.isAssignableFrom(type.getRawType());
        } catch (NoClassDefFoundError e) {
            assignable = false;
        }
        if (assignable)
            return new DataFormatAdapter(context, objectFactory, reflectionAccessor);

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && TMError.class == rawType)
            return new TmErrorAdapter(context, objectFactory, reflectionAccessor);

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && GrantTokenResponseSchema.class == rawType)
            return new GrantTokenResponseAdapter(context, objectFactory, reflectionAccessor);

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && DataObjectInput.class == rawType)
            return new DataObjectInputAdapter(context, objectFactory, reflectionAccessor);

        try {
            assignable = PointOfInit.class.isAssignableFrom(type.getRawType());
        } catch (NoClassDefFoundError e) {
            assignable = false;
        }
        if (assignable)
            return new PointOfInitAdapter(context, objectFactory, reflectionAccessor);

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && RefreshTokenResponseSchema.class == rawType)
            return new RefreshTokenResponseAdapter(context, objectFactory, reflectionAccessor);

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && DataObjectInfo.class == rawType)
            return new DataObjectInfoAdapter(context, objectFactory, reflectionAccessor);

        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType != null && QRCodeData.class == rawType)
            return new QrCodeDataAdapter(context, objectFactory, reflectionAccessor);

        // Runs after the exact DataObjectInput and DataObjectInfo tests, so those two classes get
        // their own adapters even if they are DataObject subtypes.
        try {
            assignable = DataObject.class.isAssignableFrom(type.getRawType());
        } catch (NoClassDefFoundError e) {
            assignable = false;
        }
        if (assignable)
            return new DataObjectAdapter(context, objectFactory, reflectionAccessor);

        // Unlike the earlier checks, a NoClassDefFoundError here ends the search at once with
        // null; since this is the last check, the result is the same.
        try {
            rawType = type.getRawType();
        } catch (NoClassDefFoundError e) {
            return null;
        }
        if (ApiError.class == rawType)
            return new ApiErrorAdapter(context, objectFactory, reflectionAccessor);
        return null;
    }

}
