/*
 * Builds the messages for three thread checks. Each call reads the calling thread's name at that
 * moment, so a message always names the thread that called a, b or c. Nothing is cached between
 * calls.
 */
package com.google.firebase.crashlytics.internal.concurrency;

/**
 * Stands in for a Firebase Crashlytics internal (the app does not ship Crashlytics): the thread-check message
 * lambdas of CrashlyticsWorkers.Companion that SingletonProvider names.
 */
public final class CrashlyticsWorkers {
    private CrashlyticsWorkers() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static String a() {
            return "Must be called on a background thread, was called on " + threadName() + ".";
        }

        public static String b() {
            return "Must be called on a blocking thread, was called on " + threadName() + ".";
        }

        public static String c() {
            return "Must not be called on a main thread, was called on " + threadName() + ".";
        }

        private static String threadName() {
            return Thread.currentThread().getName();
        }
    }
}
