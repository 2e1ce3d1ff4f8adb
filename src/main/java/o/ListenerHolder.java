/*
 * Resolves a ClassId by walking its path of names through nested scopes. The first method tries
 * the client that getEventKey derives from the given one, if any, and falls back to the given
 * client when that walk finds nothing. Each walk gets a scope from the StatusExceptionMapper the
 * client returns for the id's RemoteActionCompatParcelizer field. It resolves the first path
 * segment there, then descends one segment at a time, failing as soon as an intermediate result is
 * not a clearInstanceForTest. The second method returns that result when it is a
 * clearInstanceForTest, and otherwise has the listener method build one from the id and its mapped
 * outer class ids.
 */
package o;

import java.util.List;

public final class ListenerHolder {
    /**
     * Returns null when neither client resolves every segment of the path.
     */
    public static final checkGoogleAppId RemoteActionCompatParcelizer(NonGmsServiceBrokerClient client, ClassId classId) {
        makeGooglePlayServicesAvailable.read(client, "");
        makeGooglePlayServicesAvailable.read(classId, "");
        NonGmsServiceBrokerClient primary = getEventKey.read(client);
        // With no derived client, only the given client is searched, and any failure returns null
        // directly.
        if (primary == null) {
            StatusExceptionMapper classDesc = client.RemoteActionCompatParcelizer(classId.RemoteActionCompatParcelizer);
            List<isLoggable> path = classId.IconCompatParcelizer.write.IconCompatParcelizer();
            if (path == null) {
                ApiRequest.IconCompatParcelizer(11);
            }
            makeGooglePlayServicesAvailable.write(path, "");
            bytesToStringUppercase scope = classDesc.IconCompatParcelizer();
            // The head of the path is resolved in the top scope. The loop below handles the
            // segments from index 1 onward.
            Object first = getServerClientId.MediaBrowserCompatItemReceiver(path);
            makeGooglePlayServicesAvailable.write(first, "");
            checkGoogleAppId result = scope.IconCompatParcelizer((isLoggable) first, (EntityBuffer) getPrimaryDataMarkerColumn.FROM_DESERIALIZATION);
            if (result == null) {
                return null;
            }
            // For a path [A, B, C], A is found in the top scope, then B inside A, then C inside B.
            // A one-element path skips the loop and returns the first match.
            for (isLoggable segment : path.subList(1, path.size())) {
                // Only a clearInstanceForTest exposes a nested scope, so any other intermediate
                // result ends the walk with null.
                if (!(result instanceof clearInstanceForTest)) {
                    return null;
                }

                bytesToStringUppercase nestedScope = ((clearInstanceForTest) result).addOnPictureInPictureModeChangedListener();
                makeGooglePlayServicesAvailable.RemoteActionCompatParcelizer(segment);
                checkGoogleAppId nested = nestedScope.IconCompatParcelizer(segment, (EntityBuffer) getPrimaryDataMarkerColumn.FROM_DESERIALIZATION);
                // A missing nested entry, or one that is not a clearInstanceForTest, ends the
                // walk.
                clearInstanceForTest nestedClass = nested instanceof clearInstanceForTest ? (clearInstanceForTest) nested : null;
                if (nestedClass == null) {
                    return null;
                }
                result = (checkGoogleAppId) nestedClass;
            }
            return result;
        }

        // The same walk as above, but starting from the derived client.
        StatusExceptionMapper classDesc = primary.RemoteActionCompatParcelizer(classId.RemoteActionCompatParcelizer);
        List<isLoggable> path = classId.IconCompatParcelizer.write.IconCompatParcelizer();
        if (path == null) {
            ApiRequest.IconCompatParcelizer(11);
        }
        makeGooglePlayServicesAvailable.write(path, "");
        bytesToStringUppercase scope = classDesc.IconCompatParcelizer();
        Object first = getServerClientId.MediaBrowserCompatItemReceiver(path);
        makeGooglePlayServicesAvailable.write(first, "");
        checkGoogleAppId result = scope.IconCompatParcelizer((isLoggable) first, (EntityBuffer) getPrimaryDataMarkerColumn.FROM_DESERIALIZATION);
        if (result != null) {
            for (isLoggable segment : path.subList(1, path.size())) {
                if (!(result instanceof clearInstanceForTest)) {
                    // This breaks with null instead of returning, so the fallback to the given
                    // client below still runs.
                    result = null;
                    break;
                }

                bytesToStringUppercase nestedScope = ((clearInstanceForTest) result).addOnPictureInPictureModeChangedListener();
                makeGooglePlayServicesAvailable.RemoteActionCompatParcelizer(segment);
                checkGoogleAppId nested = nestedScope.IconCompatParcelizer(segment, (EntityBuffer) getPrimaryDataMarkerColumn.FROM_DESERIALIZATION);
                clearInstanceForTest nestedClass = nested instanceof clearInstanceForTest ? (clearInstanceForTest) nested : null;
                if (nestedClass == null) {
                    result = null;
                    break;
                }
                result = (checkGoogleAppId) nestedClass;
            }
        }
        // Not found through the primary client: look it up through the given client instead
        if (result == null) {
            // Repeats the full walk with the given client. Its result, null included, is final.
            StatusExceptionMapper fallbackDesc = client.RemoteActionCompatParcelizer(classId.RemoteActionCompatParcelizer);
            List<isLoggable> fallbackPath = classId.IconCompatParcelizer.write.IconCompatParcelizer();
            if (fallbackPath == null) {
                ApiRequest.IconCompatParcelizer(11);
            }
            makeGooglePlayServicesAvailable.write(fallbackPath, "");
            bytesToStringUppercase fallbackScope = fallbackDesc.IconCompatParcelizer();
            Object fallbackFirst = getServerClientId.MediaBrowserCompatItemReceiver(fallbackPath);
            makeGooglePlayServicesAvailable.write(fallbackFirst, "");
            checkGoogleAppId fallbackResult = fallbackScope.IconCompatParcelizer((isLoggable) fallbackFirst, (EntityBuffer) getPrimaryDataMarkerColumn.FROM_DESERIALIZATION);
            if (fallbackResult == null) {
                return null;
            }
            for (isLoggable segment : fallbackPath.subList(1, fallbackPath.size())) {
                if (!(fallbackResult instanceof clearInstanceForTest)) {
                    return null;
                }

                bytesToStringUppercase nestedScope = ((clearInstanceForTest) fallbackResult).addOnPictureInPictureModeChangedListener();

                makeGooglePlayServicesAvailable.RemoteActionCompatParcelizer(segment);
                checkGoogleAppId nested = nestedScope.IconCompatParcelizer(segment, (EntityBuffer) getPrimaryDataMarkerColumn.FROM_DESERIALIZATION);
                clearInstanceForTest nestedClass = nested instanceof clearInstanceForTest ? (clearInstanceForTest) nested : null;
                if (nestedClass == null) {
                    return null;
                }
                fallbackResult = (checkGoogleAppId) nestedClass;
            }
            return fallbackResult;
        } else {
            return result;
        }
    }

