package app;

import android.media.SoundPool;

public final class SoundPoolHolder {
  public SoundPool soundPool;
  
  /**
   * -1 means no stream ID is stored, since SoundPool.play never returns -1.
   */
  public int streamId = -1;
}
