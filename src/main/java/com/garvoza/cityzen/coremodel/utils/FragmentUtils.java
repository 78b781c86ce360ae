package com.garvoza.cityzen.coremodel.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Switching between fragments kept alive in one container.
 */
public class FragmentUtils {

    private FragmentUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Shows target in the container and hides every other fragment there. target is added with tag
     * the first time and only shown after that, so its state is kept.
     */
    public static void switchFragment(Fragment target, FragmentManager manager, int containerId, String tag) {
        if (target == null || manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment != target && fragment.getId() == containerId && !fragment.isHidden()) {
                transaction.hide(fragment);
            }
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(containerId, target, tag);
        }
        transaction.commitAllowingStateLoss();
    }
}
