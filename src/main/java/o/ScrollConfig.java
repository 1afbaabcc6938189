/*
 * Copies the base value and child scroller from a ScreenInfo and pairs them with fixed flag
 * constants, all held privately.
 */
package o;

import app.ChildScroller;

final class ScrollConfig {
  private final ScreenInfo screen;
  private final int baseValue;
  private final int firstFlag;
  private final int secondFlag;
  private final int thirdFlag;
  private final int mask;
  private final ChildScroller childScroller;

  public ScrollConfig(ScreenInfo screen) {
    this.screen = screen;
    this.baseValue = screen.base;
    this.firstFlag = 256;
    this.secondFlag = 512;
    this.thirdFlag = 64;
    // 127 keeps the low seven bits, which include the 64 bit but not 256 or 512.
    this.mask = 127;
    this.childScroller = screen.childScroller;
  }
}
