/*
 * A task whose execute step calls Dispatcher.prepare, then passes the inherited payload to
 * Dispatcher.runTask.
 */
package com.igexin.push.core.dispatch;

import com.igexin.push.task.BaseTask;

public final class CallbackTask extends BaseTask {
    final Dispatcher outer;
    public CallbackTask(Dispatcher paramf) {
        super();
        this.outer = paramf;
    }

    @Override
    public final void execute() throws Exception {
        // Each execution calls prepare before runTask, in this order.
        Dispatcher.prepare();
        Dispatcher.runTask(payload);
    }
}
