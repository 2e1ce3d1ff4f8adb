/*
 * Converts TMError to and from a streamed token format, with errorCode, errorMessage, requestID
 * and timestamp as strings and status as an Integer. Strings are written and read directly, while
 * status goes through an Integer adapter obtained from the gson field on each call. Field names
 * are numbers looked up in the shared fieldNames table on write and produced by fieldIndex on
 * read. A null object maps to the writer's null and back.
 */
package o;

import br.com.bravodex.tokenmanager.domain.external.TMError;

public final class TmErrorTypeAdapter extends setDrawLimitLinesBehindData implements getHighlightCircleStrokeColor {
    private getHighlightCircleStrokeAlpha fieldNames;
    private setLabels fieldIndex;
    private removeLimitLine gson;

    public TmErrorTypeAdapter(removeLimitLine gson, setLabels fieldIndex, getHighlightCircleStrokeAlpha fieldNames) {
        this.gson = gson;
        this.fieldIndex = fieldIndex;
        this.fieldNames = fieldNames;
    }

    @Override
    public final void write(getFormToTextSpace out, Object obj) {
        if (obj == null) {
            out.read();
            return;
        }
        TMError origin = (TMError) obj;
        // gson2 is needed only for status; its adapter writes origin.status, which may be null.
        removeLimitLine gson2 = this.gson;
        getHighlightCircleStrokeAlpha fieldNames2 = this.fieldNames;
        // Pairs are written in the order errorCode, errorMessage, requestID, status, timestamp,
        // each name number (64, 29, 0, 49, 48) just before its value, between out.write() and the
        // closing no-argument call.
        out.write();
        fieldNames2.RemoteActionCompatParcelizer(out, 64);
        out.IconCompatParcelizer(origin.errorCode);
        fieldNames2.RemoteActionCompatParcelizer(out, 29);
        out.IconCompatParcelizer(origin.errorMessage);
        fieldNames2.RemoteActionCompatParcelizer(out, 0);
        out.IconCompatParcelizer(origin.requestID);
        fieldNames2.RemoteActionCompatParcelizer(out, 49);
        // The adapter is picked with the declared type Integer.class and the runtime value, then
        // handed the same writer so status lands inline after its name.
        getHighlightCircleInnerRadius.read(gson2, Integer.class, origin.status).write(out, origin.status);
        fieldNames2.RemoteActionCompatParcelizer(out, 48);
        out.IconCompatParcelizer(origin.timestamp);
        out.IconCompatParcelizer();
    }

    @Override
    public final Object RemoteActionCompatParcelizer(getCalculatedLabelBreakPoints setType) {
        boolean serializeNullValue;
        // A null token at the top level is consumed and yields null, not an empty TMError.
        if (setType.RatingCompat() == getFormSize.NULL) {
            setType.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            return null;
        }
        TMError deserialized = new TMError();
        removeLimitLine gson2 = this.gson;
        setLabels fieldIndex2 = this.fieldIndex;
        setType.RemoteActionCompatParcelizer();
        while (setType.MediaMetadataCompat()) {
            // Read numbers differ from write numbers: 7 is timestamp, 36 errorMessage, 44
            // errorCode, 60 status and 67 requestID; anything else is skipped.
            int fieldMask = fieldIndex2.write(setType);
            // For every field, a NULL token takes the else branch, which clears the field and
            // consumes the token.
            if (setType.RatingCompat() != getFormSize.NULL) {
                serializeNullValue = true;
            } else {
                serializeNullValue = false;
            }
            if (fieldMask != 7) {
                if (fieldMask != 36) {
                    if (fieldMask != 44) {
                        if (fieldMask != 60) {
                            if (fieldMask != 67) {
                                setType.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            } else if (serializeNullValue) {
                                String value;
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
                            // status is parsed by the Integer adapter that gson2 returns for that
                            // type, while the other fields stay text.
                            deserialized.status = (Integer) gson2.IconCompatParcelizer(getCalculatedLabelSizes.get(Integer.class)).RemoteActionCompatParcelizer(setType);
                        } else {
                            deserialized.status = null;
                            setType.MediaSessionCompatResultReceiverWrapper();
                        }
                    } else if (serializeNullValue) {
                        String value;
                        // A boolean token for a string field is kept as "true" or "false".
                        if (setType.RatingCompat() != getFormSize.BOOLEAN) {
                            value = setType.MediaSessionCompatQueueItem();
                        } else {
                            value = Boolean.toString(setType.MediaBrowserCompatSearchResultReceiver());
                        }
                        deserialized.errorCode = value;
                    } else {
                        deserialized.errorCode = null;
                        setType.MediaSessionCompatResultReceiverWrapper();
                    }
                } else if (serializeNullValue) {
                    String value;
                    if (setType.RatingCompat() != getFormSize.BOOLEAN) {
                        value = setType.MediaSessionCompatQueueItem();
                    } else {
                        value = Boolean.toString(setType.MediaBrowserCompatSearchResultReceiver());
                    }
                    deserialized.errorMessage = value;
                } else {
                    deserialized.errorMessage = null;
                    setType.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (serializeNullValue) {
                String value;
                if (setType.RatingCompat() != getFormSize.BOOLEAN) {
                    value = setType.MediaSessionCompatQueueItem();
                } else {
                    value = Boolean.toString(setType.MediaBrowserCompatSearchResultReceiver());
                }
                deserialized.timestamp = value;
            } else {
                deserialized.timestamp = null;
                setType.MediaSessionCompatResultReceiverWrapper();
            }
        }
        // Ends the object begun before the loop once no names remain; fields never seen keep
        // whatever new TMError() set.
        setType.MediaBrowserCompatCustomActionResultReceiver();
        return deserialized;
    }
}
