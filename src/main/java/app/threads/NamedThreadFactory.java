/*
 * Creates each thread with the name and daemon flag given at construction, so all threads from one
 * factory share the same name. Threads are returned unstarted.
 */
package app.threads;

import java.util.concurrent.ThreadFactory;

import qc.m_2;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        m_2.f("$name", str);
        Thread thread = new Thread(runnable, str);
        // When daemon is true, these threads do not keep the JVM running once other threads end.
        thread.setDaemon(this.daemon);
        return thread;
    }

    public NamedThreadFactory(String str, boolean z) {
        this.name = str;
        this.daemon = z;
    }
}
