// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database). A listener gets the
// value at this location once, read with OkHttp from the REST form GET <databaseUrl>/<path>.json in the
// background and handed over on the main thread (there is no live stream of later changes).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DatabaseReference {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The locations each listener is registered at. */
    private static final Map<ValueEventListener, Set<String>> REGISTRATIONS = new WeakHashMap<>();

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : "/").append(segment);
            }
        }
        return new DatabaseReference(database, joined.toString());
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        read(listener);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        read(listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        synchronized (REGISTRATIONS) {
            Set<String> paths = REGISTRATIONS.get(listener);
            if (paths != null) {
                paths.remove(path);
            }
        }
    }

    private void read(final ValueEventListener listener) {
        synchronized (REGISTRATIONS) {
            Set<String> paths = REGISTRATIONS.get(listener);
            if (paths == null) {
                paths = new HashSet<>();
                REGISTRATIONS.put(listener, paths);
            }
            paths.add(path);
        }
        String url = database.restUrl(path);
        if (url == null) {
            deliverError(listener, DatabaseError.fromCode(DatabaseError.UNKNOWN_ERROR,
                    "No database URL: set the string resource firebase_database_url or call useEmulator"));
            return;
        }
        database.httpClient().newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(listener, DatabaseError.fromCode(DatabaseError.NETWORK_ERROR, e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody == null ? "" : responseBody.string();
                }
                if (response.code() == 401 || response.code() == 403) {
                    deliverError(listener, DatabaseError.fromCode(DatabaseError.PERMISSION_DENIED, body));
                } else if (!response.isSuccessful()) {
                    deliverError(listener, DatabaseError.fromCode(DatabaseError.UNKNOWN_ERROR,
                            "HTTP " + response.code() + ": " + body));
                } else {
                    Object value;
                    try {
                        value = toValue(JsonParser.parseString(body));
                    } catch (RuntimeException e) {
                        deliverError(listener, DatabaseError.fromCode(DatabaseError.UNKNOWN_ERROR, e.toString()));
                        return;
                    }
                    final DataSnapshot snapshot = new DataSnapshot(getKey(), value);
                    MAIN.post(() -> {
                        if (isListening(listener)) {
                            listener.onDataChange(snapshot);
                        }
                    });
                }
            }
        });
    }

    private void deliverError(final ValueEventListener listener, final DatabaseError error) {
        MAIN.post(() -> {
            if (isListening(listener)) {
                listener.onCancelled(error);
            }
        });
    }

    private boolean isListening(ValueEventListener listener) {
        synchronized (REGISTRATIONS) {
            Set<String> paths = REGISTRATIONS.get(listener);
            return paths != null && paths.contains(path);
        }
    }

    private String getKey() {
        int slash = path.lastIndexOf('/');
        return path.isEmpty() ? null : path.substring(slash + 1);
    }

    /** JSON as Firebase hands it to the app: HashMap, ArrayList, String, Long, Double, Boolean or null. */
    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                Object value = toValue(entry.getValue());
                if (value != null) {
                    map.put(entry.getKey(), value);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (element.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE && !primitive.getAsString().contains(".")) {
                return primitive.getAsLong();
            }
            return number;
        }
        return primitive.getAsString();
    }
}
