/*
 * Shared singleton listener that ignores both string values, apart from rejecting a null argument
 * through Kotlin's parameter checks.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpStringPairListener implements StringPairListener {
  public static final NoOpStringPairListener INSTANCE = new NoOpStringPairListener();
  
  private NoOpStringPairListener() {}
  
  @Override
  public final void onValues(String first, String second) {
    Intrinsics.checkNotNullParameter(first, "");
    Intrinsics.checkNotNullParameter(second, "");
  }
}
