// Stand-in for Firebase Realtime Database's DataSnapshot: the data at one location. The database
// service is not here; the app's code only passes snapshots on.
package com.google.firebase.database;

public class DataSnapshot {
}
