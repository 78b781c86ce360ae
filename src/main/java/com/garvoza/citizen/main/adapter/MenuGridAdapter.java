/*
 * Fills a grid of MenuBean entries, with each cell showing the app name and an icon loaded by
 * Glide. The adapter itself is the click listener for every cell. getView stamps each cell's
 * position as its view id. A click passes through SingleClickAspect before onClick_aroundBody0
 * reads that id back, looks up the MenuBean and hands it to the HomeMenuClickListener.
 * notifyDataSetChanged(List) swaps in a new list and redraws.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MenuGridAdapter extends BaseAdapter implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private Context mContext;
    private LayoutInflater mInflater;
    private HomeMenuClickListener mListener;

    private List<MenuBean> mMenuList = new ArrayList<>();
    LinearLayout.LayoutParams params;

    static {
        ajc$preClinit();
    }

    // Static join point describing onClick
    private static void ajc$preClinit() {
        Factory factory = new Factory("MenuGridAdapter.java", MenuGridAdapter.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.garvoza.citizen.main.adapter.MenuGridAdapter", "android.view.View", "v", "", "void"), 98);
    }

    public MenuGridAdapter(Context context, List<MenuBean> menulist) {
        mMenuList = menulist;
        mContext = context;
        mInflater = LayoutInflater.from(context);
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
    }

    @Override
    public int getCount() {
        // A null list counts as empty and gives zero cells.
        if (mMenuList != null && mMenuList.size() > 0) {
            return mMenuList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return mMenuList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.menu_gridview_item, null);
            holder.mMenuIcon = (ImageView) convertView.findViewById(R.id.menu_img);
            holder.mMenuName = (TextView) convertView.findViewById(R.id.menu_text);
            convertView.setTag(holder);
            // Set once per inflated view; recycled views keep this listener, so reuse needs no new
            // registration.
            convertView.setOnClickListener(this);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The position is stored as the view id each time the row view is bound.
        // onClick reads it back as the list index.
        convertView.setId(position);
        // Guards against a null or empty list, although getCount then reports zero cells.
        if (mMenuList != null && mMenuList.size() > 0) {
            holder.mMenuName.setText(mMenuList.get(position).appName);
            Glide.with(mContext).load(mMenuList.get(position).appIcon).into(holder.mMenuIcon);

        }
        return convertView;

    }

    public void notifyDataSetChanged(List<MenuBean> list) {
        // A null list is ignored, which keeps the current items and skips the refresh.
        if (list == null) {
            return;
        }
        mMenuList = list;
        notifyDataSetChanged();
    }

    /**
     * Cached in each cell's tag so recycled cells skip findViewById; MineMenuGridAdapter uses this
     * class as well.
     */
    static class ViewHolder {
        ImageView mMenuIcon;
        TextView mMenuName;
    }

    public interface HomeMenuClickListener {
        void onMenuClick(MenuBean item);
    }

    public void setOnHomeMenuClickListener(HomeMenuClickListener listener) {
        mListener = listener;
    }

    static final void onClick_aroundBody0(MenuGridAdapter adapter, View v, JoinPoint point) {
        // The id is the position set by the last getView for this cell; for example, a cell bound
        // at position 2 looks up mMenuList.get(2).
        int position = v.getId();
        if (adapter.mListener != null) {
            adapter.mListener.onMenuClick(adapter.mMenuList.get(position));
        }
    }

    // Runs the click body through SingleClickAspect.clickFilterHook
    @Override
    public void onClick(View v) {
        // The body runs only when SingleClickAspect calls run on the closure built here.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect.aspectOf().clickFilterHook(new MenuGridAdapter$AjcClosure1(
                new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
