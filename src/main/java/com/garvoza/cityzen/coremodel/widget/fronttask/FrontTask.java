/*
 * Runs an action only once a check passes. Callers set the action and an optional checker, then
 * call doCallOrVerify, which either calls the action or passes the failure code to doVerify.
 * onActivityResult re-checks after verification and calls the action only on success.
 */
package com.garvoza.cityzen.coremodel.widget.fronttask;

public class FrontTask {

    public static final int ACTION_OK = 0;
    public static final int ACTION_LOGIN = 1;
    public static final int ACTION_VERIFY = 2;
    public static final int ACTION_FACE = 3;

    public interface Action {
        void call();
    }

    public interface Checker {
        int check();

        void doVerify(int checkFail);
    }

    private Action mAction;
    private Checker mChecker;

    public static FrontTask newInstance() {
        return new FrontTask();
    }

    public FrontTask action(Action action) {
        mAction = action;
        return this;
    }

    public FrontTask checker(Checker checker) {
        mChecker = checker;
        return this;
    }

    public FrontTask doCallOrVerify() {
        if (mAction == null) {
            return this;
        }
        // A missing checker counts as passing; on failure check runs a second time, so doVerify
        // gets that second result.
        if (mChecker == null || mChecker.check() == ACTION_OK) {
            //检测成功，执行后续操作
            mAction.call();
        }else {
            //检测失败，接入验证系统
            mChecker.doVerify(mChecker.check());
        }
        return this;
    }

    public FrontTask onActivityResult() {
        if (mAction == null) {
            return this;
        }
        // Unlike doCallOrVerify, a check that still fails here does nothing, so a failed
        // verification ends silently.
        if (mChecker == null || mChecker.check() == ACTION_OK) {
            //检测成功，执行后续操作
            mAction.call();
        }
        return this;
    }
}
