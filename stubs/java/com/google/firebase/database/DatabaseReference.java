package com.google.firebase.database;

/** Stand-in for Firebase's DatabaseReference (see FirebaseDatabase): a path in a database. */
public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path);
    }
}
