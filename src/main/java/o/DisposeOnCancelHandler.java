/*
 * Cancel handler that calls dispose on its Disposable from both invoke and onCancel. Unlike
 * DisposeOnCancel, it keeps Object's default toString.
 */
package o;

import kotlin.Unit;

/**
 * Disposes the handle when it is invoked.
 */
public final class DisposeOnCancelHandler extends CancelHandler {
  private final Disposable handle;

  @Override
  public final Object invoke(Object cause) {
    this.handle.dispose();
    return Unit.INSTANCE;
  }

  public DisposeOnCancelHandler(Disposable handle) {
    this.handle = handle;
  }

  @Override
  public final void onCancel(Throwable cause) {
    this.handle.dispose();
  }
}
