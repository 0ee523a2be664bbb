package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database, which
 * no registry here serves): a database is a URL of the data server stand-in, and the value at a
 * path is read from it over HTTP as {@code <url>/<path>.json}. Only the members the app calls.
 */
public class FirebaseDatabase {
    final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    /**
     * In this stub every call builds a new instance and any URL is accepted; Firebase returns one
     * cached instance per URL and rejects a URL it cannot parse.
     */
    public static FirebaseDatabase getInstance(String url) {
        return new FirebaseDatabase(url);
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
