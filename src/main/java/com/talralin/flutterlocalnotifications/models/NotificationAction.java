package com.talralin.flutterlocalnotifications.models;

import java.util.List;

/**
 * A button shown on a notification.
 */
public class NotificationAction {
    /**
     * A free-text or choice input attached to an action.
     */
    public static class asBinder {
        public Boolean asInterface;
        public List<String> RemoteActionCompatParcelizer;
        public List<String> asBinder;
        public String onTransact;
    }
}
