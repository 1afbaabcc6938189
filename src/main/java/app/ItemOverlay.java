/*
 * Draws reported items on an ItemOverlayView and ignores point detections. createView must run
 * before clear or setOrientation, because it builds the view that both of them use. It also
 * installs the item listener, which keeps one item per key and asks for a redraw.
 */
package app;

import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

public final class ItemOverlay implements DetectionOverlay {
  private ItemOverlayView view;
  
  /**
   * Point detections are accepted but leave the view unchanged.
   */
  @Override
  public final void onPointsDetection(DisplayablePointsDetection detection) {}
  
  @Override
  public final View createView(OverlayHost host, OverlayCallbacks callbacks) {
    this.view = new ItemOverlayView(host.getContext(), null, host.getSettings());
    ItemOverlay overlay = this;
    // Each reported item replaces the one stored under the same key and triggers a redraw.
    callbacks.itemListener = item -> {
      ItemOverlayView itemView = overlay.view;
      itemView.items.put(item.key, item);
      itemView.postInvalidate();
    };
    return this.view;
  }
  
  @Override
  public final void clear() {
    // If createView has not run yet, view is still null and this line throws; postInvalidate
    // queues the redraw, so it may be called off the UI thread.
    ItemOverlayView itemView = this.view;
    itemView.items.clear();
    itemView.postInvalidate();
  }
  
  @Override
  public final void setOrientation(int orientation) {
    this.view.setHostActivityOrientation(orientation);
  }
}
