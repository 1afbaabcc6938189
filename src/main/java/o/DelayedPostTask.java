package o;

import scanner.AccelerometerListener;

import java.util.TimerTask;

public final class DelayedPostTask extends TimerTask {
  public final AccelerometerListener iterator;
  public final float values[] = {0.0f, 0.0f, 0.0f};

  public DelayedPostTask(AccelerometerListener iterator) {
    this.iterator = iterator;
  }

  /**
   * Runs on the Timer's thread, so the update is posted to handler instead.
   */
  @Override // java.util.TimerTask, java.lang.Runnable
  public final void run() {
    this.iterator.handler.post(new ValuesUpdateRunnable(this));
  }
}
