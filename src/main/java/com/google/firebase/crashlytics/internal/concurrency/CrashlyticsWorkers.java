package com.google.firebase.crashlytics.internal.concurrency;

/**
 * Stands in for Firebase Crashlytics' CrashlyticsWorkers, a library the app does not have: the
 * Companion's thread-check messages, naming the current thread.
 */
public final class CrashlyticsWorkers {
    public static final Companion Companion = new Companion();

    private CrashlyticsWorkers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public String a() {
            return "Must be called on a background thread, was called on " + Thread.currentThread().getName() + ".";
        }

        public String b() {
            return "Must be called on a blocking thread, was called on " + Thread.currentThread().getName() + ".";
        }

        public String c() {
            return "Must be called on the main thread, was called on " + Thread.currentThread().getName() + ".";
        }
    }
}
