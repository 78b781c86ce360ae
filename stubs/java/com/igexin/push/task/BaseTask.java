// Stand-in for the Getui push SDK (vendor SDK, not served by any registry here): only the members this app calls.
package com.igexin.push.task;

/** A unit of the SDK's internal work: a payload and what to do with it. */
public abstract class BaseTask {

    protected Object payload;

    public BaseTask() {
    }

    public abstract void execute() throws Exception;
}
