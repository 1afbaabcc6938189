package o;

import java.util.TimerTask;

public final class DelayedPostTask extends TimerTask {
  public final PostingHost iterator;
  public final float values[] = {0.0f, 0.0f, 0.0f};

  public DelayedPostTask(PostingHost iterator) {
    this.iterator = iterator;
  }

  /**
   * Runs on the Timer's thread, so the update is posted to target instead.
   */
  @Override // java.util.TimerTask, java.lang.Runnable
  public final void run() {
    this.iterator.target.post(new ValuesUpdateRunnable(this));
  }
}
