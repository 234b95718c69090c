// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (Google Play services Tasks API): thrown by
// Task.getResult() when the task failed.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
