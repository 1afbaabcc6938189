/*
 * Declares an abstract type whose static initializer fills fixed seeds and counters, unpacks a
 * character table from a byte buffer and sets a long mask; any throwable raised there leaves the
 * initializer unchecked through rethrow.
 */
package com.google.firebase.remoteconfig.interop.rollouts;

import java.nio.ByteBuffer;

public abstract class RolloutsState {

  private static final byte[] decodeTable = {};
  private static final int seedValue;
  private static int phaseA;
  private static int phaseB;
  private static final byte[] emptyTable;
  private static final int nameSeed;
  private static int index;
  private static int step;

  private static char[] charTable;
  private static long mask;

  static {
    try {
      seedValue = 122;
      phaseA = 0;
      phaseB = 1;
      emptyTable = new byte[]{};
      nameSeed = 10;
      index = 0;
      step = 1;
      // Unpack the character table from its byte-encoded form.
      char[] cs = new char[1707];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
      charTable = cs;
      mask = -8184228553085043822L;
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw is never reached; it only lets the catch block end
      // abruptly.
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