    public static final clearInstanceForTest MediaBrowserCompatCustomActionResultReceiver(NonGmsServiceBrokerClient client, ClassId classId, RegisterListenerMethod listenerMethod) {
        makeGooglePlayServicesAvailable.read(client, "");
        makeGooglePlayServicesAvailable.read(classId, "");
        makeGooglePlayServicesAvailable.read(listenerMethod, "");
        makeGooglePlayServicesAvailable.read(client, "");
        makeGooglePlayServicesAvailable.read(classId, "");
        // The direct lookup wins whenever it yields a clearInstanceForTest. Any other result, or
        // null, goes on to the listener method.
        checkGoogleAppId read = RemoteActionCompatParcelizer(client, classId);
        if (read instanceof clearInstanceForTest) {
            return (clearInstanceForTest) read;
        }
        // Pairs the class id with the outerClassId getter to form a sequence of outer ids. That
        // sequence is then mapped through getListenerKey before being handed, with the id, to the
        // listener method.
        kotlin.sequences.Sequence outerClassIds = ViewSequences.read(classId, (kotlin.jvm.functions.Function1) ListenerHolder$write.IconCompatParcelizer);
        getListenerKey transform = getListenerKey.IconCompatParcelizer;
        makeGooglePlayServicesAvailable.read(outerClassIds, "");
        makeGooglePlayServicesAvailable.read(transform, "");

        return listenerMethod.MediaBrowserCompatCustomActionResultReceiver(classId, ViewSequences.IconCompatParcelizer((kotlin.sequences.Sequence) new MappedSequence(outerClassIds, transform)));
    }
}
