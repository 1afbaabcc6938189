package app;

import io.flutter.plugin.common.BinaryMessenger;

/**
 * The messenger the scanner's events reach the Dart side through. The camera that would produce them
 * is a device these sources don't hold.
 */
public final class MessengerBridge {
   private final BinaryMessenger messenger;

   public MessengerBridge(BinaryMessenger messenger) {
      this.messenger = messenger;
   }
}
