// Stand-in for com.google.android.gms.tasks.Tasks (Google Play services Tasks API): tasks that are already
// complete, with a result or failed.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new CompletedTask<>(result, null);
    }

    /**
     * A null exception is not rejected here and gives a successful task with a null result,
     * whereas Play services throws on null.
     */
    public static <TResult> Task<TResult> forException(Exception e) {
        return new CompletedTask<>(null, e);
    }

    private static final class CompletedTask<TResult> extends Task<TResult> {
        private final TResult result;
        private final Exception exception;

        CompletedTask(TResult result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public TResult getResult() {
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @Override
        public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
            return this;
        }
    }
}
