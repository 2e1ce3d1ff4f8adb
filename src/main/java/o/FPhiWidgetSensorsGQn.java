/*
 * Abstract contract for turning push service data or a profiles response into token responses and
 * sensor results. The one concrete method takes the profiles response out of PushServiceData and
 * delegates to the deprecated abstract overload. A subclass that implements that overload
 * therefore gets the PushServiceData entry point without more code. Two abstract methods take a
 * SensorsExtension and return another instance of this type.
 */
package o;

public abstract class FPhiWidgetSensorsGQn
{
    /**
     * Resolves the profiles response held by the service data and hands it on.
     */
    public TokensResponse<Object> RemoteActionCompatParcelizer(
            PushServiceData serviceData,
            SimpleResponseCreator creator,
            TokensResponse<Object> response
    ) {
        return IconCompatParcelizer(serviceData.getProfilesResponse(), creator, response);
    }

    @Deprecated
    public abstract TokensResponse<Object> IconCompatParcelizer(
            NhppProfilesResponse profilesResponse,
            SimpleResponseCreator creator,
            TokensResponse<Object> response);

    public abstract FPhiWidgetSensorsGQn MediaBrowserCompatCustomActionResultReceiver(SensorsExtension extension);

    public abstract TokensResponse<Object> MediaBrowserCompatCustomActionResultReceiver(
            PushServiceData serviceData,
            SimpleResponseCreator creator);

    public abstract FPhiWidgetSensorsGQn read(SensorsExtension extension);

    public abstract SensorsResult write(NhppProfilesResponse profilesResponse, SimpleResponseCreator creator);
}
