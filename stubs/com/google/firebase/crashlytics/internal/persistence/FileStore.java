package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

/** Stand-in for Firebase Crashlytics' FileStore (com.google.firebase:firebase-crashlytics): files under one root. */
public class FileStore {
    private final File root;

    public FileStore(File root) {
        this.root = root;
    }

    public File getCommonFile(String name) {
        root.mkdirs();
        return new File(root, name);
    }
}
