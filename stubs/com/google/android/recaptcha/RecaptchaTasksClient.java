package com.google.android.recaptcha;

/** Stand-in for reCAPTCHA's RecaptchaTasksClient (com.google.android.recaptcha:recaptcha): a client bound to a site key. */
public interface RecaptchaTasksClient {
}
