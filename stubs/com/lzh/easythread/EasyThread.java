// Stand-in for the EasyThread thread-pool wrapper: a fixed pool whose tasks report start, end and error.
package com.lzh.easythread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EasyThread {
    private final ExecutorService pool;
    private final String defaultName;
    private final Callback callback;
    private String nextName;

    private EasyThread(Builder builder) {
        defaultName = builder.name;
        callback = builder.callback;
        final int priority = builder.priority;
        pool = Executors.newFixedThreadPool(builder.size, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(priority);
            return thread;
        });
    }

    /** Names the next task; the callback receives this name. */
    public synchronized EasyThread setName(String name) {
        nextName = name;
        return this;
    }

    public synchronized void execute(Runnable task) {
        final String name = nextName != null ? nextName : defaultName;
        nextName = null;
        pool.execute(() -> {
            Thread.currentThread().setName(name);
            if (callback != null) callback.onStart(name);
            try {
                task.run();
            } catch (Throwable t) {
                if (callback != null) callback.onError(name, t);
                return;
            }
            if (callback != null) callback.onCompleted(name);
        });
    }

    public static final class Builder {
        private final int size;
        private String name = "EasyThread";
        private int priority = Thread.NORM_PRIORITY;
        private Callback callback;

        private Builder(int size) {
            this.size = size;
        }

        public static Builder createFixed(int size) {
            return new Builder(size);
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public EasyThread build() {
            return new EasyThread(this);
        }
    }
}
