/*
 * Holds one raw, untyped List reference, fixed once the constructor sets it.
 */
package decode;

import java.util.List;

public final class ItemList {
  public final List items;
  
  public ItemList(List items) {
    this.items = items;
  }
}
