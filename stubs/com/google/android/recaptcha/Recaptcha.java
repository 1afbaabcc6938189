package com.google.android.recaptcha;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for reCAPTCHA's Recaptcha entry point (com.google.android.recaptcha:recaptcha). There is no reCAPTCHA
 * service here: every client request fails.
 */
public final class Recaptcha {
    private Recaptcha() {
    }

    public static Task<RecaptchaTasksClient> getTasksClient(Application application, String siteKey) {
        TaskCompletionSource<RecaptchaTasksClient> source = new TaskCompletionSource<>();
        source.setException(new IllegalStateException("reCAPTCHA service not available"));
        return source.getTask();
    }
}
