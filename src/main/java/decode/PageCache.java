package decode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Rendered parts by role: thumbnails in arrival order, and page parts in two queues that give up
 * the lowest cache order first. Both queues are guarded by lock, thumbnails by the list itself.
 */
public final class PageCache {
  final List<RenderedPart> thumbnails = new ArrayList<>();
  
  final Object lock = new Object();
  
  final PriorityQueue<RenderedPart> activeCache;
  
  final PriorityQueue<RenderedPart> passiveCache;
  
  public PageCache() {
    Comparator<RenderedPart> byOrder = new Comparator<RenderedPart>() {
        @Override
        public int compare(RenderedPart first, RenderedPart second) {
          return Integer.compare(first.cacheOrder, second.cacheOrder);
        }
      };
    this.activeCache = new PriorityQueue<>(RenderConstants.Cache.CACHE_SIZE, byOrder);
    this.passiveCache = new PriorityQueue<>(RenderConstants.Cache.CACHE_SIZE, byOrder);
  }
  
  /**
   * Frees every cached bitmap and empties the caches.
   */
  public final void recycle() {
    synchronized (this.lock) {
      for (RenderedPart part : this.passiveCache)
        part.bitmap.recycle(); 
      this.passiveCache.clear();
      for (RenderedPart part : this.activeCache)
        part.bitmap.recycle(); 
      this.activeCache.clear();
    } 
    synchronized (this.thumbnails) {
      for (RenderedPart part : this.thumbnails)
        part.bitmap.recycle(); 
      this.thumbnails.clear();
    } 
  }
}
