package com.google.android.gms.auth.api.identity;

/** Stand-in for an internal class of Play services identity (com.google.android.gms:play-services-auth): the token that lets the builder be made. */
final class zbi {
}
