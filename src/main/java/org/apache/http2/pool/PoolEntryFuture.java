/*
 * Holds the outcome of obtaining a pool entry and lets callers wait for it on a lock shared with
 * other code. get runs the subclass's getPoolEntry while holding that lock, stores the result and
 * reports it to the optional callback. cancel marks the future done and wakes every thread blocked
 * in await. wakeup wakes those threads without changing any state. completed, cancelled and result
 * are only written while the lock is held.
 */
package org.apache.http2.pool;

import android.support.v7.graphics.drawable.DrawableContainer$1b$a;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.apache.http2.annotation.ThreadSafe;
import org.apache.http2.concurrent.FutureCallback;

/**
 * Abstract {@link java.util.concurrent.Future} that tracks the result of
 * obtaining a pool entry.
 * Subclasses must implement {@link #getPoolEntry(long, TimeUnit)}.
 */
@ThreadSafe
abstract class PoolEntryFuture<T> implements Future<T> {
    /**
     * Supplied by the caller, so the same lock can guard other state besides this future; the
     * condition below is created from it.
     */
    private final Lock lock;
    private final Condition condition;
    private final FutureCallback<T> callback;
    /**
     * Volatile so that isDone and isCancelled can read these flags without taking the lock.
     */
    private volatile boolean completed;
    private volatile boolean cancelled;
    private T result;

    PoolEntryFuture(final Lock lock, final FutureCallback<T> callback) {
        super();
        this.lock = lock;
        this.condition = this.lock.newCondition();
        this.callback = callback;
    }

    /**
     * Returns false only when the deadline passes first; a null date waits until a signal arrives,
     * which Condition.await allows to happen spuriously.
     */
    public boolean await(final Date date) throws InterruptedException {
        this.lock.lock();
        try {
            if (this.cancelled) {
                throw new InterruptedException(DrawableContainer$1b$a.zzZFClearName());
            }
            boolean success;
            if (date != null) {
                success = this.condition.awaitUntil(date);
            } else {
                this.condition.await();
                success = true;
            }
            // cancel signals this condition, so a thread woken by cancellation leaves through this
            // exception rather than returning true.
            if (this.cancelled) {
                throw new InterruptedException(DrawableContainer$1b$a.zzZFClearName());
            }
            return success;
        } finally {
            this.lock.unlock();
        }
    }

    public boolean cancel(final boolean mayInterruptIfRunning) {
        this.lock.lock();
        try {
            // Once get or cancel has set completed, a later cancel changes nothing and returns
            // false.
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.cancelled = true;
            if (this.callback != null) {
                this.callback.cancelled();
            }
            this.condition.signalAll();
            return true;
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Passes a timeout of 0 ms; what zero means is decided by getPoolEntry, and a TimeoutException
     * is wrapped in an ExecutionException.
     */
    public T get() throws InterruptedException, ExecutionException {
        try {
            return get(0, TimeUnit.MILLISECONDS);
        } catch (final TimeoutException ex) {
            throw new ExecutionException(ex);
        }
    }

    public T get(final long timeout, final TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        this.lock.lock();
        try {
            // Only the first successful call reaches getPoolEntry; later calls return the stored
            // result. An InterruptedException or TimeoutException leaves completed false, so a
            // later call tries again.
            if (!this.completed) {
                this.result = getPoolEntry(timeout, timeUnit);
                this.completed = true;
                if (this.callback != null) {
                    this.callback.completed(this.result);
                }
            }
            return this.result;
        } catch (final IOException ex) {
            this.completed = true;
            this.result = null;
            if (this.callback != null) {
                this.callback.failed(ex);
            }
            throw new ExecutionException(ex);
        } finally {
            this.lock.unlock();
        }
    }

    protected abstract T getPoolEntry(long timeout, TimeUnit timeUnit)
            throws IOException, InterruptedException, TimeoutException;

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isDone() {
        return this.completed;
    }

    public void wakeup() {
        this.lock.lock();
        try {
            this.condition.signalAll();
        } finally {
            this.lock.unlock();
        }
    }

}
