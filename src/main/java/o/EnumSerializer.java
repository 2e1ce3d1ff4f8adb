/*
 * Serializes enum constants in one of four forms, looked up by ordinal: custom strings, the
 * ordinal as an int, toString-based names, or plain names. create builds the lookup tables from
 * the enum class and resolves the class-level shape. The contextual write reapplies resolveShape
 * to a property format and returns either this instance or a copy with a different useIndex. The
 * per-value method then chooses a form for each value, using the useIndex setting or
 * pushServiceData features.
 */
package o;

import java.util.Objects;

@toTokenRequestorList
public final class EnumSerializer extends getVideoFilename implements newState {
    private static final long serialVersionUID = 1L;

    /**
     * Fallback table, indexed by ordinal, used when no other form is chosen.
     */
    private WidgetLivenessMode nameValues;
    /**
     * Null means no explicit choice, so pushServiceData's WRITE_ENUMS_USING_INDEX feature decides
     * at write time.
     */
    private Boolean useIndex;
    /**
     * Null when buildValues finds no names; when present, it takes priority over every other form.
     */
    private WidgetLivenessMode customValues;
    private WidgetLivenessMode toStringValues;

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        Enum<?> value = (Enum) obj;
        WidgetLivenessMode custom = this.customValues;
        // Priority order: custom strings, then the index (explicit useIndex, else the feature),
        // then the toString feature, then names. For example, useIndex TRUE writes the ordinal
        // even when WRITE_ENUMS_USING_TO_STRING is on.
        if (custom != null) {
            logMonitorWorker.IconCompatParcelizer(custom.MediaBrowserCompatCustomActionResultReceiver[value.ordinal()]);
        } else if (Boolean.valueOf(this.useIndex != null ? this.useIndex.booleanValue() : pushServiceData.write(SupportedPlatformsResponseCreator.WRITE_ENUMS_USING_INDEX)).booleanValue()) {
            logMonitorWorker.write(value.ordinal());
        } else if (pushServiceData.write(SupportedPlatformsResponseCreator.WRITE_ENUMS_USING_TO_STRING)) {
            logMonitorWorker.IconCompatParcelizer(this.toStringValues.MediaBrowserCompatCustomActionResultReceiver[value.ordinal()]);
        } else {
            logMonitorWorker.IconCompatParcelizer(this.nameValues.MediaBrowserCompatCustomActionResultReceiver[value.ordinal()]);
        }
    }

    private EnumSerializer(WidgetLivenessMode widgetLivenessMode, Boolean bool, WidgetLivenessMode widgetLivenessMode2, WidgetLivenessMode widgetLivenessMode3) {
        super(widgetLivenessMode.RemoteActionCompatParcelizer, (byte) 0);
        this.nameValues = widgetLivenessMode;
        this.useIndex = bool;
        this.customValues = widgetLivenessMode2;
        this.toStringValues = widgetLivenessMode3;
    }

    @Override
    public final TokensResponse<?> write(PushServiceData pushServiceData, getPasscode passcode) {
        Class handledType = read();
        getLocationIssuerSDK_prodRelease.RemoteActionCompatParcelizer format;
        if (passcode != null) {
            format = passcode.IconCompatParcelizer(pushServiceData.MediaBrowserCompatCustomActionResultReceiver(), handledType);
        } else {
            format = pushServiceData.RemoteActionCompatParcelizer(handledType);
        }
        // Without a format for the handled type, the serializer is reused unchanged.
        if (format == null) {
            return this;
        }
        Boolean resolveShape = resolveShape(read(), format, false, this.useIndex);
        // Objects.equals treats two nulls as equal, so a format that resolves to the current
        // setting creates no new instance.
        if (Objects.equals(resolveShape, this.useIndex)) {
            return this;
        }
        return new EnumSerializer(this.nameValues, resolveShape, this.customValues, this.toStringValues);
    }

    protected static WidgetLivenessMode buildValues(NhppProfilesResponse nhppProfilesResponse, setExtractionResult setextractionresult) {
        getVaultIdentification names = clear.read(nhppProfilesResponse.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver(nhppProfilesResponse, setextractionresult), nhppProfilesResponse.read(), nhppProfilesResponse.MediaSessionCompatQueueItem());
        // No names from clear.read means no custom table, so the custom branch is skipped when
        // writing.
        if (names == null) {
            return null;
        }
        return WidgetLivenessMode.IconCompatParcelizer(nhppProfilesResponse, setextractionresult, names);
    }

    public static EnumSerializer create(Class<?> cls, NhppProfilesResponse nhppProfilesResponse, PassCode passCode, getLocationIssuerSDK_prodRelease.RemoteActionCompatParcelizer format) {
        WidgetLivenessMode nameValues = WidgetLivenessMode.RemoteActionCompatParcelizer(nhppProfilesResponse, passCode.PlaybackStateCompatCustomAction());
        WidgetLivenessMode customValues = buildValues(nhppProfilesResponse, passCode.PlaybackStateCompatCustomAction());
        setExtractionResult enumType = passCode.PlaybackStateCompatCustomAction();
        getPushTraceID introspector = nhppProfilesResponse.RemoteActionCompatParcelizer();
        boolean lowercase = nhppProfilesResponse.MediaBrowserCompatCustomActionResultReceiver(changeTokenStatus.WRITE_ENUMS_TO_LOWERCASE);
        Class enumClass = enumType.write();
        Enum[] enums = WidgetLivenessMode.MediaBrowserCompatCustomActionResultReceiver(enumClass);
        String[] explicitNames = new String[enums.length];
        // The introspector may fill entries of explicitNames; entries it leaves null fall back to
        // toString below.
        if (introspector != null) {
            introspector.RemoteActionCompatParcelizer(nhppProfilesResponse, enumType, enums, explicitNames);
        }
        getDirectory[] serializedNames = new getDirectory[enums.length];
        for (int i = 0; i < enums.length; i++) {
            String name = enums[i].toString();
            // A null toString is replaced by the empty string so that the later steps always have
            // a string to work with.
            if (name == null) {
                name = "";
            }
            String explicitName = explicitNames[i];
            // An explicit name is used as given and is never lowercased; without one, for example,
            // "RED" becomes "red" when WRITE_ENUMS_TO_LOWERCASE is on.
            if (explicitName != null) {
                name = explicitName;
            } else if (lowercase) {
                name = name.toLowerCase();
            }
            serializedNames[i] = getAddToken.RemoteActionCompatParcelizer(name);
        }
        WidgetLivenessMode toStringValues = new WidgetLivenessMode(enumClass, serializedNames);
        // The default is null, so a missing, ANY or SCALAR class shape leaves the choice to the
        // runtime feature.
        Boolean resolveShape = resolveShape(cls, format, true, null);
        return new EnumSerializer(nameValues, resolveShape, customValues, toStringValues);
    }

    /**
     * Helper method used to determine whether we should write Enums using
     * index (as int), or not.
     */
    private static Boolean resolveShape(Class<?> cls, getLocationIssuerSDK_prodRelease.RemoteActionCompatParcelizer format, boolean forClass, Boolean defaultValue) {
        getLocationIssuerSDK_prodRelease.IconCompatParcelizer shape;
        if (format != null) {
            shape = format.read;
        } else {
            shape = null;
        }
        // These shapes express no preference, so the caller's default (the current useIndex, or
        // null) is kept.
        if (shape == null || shape == getLocationIssuerSDK_prodRelease.IconCompatParcelizer.ANY || shape == getLocationIssuerSDK_prodRelease.IconCompatParcelizer.SCALAR) {
            return defaultValue;
        }
        if (shape == getLocationIssuerSDK_prodRelease.IconCompatParcelizer.STRING || shape == getLocationIssuerSDK_prodRelease.IconCompatParcelizer.NATURAL) {
            return Boolean.FALSE;
        }
        // Numeric and ARRAY shapes mean the ordinal is written as an int.
        if (shape == getLocationIssuerSDK_prodRelease.IconCompatParcelizer.NUMBER || shape == getLocationIssuerSDK_prodRelease.IconCompatParcelizer.NUMBER_INT || shape == getLocationIssuerSDK_prodRelease.IconCompatParcelizer.NUMBER_FLOAT || shape == getLocationIssuerSDK_prodRelease.IconCompatParcelizer.ARRAY) {
            return Boolean.TRUE;
        }
        // Any other shape is rejected; the message names the enum class and whether the format
        // came from a class or a property.
        throw new IllegalArgumentException(String.format("Unsupported serialization shape (%s) for Enum %s, not supported as %s annotation", shape, cls.getName(), forClass ? "class" : "property"));
    }
}
