package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase's Query (see FirebaseDatabase): a location whose value listeners watch.
 * A listener gets the value on the main looper once it has been read, and again whenever the
 * served value changes (the location is read again every POLL_MS), until it is removed; when a
 * read fails it gets onCancelled and hears nothing more, as a cancelled Firebase listener does.
 */
public class Query {
    static final long POLL_MS = 1000;
    private static final ExecutorService READER = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "database-reader");
        thread.setDaemon(true);
        return thread;
    });

    /** Each added listener's watch; only the main thread adds, removes and reads it. */
    private static final Map<ValueEventListener, Watch> WATCHES = new HashMap<>();

    final FirebaseDatabase database;
    final String path;

    Query(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Watch watch = new Watch(listener);
        // Here a listener has one watch whatever its location: adding it at a second location ends
        // the first watch, and removing it from any reference stops it. Firebase keeps a
        // listener's registrations per location.
        WATCHES.put(listener, watch);
        watch.read();
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        WATCHES.remove(listener);
    }

    JsonElement fetch() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(database.url + "/" + path + ".json").openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** One listener's watch: reads off the main thread, reports on it, and reads again later. */
    private class Watch {
        final Handler main = new Handler(Looper.getMainLooper());
        final ValueEventListener listener;
        JsonElement last;

        Watch(ValueEventListener listener) {
            this.listener = listener;
        }

        void read() {
            READER.execute(() -> {
                try {
                    JsonElement value = fetch();
                    main.post(() -> report(value));
                } catch (IOException | RuntimeException e) {
                    main.post(() -> {
                        if (WATCHES.remove(listener, this)) {
                            listener.onCancelled(new DatabaseError(e.toString()));
                        }
                    });
                }
            });
        }

        void report(JsonElement value) {
            if (WATCHES.get(listener) != this) {
                return;
            }
            if (!value.equals(last)) {
                last = value;
                listener.onDataChange(new DataSnapshot(new DatabaseReference(database, path), value));
            }
            main.postDelayed(this::read, POLL_MS);
        }
    }
}
