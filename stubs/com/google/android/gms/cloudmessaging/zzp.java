package com.google.android.gms.cloudmessaging;

/** Stand-in for an internal class of Play services cloud messaging (com.google.android.gms:play-services-cloud-messaging): the messenger connection whose zzd() the timeout calls. */
public class zzp {
    public void zzd() {
    }
}
