/*
 * Writes an EnumSet through the LogMonitorWorker generator. Its elements are either bracketed by
 * calls on the generator or, for one element, written alone. The base class receives EnumSet.class
 * and the element type. MediaBrowserCompatCustomActionResultReceiver makes a configured copy with
 * a new property, type serializer, element serializer and unwrap flag. Writing each element uses
 * the element serializer held in write_4, or one looked up from the provider.
 */
package o;

import java.util.EnumSet;

public final class getCameraPreviewSize
    extends NestfputjSK
{
    public getCameraPreviewSize(SimpleResponseCreator elemType)
    {
        super(EnumSet.class, elemType, true, null, null);
    }

    private getCameraPreviewSize(getCameraPreviewSize src,
                              getPasscode property, easingInCubic vts,
                              TokensResponse<?> valueSerializer, Boolean unwrapSingle) {
        super(src, property, vts, valueSerializer, unwrapSingle);
    }

    @Override
    public final NestfputjSK MediaBrowserCompatCustomActionResultReceiver(getPasscode property,
                                                                  easingInCubic vts,
                                                                  TokensResponse<?> valueSerializer, Boolean unwrapSingle)
    {
        // Returns a new instance instead of changing this one, so any configured copy can be
        // shared.
        return new getCameraPreviewSize(this, property, vts, valueSerializer, unwrapSingle);
    }

    @Override
    public final FPhiWidgetGraph write(easingInCubic typeSer) {
        // The type serializer is ignored and this instance is returned unchanged.
        return this;
    }

    @Override
    public final boolean IconCompatParcelizer(PushServiceData provider, Object value) {
        // An empty set is what the provider treats as empty; a null or non-EnumSet value would
        // throw.
        return ((EnumSet<?>) value).isEmpty();
    }

    @Override
    public final boolean read(Object value) {
        return ((EnumSet<?>) value).size() == 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(Object value, LogMonitorWorker gen, PushServiceData provider)
    {
        // Writes only the elements, without the calls on g that bracket them in
        // RemoteActionCompatParcelizer.
        IconCompatParcelizer((EnumSet<? extends Enum<?>>) value, gen, provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void RemoteActionCompatParcelizer(Object value, LogMonitorWorker g, PushServiceData provider)
    {
        EnumSet<? extends Enum<?>> set = (EnumSet<? extends Enum<?>>) value;
        final int len = set.size();
        // A single element may be written without the surrounding array
        if (len == 1 && ((read == null
                && provider.write(SupportedPlatformsResponseCreator.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED))
                || read == Boolean.TRUE)) {
            IconCompatParcelizer(set, g, provider);
            return;
        }
        g.MediaBrowserCompatItemReceiver(set);
        IconCompatParcelizer(set, g, provider);
        g.MediaMetadataCompat();
    }

    private void IconCompatParcelizer(EnumSet<? extends Enum<?>> set,
            LogMonitorWorker g, PushServiceData provider)
    {
        // g receives the whole set before any element is written.
        g.read(set);

        TokensResponse<Object> ser = write_4;

        // The element serializer is looked up from the first element's enum type if not set
        for (Enum<?> en : set) {
            if (ser == null) {
                    // An EnumSet holds a single enum type, so the serializer found for the first
                    // element serves all of them. An empty set performs no lookup.
                    ser = provider.write(en.getDeclaringClass(), RemoteActionCompatParcelizer_3);
            }
            ser.RemoteActionCompatParcelizer(en, g, provider);
        }
    }
}
