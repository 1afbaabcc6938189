// Stand-in for Firebase Sessions' DataCollectionState: whether an SDK collects data. Only the value
// the app's code names is here.
package com.google.firebase.sessions;

public enum DataCollectionState {
    COLLECTION_SDK_NOT_INSTALLED
}
