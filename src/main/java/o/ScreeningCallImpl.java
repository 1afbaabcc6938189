/*
 * Holds three package-visible fields exposed through the interface's getters; sizes and tickers
 * have no accessor here.
 */
package o;

import com.google.common.base.Ticker;

final class ScreeningCallImpl implements ScreeningCall {
    ActionBuilder actionBuilder;
   boolean enabled;
   ScreenInfo screenInfo;
   int[] sizes;
   Ticker[] tickers;

   @Override
   public final ActionBuilder getActionBuilder() {
      return this.actionBuilder;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final ScreenInfo getScreenInfo() {
      return this.screenInfo;
   }
}
