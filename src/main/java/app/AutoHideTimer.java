package app;

import android.os.CountDownTimer;

final class AutoHideTimer extends CountDownTimer {
    final AutoHideAnimator owner;

    // The passed durations are ignored; the timer always runs for three seconds.
    AutoHideTimer(AutoHideAnimator animator, long millisInFuture, long countDownInterval) {
        super(3000, 3000);
        this.owner = animator;
    }

    public final void onTick(long millisUntilFinished) {
    }

    public final void onFinish() {
        // Posts the hide to the owner's main-looper handler so hide() runs on the main thread.
        this.owner.handler.post(new AutoHideTimerFinish(this));
    }
}
