/*
 * Names the running thread after this object's hash code. It then passes its four strings to
 * setOnCancelListener.asInterface, and calls waitForCancelFinishedLocked.asBinder only when that
 * call returns false.
 */
package o;

final class CancellationSignal implements Runnable {
    private String thirdValue;
    private String firstValue;
    private String secondValue;
    private String fourthValue;

    CancellationSignal(String firstValue, String secondValue, String thirdValue, String fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // This renames whichever thread runs the task, pooled ones included, and the name remains
        // after run returns.
        Thread.currentThread().setName(new StringBuilder("SDM-TileStoreManager-").append(hashCode()).toString());
        if (!setOnCancelListener.asInterface(firstValue, secondValue, thirdValue, fourthValue)) {
            waitForCancelFinishedLocked.asBinder();
        }
    }
}
