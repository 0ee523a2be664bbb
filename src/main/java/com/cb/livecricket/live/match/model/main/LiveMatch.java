/*
 * Serializable holder for a database URL string, a Firebase DatabaseReference and a DataSnapshot.
 * The constructor sets all three, and each getter or setter reads or replaces one field without
 * checks.
 */
package com.cb.livecricket.live.match.model.main;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

import java.io.Serializable;

public class LiveMatch implements Serializable {
    /**
     * This public field is capitalised, and getDatabaseUrl and setDatabaseUrl read and write this
     * same value.
     */
    public String DatabaseUrl;
    public DatabaseReference reference;
    public DataSnapshot snapshot;

    /**
     * Arguments are stored as given, so null is accepted for any of them.
     */
    public LiveMatch(String databaseUrl, DatabaseReference reference, DataSnapshot snapshot) {
        DatabaseUrl = databaseUrl;
        this.reference = reference;
        this.snapshot = snapshot;
    }

    public String getDatabaseUrl() {
        return DatabaseUrl;
    }

    public DatabaseReference getReference() {
        return reference;
    }

    public DataSnapshot getSnapshot() {
        return snapshot;
    }

    public void setDatabaseUrl(String databaseUrl) {
        DatabaseUrl = databaseUrl;
    }

    public void setReference(DatabaseReference reference) {
        this.reference = reference;
    }

    public void setSnapshot(DataSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
