// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database): the value read at a
// location, as Firebase gives it (Map, List, String, Long, Double, Boolean or null).
package com.google.firebase.database;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    /** Reads the value as {@code valueType}, converting numbers as Firebase does; other mismatches throw. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        Class<?> type = boxed(valueType);
        if (type.isInstance(value)) {
            return (T) value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == Long.class) {
                return (T) Long.valueOf(number.longValue());
            }
            if (type == Integer.class) {
                return (T) Integer.valueOf(number.intValue());
            }
            if (type == Double.class) {
                return (T) Double.valueOf(number.doubleValue());
            }
            if (type == Float.class) {
                return (T) Float.valueOf(number.floatValue());
            }
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to " + valueType.getSimpleName() + " at " + key);
    }

    /** Kotlin's Boolean::class.java and the like name the primitive classes. */
    private static Class<?> boxed(Class<?> type) {
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        return type;
    }
}
