/*
 * Converts IssuerGpError to and from a streamed token format with three string fields:
 * errorDescription, requestID and returnCode. write emits a bracketed sequence of name/value
 * pairs, naming each field through the shared fieldNames table by number. The reading method walks
 * the incoming names, maps each to a number through fieldIndex and stores the value in the
 * matching field. A null object is written as the writer's null, and a null token at the start
 * yields null.
 */
package o;

import br.com.bravodex.issuergp.data.model.service.IssuerGpError;

public final class IssuerGpErrorTypeAdapter extends setDrawLimitLinesBehindData implements getHighlightCircleStrokeColor {
    private getHighlightCircleStrokeAlpha fieldNames;
    private setLabels fieldIndex;
    private removeLimitLine gson;

    public IssuerGpErrorTypeAdapter(removeLimitLine gson, setLabels fieldIndex, getHighlightCircleStrokeAlpha fieldNames) {
        this.gson = gson;
        this.fieldIndex = fieldIndex;
        this.fieldNames = fieldNames;
    }

    @Override
    public final void write(getFormToTextSpace out, Object obj) {
        // A null origin goes out through out.read() with no field names, which the reader's
        // leading NULL check turns back into null.
        if (obj == null) {
            out.read();
            return;
        }
        IssuerGpError origin = (IssuerGpError) obj;
        getHighlightCircleStrokeAlpha fieldNames2 = this.fieldNames;
        // out.write() and the closing no-argument IconCompatParcelizer() bracket the pairs, so
        // each name number must come directly before its value.
        out.write();
        fieldNames2.RemoteActionCompatParcelizer(out, 43);
        out.IconCompatParcelizer(origin.errorDescription);
        fieldNames2.RemoteActionCompatParcelizer(out, 0);
        out.IconCompatParcelizer(origin.requestID);
        fieldNames2.RemoteActionCompatParcelizer(out, 46);
        out.IconCompatParcelizer(origin.returnCode);
        out.IconCompatParcelizer();
    }

    @Override
    public final Object RemoteActionCompatParcelizer(getCalculatedLabelBreakPoints setType) {
        boolean serializeNullValue;
        // Consumes the null token before returning, leaving the reader positioned at whatever
        // follows.
        if (setType.RatingCompat() == getFormSize.NULL) {
            setType.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            return null;
        }
        IssuerGpError deserialized = new IssuerGpError();
        setLabels fieldIndex2 = this.fieldIndex;
        setType.RemoteActionCompatParcelizer();
        while (setType.MediaMetadataCompat()) {
            // Field numbers here come from fieldIndex and differ from the numbers passed to
            // fieldNames when writing: 67 is requestID, 53 errorDescription and 23 returnCode.
            int fieldMask = fieldIndex2.write(setType);
            if (setType.RatingCompat() != getFormSize.NULL) {
                serializeNullValue = true;
            } else {
                serializeNullValue = false;
            }
            if (fieldMask != 23) {
                if (fieldMask != 53) {
                    if (fieldMask != 67) {
                        // Names with any other number have their value skipped, so unknown fields
                        // do not stop the read.
                        setType.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    } else if (serializeNullValue) {
                        String value;
                        // A boolean token is stored as its text, so true becomes the string "true"
                        // rather than failing the string read.
                        if (setType.RatingCompat() != getFormSize.BOOLEAN) {
                            value = setType.MediaSessionCompatQueueItem();
                        } else {
                            value = Boolean.toString(setType.MediaBrowserCompatSearchResultReceiver());
                        }
                        deserialized.requestID = value;
                    } else {
                        deserialized.requestID = null;
                        setType.MediaSessionCompatResultReceiverWrapper();
                    }
                } else if (serializeNullValue) {
                    String value;
                    if (setType.RatingCompat() != getFormSize.BOOLEAN) {
                        value = setType.MediaSessionCompatQueueItem();
                    } else {
                        value = Boolean.toString(setType.MediaBrowserCompatSearchResultReceiver());
                    }
                    deserialized.errorDescription = value;
                } else {
                    deserialized.errorDescription = null;
                    setType.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (serializeNullValue) {
                String value;
                if (setType.RatingCompat() != getFormSize.BOOLEAN) {
                    value = setType.MediaSessionCompatQueueItem();
                } else {
                    value = Boolean.toString(setType.MediaBrowserCompatSearchResultReceiver());
                }
                deserialized.returnCode = value;
            } else {
                deserialized.returnCode = null;
                setType.MediaSessionCompatResultReceiverWrapper();
            }
        }
        // Paired with the setType.RemoteActionCompatParcelizer() call before the loop; fields
        // never seen keep whatever new IssuerGpError() set.
        setType.MediaBrowserCompatCustomActionResultReceiver();
        return deserialized;
    }
}
