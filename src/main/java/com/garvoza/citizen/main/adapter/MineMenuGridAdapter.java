/*
 * Fills a grid of MenuBean entries with a name and a Glide-loaded icon, caching views in
 * MenuGridAdapter.ViewHolder. notifyDataSetChanged(List) swaps in a non-null list and redraws.
 * setImage looks up a drawable by its name.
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
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;

import java.util.ArrayList;
import java.util.List;

public class MineMenuGridAdapter extends BaseAdapter {
  private Context mContext;
  private LayoutInflater mInflater;
  private MenuGridAdapter.HomeMenuClickListener mListener;

  private List<MenuBean> mMenuList = new ArrayList<>();
  LinearLayout.LayoutParams params;

  public MineMenuGridAdapter(Context context, List<MenuBean> menulist) {
    mMenuList = menulist;
    mContext = context;
    mInflater = LayoutInflater.from(context);
    params = new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER;
  }

  @Override
  public int getCount() {
    // Null or empty lists give zero cells.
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
    // Uses MenuGridAdapter's holder type, not the ViewHolder declared in this class.
    MenuGridAdapter.ViewHolder holder = null;
    if (convertView == null) {
      holder = new MenuGridAdapter.ViewHolder();
      convertView = mInflater.inflate(R.layout.menu_gridview_item, null);
      holder.mMenuIcon = (ImageView) convertView.findViewById(R.id.menu_img);
      holder.mMenuName = (TextView) convertView.findViewById(R.id.menu_text);
      convertView.setTag(holder);
      // The id is set only when a view is first inflated, so a recycled view keeps the position it
      // was created for.
      convertView.setId(position);
    } else {
      holder = (MenuGridAdapter.ViewHolder) convertView.getTag();
    }
    if (mMenuList != null && mMenuList.size() > 0) {
      holder.mMenuName.setText(mMenuList.get(position).appName);
      Glide.with(mContext).load(mMenuList.get(position).appIcon).into(holder.mMenuIcon);
    }
    return convertView;

  }

  /**
   * getIdentifier searches this app's drawables by name and returns 0 for an unknown name. Any
   * exception is printed rather than thrown.
   */
  public void setImage(String url, ImageView iv) {
    try {
      iv.setImageResource(
          mContext.getResources().getIdentifier(url, "drawable", mContext.getPackageName()));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void notifyDataSetChanged(List<MenuBean> list) {
    // Null is ignored, leaving the current items in place.
    if (list == null) {
      return;
    }
    mMenuList = list;
    notifyDataSetChanged();
  }


  public interface HomeMenuClickListener {
    void onMenuClick(MenuBean item);
  }

  static class ViewHolder {
    ImageView mMenuIcon;
    TextView mMenuName;
  }

  public void setOnHomeMenuClickListener(MenuGridAdapter.HomeMenuClickListener listener) {
    mListener = listener;
  }
}
