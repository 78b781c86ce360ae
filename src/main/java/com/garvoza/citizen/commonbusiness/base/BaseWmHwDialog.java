/*
 * Base for full-width dialogs: the constructor applies DialogTheme, clears the window background,
 * sizes the window to match parent width and wrap content height, sets the layout from
 * getContentView, then calls initView and initAction.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import com.garvoza.citizen.commonbusiness.R;

public abstract class BaseWmHwDialog extends Dialog {
    private final Window mWindow;
    /**
     * 上下文对象
     */
    public final Context mContext;

    public BaseWmHwDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.mContext = context;
        //去掉dialog默认的padding
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.mWindow = getWindow();
        WindowManager.LayoutParams lp = this.mWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.mWindow.setAttributes(lp);
        // These subclass hooks run inside the super constructor, before the subclass's own fields
        // are initialized, so getContentView, initView and initAction must not rely on them.
        setContentView(getContentView());
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initView();
        initAction();
    }

    /**
     * 获取布局资源
     *
     * @return 资源ID
     */
    public abstract int getContentView();

    public abstract void initView();

    public abstract void initAction();
}
