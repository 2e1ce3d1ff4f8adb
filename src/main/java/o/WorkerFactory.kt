package o

public interface WorkerFactory {
    // Does nothing by default.
    public fun onQrCode(code: QrCode) {
    }
}
