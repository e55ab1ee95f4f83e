package ru.ixnolor.app.support;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.BackgroundTaskCoroutine;
import unnamed.z82;

/**
 * The support chat's background check (a WorkManager worker): its work is BackgroundTaskCoroutine
 * kind 15, run to its end on the worker's thread; that work always reports success.
 */
public final class SupportWorker extends Worker {
    public final Context appContext;

    public SupportWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        this.appContext = appContext;
    }

    @Override
    public Result doWork() {
        try {
            return ((z82) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new BackgroundTaskCoroutine(this, null, (byte) 15))).result;
        } catch (InterruptedException e) {
            return Result.failure();
        }
    }
}
