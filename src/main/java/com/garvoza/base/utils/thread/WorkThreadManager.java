/*
 * Static entry point that lazily builds three shared executors: one handler thread for ordered
 * posting, a cached thread pool and a fixed-size pool. Each is created on its first use and kept
 * until shutdown() stops all three and clears the fields. The next call after that builds fresh
 * ones.
 */
package com.garvoza.base.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 任务线程管理器
 *
 * @file WorkThreadManager.java
 */
public class WorkThreadManager {

    private static WorkThreadHandler handler;
    private static ExecutorService cachedPool;
    private static ExecutorService fixedPool;

    /**
     * 添加任务
     */
    public static void postTask(WorkTask task) {
        getHandler().post(task);
    }

    /**
     * 删除任务
     */
    public static void removeTask(WorkTask task) {
        // Does not create the handler just to remove a task; with no handler there is nothing
        // queued.
        if (handler != null) {
            handler.removeTask(task);
        }
    }

    /**
     * 插入紧急任务
     */
    public static void postAtFront(WorkTask task) {
        getHandler().postAtFrontOfQueue(task);
    }

    /**
     * 在缓存线程池中添加线程
     */
    public synchronized static void executeCached(WorkTask task) {
        if (cachedPool == null) {
            cachedPool = Executors.newCachedThreadPool();
        }
        cachedPool.execute(task);
    }

    /**
     * 在固定大小线程池中添加线程
     *
     * @param task
     * @param maxThreadCount 线程池大小，仅首次创建时生效
     */
    public synchronized static void executeFixed(WorkTask task, int maxThreadCount) {
        if (fixedPool == null) {
            // maxThreadCount only matters here: if the first call passes 3 and a later one passes
            // 8, the pool keeps 3 threads.
            fixedPool = Executors.newFixedThreadPool(maxThreadCount);
        }
        fixedPool.execute(task);
    }

    /**
     * 回收内存
     */
    @Deprecated
    public synchronized static void shutdown() {
        if (handler != null) {
            handler.release();
            handler = null;
        }

        if (cachedPool != null) {
            // shutdownNow() interrupts running tasks and drops queued ones, so those queued
            // WorkTasks never reach recycle().
            cachedPool.shutdownNow();
            cachedPool = null;
        }

        if (fixedPool != null) {
            fixedPool.shutdownNow();
            fixedPool = null;
        }
    }

    private synchronized static WorkThreadHandler getHandler() {
        if (handler == null) {
            // The value 10 is passed to HandlerThread as the thread priority.
            handler = new WorkThreadHandler(10);
        }
        return handler;
    }
}
