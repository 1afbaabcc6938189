/*
 * Keeps an anonymous provider that builds platform cancellation signals through a static helper,
 * next to fields for a platform signal and an androidx compat signal.
 */
package o;

final class CancellationSignalHolder {
  /**
   * The provider hands off to PlatformCancellationSignal.create, so each call returns a new
   * signal.
   */
  final CancellationSignalProvider factory = new CancellationSignalProvider() {
    @Override public android.os.CancellationSignal createSignal() {
      return PlatformCancellationSignal.create();
    }
  };

  android.os.CancellationSignal platformSignal;
  androidx.core.os.CancellationSignal compatSignal;

  static class PlatformCancellationSignal {

    static android.os.CancellationSignal create() {
      return new android.os.CancellationSignal();
    }

    /**
     * Cancels the given signal in place; a null argument throws NullPointerException.
     */
    static void cancel(android.os.CancellationSignal signal) {
      signal.cancel();
    }
  }

  interface CancellationSignalProvider {

    android.os.CancellationSignal createSignal();
  }
}
