package com.google.firebase.firebase_analytics;

public final class R {
    public static int callCount;
    public static int threadId;

    // The cached thread id is only refreshed once every 8588692 calls.
    public static int getThreadId() {
        int nextIndex = callCount % 8588692;
        callCount++;
        if (nextIndex != 0) {
            return threadId;
        }

        threadId = (int) Thread.currentThread().getId();

        return threadId;
    }

    private R() {

    }
}
