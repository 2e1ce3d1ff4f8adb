/*
 * Writes one property whose value comes from the provider rather than from the bean. write emits
 * the property name before the value, while RemoteActionCompatParcelizer emits only the value.
 * Both methods resolve the value, handle null through the null-value serializer field, and take a
 * value serializer that is either pre-assigned or looked up by runtime class. They then skip
 * suppressed values, let write(bean, jgen, prov, ser) handle a value that is the bean itself, and
 * serialize with or without the PlaybackStateCompat type serializer.
 */
package o;

import java.io.Serializable;

public abstract class AbstractSerializationWriter extends getLayout implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected AbstractSerializationWriter() { }

    public AbstractSerializationWriter(awaitNewImage type, setTutorialFlag prop,
            SimpleResponseCreator vts,
            getVersionNameIssuerSDK_prodRelease.IconCompatParcelizer mutator)
    {
        getCropImageDebug baseType = type.RatingCompat();
        boolean hasSerView = false;

        Object inclusionToUse;

        // hasSerView becomes true only for a mutator whose inclusion is neither ALWAYS nor
        // USE_DEFAULTS; NON_NULL sets it, for example.
        if (mutator != null) {
            getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer incl = mutator.RemoteActionCompatParcelizer_3;

            if (incl != getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.ALWAYS
                    && incl != getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.USE_DEFAULTS) {
                hasSerView = true;
            }
        }
        // A null mutator yields Boolean.FALSE. ALWAYS, NON_NULL and USE_DEFAULTS yield null, and
        // any other inclusion yields the read marker that the suppression check later compares
        // against.
        if (mutator == null) {
            inclusionToUse = Boolean.FALSE;
        } else {
            getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer incl = mutator.RemoteActionCompatParcelizer_3;
            if (incl != getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.ALWAYS
                    && incl != getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.NON_NULL
                    && incl != getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.USE_DEFAULTS) {
                inclusionToUse = read;
            } else {
                inclusionToUse = null;
            }
        }
        super(type, baseType, prop, vts, null, null, null, hasSerView, inclusionToUse, null);
    }

    @Override
    public final void write(Object bean, LogMonitorWorker jgen, PushServiceData prov) {
        final Object valueFilterId = resolveValue(prov);
        // A null value writes the name and delegates to the null serializer only when one is set;
        // otherwise the property is left out.
        if (valueFilterId == null) {
            if (MediaSessionCompatResultReceiverWrapper != null) {
                jgen.read(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
                MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(null, jgen, prov);
            }
            return;
        }
        // first fetch actual serializer to use: it either comes
        // pre-assigned, or needs to be accessed dynamically
        TokensResponse<Object> ser;
        if (MediaSessionCompatToken == null) {
            Class<?> type = valueFilterId.getClass();
            SerializerMap provider = MediaBrowserCompatSearchResultReceiver;
            ser = provider.write(type);
            // On a cache miss, read(provider, type, prov) supplies the serializer for this runtime
            // class.
            if (ser == null) { // not found
                ser = read(provider, type, prov);
            }
        } else {
            ser = MediaSessionCompatToken;
        }

        if (PlaybackStateCompatCustomAction != null) {
            // When the suppression field holds the read marker, the value serializer itself
            // decides whether the value is skipped.
            if (read == PlaybackStateCompatCustomAction) {
                if (ser.IconCompatParcelizer(prov, valueFilterId)) {
                    return;
                }
            } else { // only for direct match
                if (PlaybackStateCompatCustomAction.equals(valueFilterId)) {
                    return;
                }
            }
        }

        // The name is written only here, once the value is not the bean or write(bean, jgen, prov,
        // ser) returned false.
        if (valueFilterId != bean || !write(bean, jgen,
                prov, ser)) {
            jgen.read(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
            if (PlaybackStateCompat == null) {
                ser.RemoteActionCompatParcelizer(valueFilterId, jgen, prov);
            } else {
                ser.write(valueFilterId, jgen, prov, PlaybackStateCompat);
            }
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer
        (Object bean, LogMonitorWorker jgen, PushServiceData prov) {
        Object valueFilterId = resolveValue(prov);
        // Unlike write, a null value with no null serializer still produces output through
        // jgen.RatingCompat().
        if (valueFilterId == null) {
            if (MediaSessionCompatResultReceiverWrapper != null) {
                MediaSessionCompatResultReceiverWrapper.RemoteActionCompatParcelizer(null, jgen, prov);
            } else {
                jgen.RatingCompat();
            }
            return;
        }
        TokensResponse<Object> ser;
        if (MediaSessionCompatToken == null) {
            Class<?> type = valueFilterId.getClass();
            SerializerMap provider = MediaBrowserCompatSearchResultReceiver;
            ser = provider.write(type);
            if (ser == null) { // not found
                ser = read(provider, type, prov);
            }
        } else {
            ser = MediaSessionCompatToken;
        }
        if (PlaybackStateCompatCustomAction != null) {
            if (read == PlaybackStateCompatCustomAction) {
                if (ser.IconCompatParcelizer(prov, valueFilterId)) {
                    // A suppressed value is replaced by RemoteActionCompatParcelizer(jgen, prov)
                    // rather than dropped.
                    RemoteActionCompatParcelizer(jgen, prov);
                    return;
                }
            } else {
                if (PlaybackStateCompatCustomAction.equals(valueFilterId)) {
                    RemoteActionCompatParcelizer(jgen, prov);
                    return;
                }
            }
        }

        if (valueFilterId == bean
                && write(bean, jgen, prov, ser)) {
            return;
        }

        if (PlaybackStateCompat == null) {
            ser.RemoteActionCompatParcelizer(valueFilterId, jgen, prov);
        } else {
            ser.write(valueFilterId, jgen, prov, PlaybackStateCompat);
        }
    }

    public abstract AbstractSerializationWriter MediaBrowserCompatMediaItem();

    /**
     * Gets the value from the provider alone; a null result takes the null path in both write
     * methods.
     */
    protected abstract Object resolveValue(PushServiceData serializerProvider);
}
