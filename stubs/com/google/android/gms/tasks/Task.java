// Stand-in for com.google.android.gms.tasks.Task (Google Play services Tasks API): the result of an asynchronous
// operation; completion listeners are called on the main thread.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
