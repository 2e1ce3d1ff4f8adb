/*
 * Serializer for File values that writes each file's absolute path as a string through the
 * generator passed in.
 */
package o;

import java.io.File;

public class getDeviceCameras extends getVideoFilename {
    @Override
    public final void RemoteActionCompatParcelizer(Object paramObject, LogMonitorWorker paramjsonGenerator, PushServiceData paramSerializerProvider) {
        paramjsonGenerator.write(((File) paramObject).getAbsolutePath());
    }

    public getDeviceCameras() {
        super(File.class);
    }
}
