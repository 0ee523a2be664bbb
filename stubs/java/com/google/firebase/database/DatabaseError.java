package com.google.firebase.database;

/** Stand-in for Firebase's DatabaseError (see FirebaseDatabase): why a read failed. */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Unlike Firebase's DatabaseError, this stub has no getMessage() or getCode(); only this
        // text carries the message.
        return "DatabaseError: " + message;
    }
}
