// Stand-in for com.google.android.gms.tasks.Tasks (Google Play services Tasks API): tasks that are already
// complete (here: failed ones).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        return new CompletedTask<>(e);
    }

    private static final class CompletedTask<TResult> extends Task<TResult> {
        private final Exception exception;

        CompletedTask(Exception exception) {
            this.exception = exception;
        }

        @Override
        public boolean isSuccessful() {
            return false;
        }

        @Override
        public TResult getResult() {
            throw new RuntimeExecutionException(exception);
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
