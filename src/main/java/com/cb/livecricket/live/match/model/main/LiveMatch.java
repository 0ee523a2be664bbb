package com.cb.livecricket.live.match.model.main;

import e.e.d.r.a;
import e.e.d.r.d_2;

import java.io.Serializable;

/**
 * Java serialization writes reference and snapshot too. Their types must be Serializable, or
 * writeObject throws NotSerializableException.
 */
public class LiveMatch implements Serializable {
    public String DatabaseUrl;
    public d_2 reference;
    public a snapshot;

    public LiveMatch(String databaseUrl, d_2 reference, a snapshot) {
        DatabaseUrl = databaseUrl;
        this.reference = reference;
        this.snapshot = snapshot;
    }

    public String getDatabaseUrl() {
        return DatabaseUrl;
    }

    public d_2 getReference() {
        return reference;
    }

    public a getSnapshot() {
        return snapshot;
    }

    public void setDatabaseUrl(String databaseUrl) {
        DatabaseUrl = databaseUrl;
    }

    public void setReference(d_2 reference) {
        this.reference = reference;
    }

    public void setSnapshot(a snapshot) {
        this.snapshot = snapshot;
    }
}
