// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database): why a read failed,
// with Firebase's error codes.
package com.google.firebase.database;

public class DatabaseError {
    public static final int NETWORK_ERROR = -24;
    public static final int PERMISSION_DENIED = -3;
    public static final int UNKNOWN_ERROR = -999;

    private final int code;
    private final String message;
    private final String details;

    private DatabaseError(int code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details == null ? "" : details;
    }

    public static DatabaseError fromCode(int code) {
        return fromCode(code, null);
    }

    static DatabaseError fromCode(int code, String details) {
        String message;
        switch (code) {
            case NETWORK_ERROR:
                message = "The operation could not be performed due to a network error";
                break;
            case PERMISSION_DENIED:
                message = "Permission denied";
                break;
            default:
                message = "An unknown error occurred";
                break;
        }
        return new DatabaseError(code, message, details);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
