// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database). The database is read
// through its REST form, GET <databaseUrl>/<path>.json. The URL is the app's string resource
// "firebase_database_url" (as google-services gives it), or http://<host>:<port> after useEmulator.
package com.google.firebase.database;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.FirebaseApp;

import okhttp3.OkHttpClient;

public class FirebaseDatabase {
    private static FirebaseDatabase defaultInstance;

    private final String databaseUrl;
    private final OkHttpClient httpClient = new OkHttpClient();
    private String emulatorHost;
    private int emulatorPort;

    private FirebaseDatabase(String databaseUrl) {
        this.databaseUrl = databaseUrl;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (defaultInstance == null) {
            Context context = FirebaseApp.getInstance().getApplicationContext();
            int id = context.getResources().getIdentifier("firebase_database_url", "string", context.getPackageName());
            defaultInstance = new FirebaseDatabase(id == 0 ? null : context.getString(id));
        }
        return defaultInstance;
    }

    public synchronized void useEmulator(String host, int port) {
        this.emulatorHost = host;
        this.emulatorPort = port;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    OkHttpClient httpClient() {
        return httpClient;
    }

    /** The REST URL of a location, or null when neither a database URL nor an emulator is set. */
    synchronized String restUrl(String path) {
        String suffix = "/" + path + ".json";
        if (emulatorHost != null) {
            String url = "http://" + emulatorHost + ":" + emulatorPort + suffix;
            String namespace = namespace();
            return namespace == null ? url : url + "?ns=" + Uri.encode(namespace);
        }
        if (databaseUrl == null || databaseUrl.isEmpty()) {
            return null;
        }
        String base = databaseUrl.endsWith("/") ? databaseUrl.substring(0, databaseUrl.length() - 1) : databaseUrl;
        return base + suffix;
    }

    /** The database name the emulator keys its data by: the first label of the configured host. */
    private String namespace() {
        if (databaseUrl == null) {
            return null;
        }
        String host = Uri.parse(databaseUrl).getHost();
        if (host == null || host.isEmpty()) {
            return null;
        }
        int dot = host.indexOf('.');
        return dot < 0 ? host : host.substring(0, dot);
    }
}
