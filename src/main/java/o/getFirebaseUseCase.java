/*
 * Reacts to a finished boolean future. It reads the future's result, then, under the owner's lock,
 * drops the owner's map entry for the provider's id-and-revision key if that entry still maps to
 * this provider. It then reports the key and the result to each listener in the owner's write
 * collection. The future's get() blocks, so running this before the future completes stalls the
 * running thread.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class getFirebaseUseCase implements Runnable {
    public final com.google.common.util.concurrent.ListenableFuture future;
    public final GenerateP2PQRCodeJobqrCodeProvider2 provider;
    public final accesshandleErrorRequest write;

    public getFirebaseUseCase(accesshandleErrorRequest accesshandleerrorrequest, com.google.common.util.concurrent.ListenableFuture listenableFuture, GenerateP2PQRCodeJobqrCodeProvider2 generateP2PQRCodeJobqrCodeProvider2) {
        this.write = accesshandleerrorrequest;
        this.future = listenableFuture;
        this.provider = generateP2PQRCodeJobqrCodeProvider2;
    }

    @Override
    public final void run() {
        boolean z;
        accesshandleErrorRequest accesshandleerrorrequest = this.write;
        com.google.common.util.concurrent.ListenableFuture listenableFuture = this.future;
        GenerateP2PQRCodeJobqrCodeProvider2 generateP2PQRCodeJobqrCodeProvider2 = this.provider;
        try {
            // get() blocks the running thread until the future completes, and the cast expects a
            // non-null Boolean result.
            z = ((Boolean) listenableFuture.get()).booleanValue();
        } catch (InterruptedException | ExecutionException unused) {
            // Falls back to true when the result can't be read
            z = true;
        }
        // Removal and notification share one synchronized block on the owner's lock, so code that
        // also locks this object sees both steps together or neither.
        synchronized (accesshandleerrorrequest.lock) {
            PropertiesInitializeUseCase propertiesInitializeUseCase = generateP2PQRCodeJobqrCodeProvider2.propertiesUseCase;
            makeGooglePlayServicesAvailable.read(propertiesInitializeUseCase, "");
            handleNewToken createIndexKey = new handleNewToken(propertiesInitializeUseCase.id, propertiesInitializeUseCase.revision);
            String str = createIndexKey.write;
            // The comparison is by identity: the entry is removed only while the key still maps to
            // this exact provider, so a different provider stored later under the same id and
            // revision stays registered.
            if (accesshandleerrorrequest.read(str) == generateP2PQRCodeJobqrCodeProvider2) {
                accesshandleerrorrequest.removeEntry(str);
            }
            StartEnrollResponse.read();
            for (processQrCodeData write : accesshandleerrorrequest.write) {
                // Each listener gets the same key and flag, including the fallback true when
                // reading the future failed.
                write.write(createIndexKey, z);
            }
        }
    }
}
