package scan;

/**
 * Starts scanning the first side, posted with the start delay.
 */
final class StartScanningTask implements Runnable {
    private final ScanSessionController controller;

    StartScanningTask(ScanSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.resumeScanning();
    }
}
