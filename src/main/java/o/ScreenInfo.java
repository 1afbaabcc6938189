package o;

import app.ChildScroller;

/**
 * The base value and child scroller a ScrollConfig copies.
 */
final class ScreenInfo {
  int base;
  ChildScroller childScroller;
}
