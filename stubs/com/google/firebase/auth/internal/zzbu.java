package com.google.firebase.auth.internal;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaTasksClient;

/** Stand-in for Firebase Auth's reCAPTCHA client factory (com.google.firebase:firebase-auth, internal.zzbu). */
interface zzbu {
    Task<RecaptchaTasksClient> zza(Application application, String siteKey);
}
