/*
 * Represents four kinds of child change as sealed data classes, so a when over ChildEvent can
 * cover every case.
 */
package com.google.firebase.database

sealed class ChildEvent {
    data class Added(val snapshot: DataSnapshot, val previousChildName: String?) : ChildEvent()
    /**
     * Unlike the other three cases, Removed carries only the snapshot.
     */
    data class Removed(val snapshot: DataSnapshot) : ChildEvent()
    data class Changed(val snapshot: DataSnapshot, val previousChildName: String?) : ChildEvent()
    data class Moved(val snapshot: DataSnapshot, val previousChildName: String?) : ChildEvent()
}
