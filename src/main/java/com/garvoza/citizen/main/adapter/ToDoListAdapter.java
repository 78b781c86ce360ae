/*
 * An adapter that shows `UserMessageBean` messages in one row layout: warning name, message, last
 * time, app name, and an app icon loaded by Glide. Each holder registers itself as its row's click
 * listener. A click builds a join point and a closure and hands them to `SingleClickAspect`, which
 * decides whether `onClick_aroundBody0` runs. That body looks up the bean at the holder's position
 * and passes it to the listener set through `setOnItemClickListener`. The data list comes from the
 * constructor or from `notifyDataSetChanged(List)`.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.UserMessageBean;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ToDoListAdapter extends RecyclerView.Adapter<ToDoListAdapter.ViewHolder> {

    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Starts as an empty list, so `getItemCount` returns 0 when the constructor receives null.
     */
    private List<UserMessageBean> data = new ArrayList<>();

    private OnCustomItemClickListener mItemClickListener;

    public ToDoListAdapter(Context context, List<UserMessageBean> data) {
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);
        // A null argument keeps the empty default rather than storing null.
        if (data != null) {
            this.data = data;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.todo_list_item_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (data != null && data.size() > 0) {
            UserMessageBean bean = data.get(position);
            holder.mTitle.setText(bean.warningName);
            holder.mContent.setText(bean.message);
            holder.mTime.setText(bean.lastTime);
            holder.mName.setText(bean.appName);
            //加载图片
            Glide.with(mContext).load(bean.appIcon).into(holder.mImg);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * A static description of `onClick` execution, built once during class initialisation and
         * reused for every click's join point.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;

        private ImageView mImg;
        private TextView mTitle;
        private TextView mName;
        private TextView mTime;
        private TextView mContent;

        static {
            ajc$preClinit();
        }

        // Join point for onClick, filtered through SingleClickAspect
        private static void ajc$preClinit() {
            Factory factory;
            ajc$tjp_0 = (factory = new Factory("ToDoListAdapter.java", ViewHolder.class))
                    .makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.main.adapter.ToDoListAdapter$ViewHolder",
                    "android.view.View", "v", "", "void"), 80);
        }

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.item_img);
            mTitle = itemView.findViewById(R.id.title);
            mName = itemView.findViewById(R.id.item_name);
            mTime = itemView.findViewById(R.id.time);
            mContent = itemView.findViewById(R.id.content);
            // The holder itself handles clicks on the whole row, so each row gets exactly one
            // listener when it is created.
            itemView.setOnClickListener(this);
            AutoUtils.autoSize(itemView);
        }

        /**
         * The click body the aspect may run. It reads the bean at the holder's current position
         * before checking the listener, so the lookup happens even when no listener is set.
         */
        static final void onClick_aroundBody0(ViewHolder holder, View v, JoinPoint point) {
            UserMessageBean bean = holder.outer().data.get(holder.getPosition());
            if (holder.outer().mItemClickListener != null) {
                holder.outer().mItemClickListener.onItemClick(bean);
            }
        }

        @Override
        public void onClick(View v) {
            // Builds the join point for this execution, with the holder as both this and target
            // and the clicked view as its argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, v, point};
            // The aspect receives the closure rather than the body, so it alone decides whether
            // `onClick_aroundBody0` runs for this click.
            aspect.clickFilterHook(new ToDoListAdapter$ViewHolder$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        }

        private ToDoListAdapter outer() {
            return ToDoListAdapter.this;
        }
    }

    public void setOnItemClickListener(OnCustomItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnCustomItemClickListener {
        void onItemClick(UserMessageBean bean);
    }

    public void notifyDataSetChanged(List<UserMessageBean> data) {
        // Replaces the list reference without copying and redraws every row.
        this.data = data;
        notifyDataSetChanged();
    }
}
