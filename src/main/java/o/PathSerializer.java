/*
 * Writes a java.nio.file.Path as one string. When a type serializer is given, the string is
 * wrapped between that serializer's prefix and suffix calls.
 */
package o;

import java.nio.file.Path;

/**
 * Serializer class for {@link Path}.
 *<p>
 * Output is written as the path's URI string.
 */
public final class PathSerializer
    extends getVideoFilename
{
    private static final long serialVersionUID = 1L;

    public PathSerializer() {
        super(Path.class);
    }
    @Override
    public final void RemoteActionCompatParcelizer(Object value, LogMonitorWorker g, PushServiceData provider)
    {
        // The cast assumes only Path values reach here; any other type throws ClassCastException.
        g.write(((Path) value).toUri().toString());
    }

    @Override
    public final void write(Object value, LogMonitorWorker g, PushServiceData provider,
            easingInCubic typeSer)
    {
        Path path = (Path) value;
        TMErrorKt typeIdDef = typeSer.IconCompatParcelizer(path,
                getFilesForSettings.VALUE_STRING);
        // Sets the recorded type to Path.class, whatever the definition held before.
        typeIdDef.write = Path.class;
        TMErrorKt typeIdx = typeSer.IconCompatParcelizer(g, typeIdDef);
        g.write(path.toUri().toString());
        // Closes with the definition returned by the prefix call, so the suffix matches what was
        // opened.
        typeSer.MediaBrowserCompatCustomActionResultReceiver(g, typeIdx);
    }
}
