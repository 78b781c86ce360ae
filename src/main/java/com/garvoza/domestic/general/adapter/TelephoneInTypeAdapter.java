/*
 * Lists telephone entries by name and number and reports taps to a PhoneItemClickListener by
 * position. A tap on a row is not passed on directly. onClick builds a join point and a closure
 * and gives them to SingleClickAspect.clickFilterHook, and the closure's run calls onClickBody,
 * which notifies the listener if one is set. The list can be replaced later through
 * notifyDataSetChanged(List).
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.TelephoneSpecialBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TelephoneInTypeAdapter extends RecyclerView.Adapter {
    private LayoutInflater inflater;
    private Context mContext;
    /**
     * This default empty list is kept when the constructor receives null.
     */
    private List<TelephoneSpecialBean> mData = new ArrayList<>();
    private PhoneItemClickListener mClickListener;

    public TelephoneInTypeAdapter(Context mContext, List<TelephoneSpecialBean> mData) {
        this.mContext = mContext;
        // A null argument keeps the default empty list, so the list starts out non-null.
        this.mData = mData != null ? mData : this.mData;
        this.inflater = LayoutInflater.from(mContext);
    }

    /**
     * 电话列表item点击监听器
     */
    public interface PhoneItemClickListener {
        void onTelephoneItemClick(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.telephone_item_layout, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Text is filled only when the list is non-empty; position is otherwise assumed to be in
        // range.
        if (mData != null && mData.size() > 0) {
            viewHolder.mTvName.setText(mData.get(position).phoneBooksDetailName);
            viewHolder.mTvPhone.setText(mData.get(position).phoneBooksDetailPhone);
        }
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Swaps in the given list as it is and redraws every row.
     */
    public void notifyDataSetChanged(List<TelephoneSpecialBean> data){
        this.mData = data;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Describes onClick once, in the static block, and is reused for every join point that
         * onClick creates.
         */
        private static JoinPoint.StaticPart sClickStaticPart = null;
        private TextView mTvName;
        private TextView mTvPhone;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("TelephoneInTypeAdapter.java", ViewHolder.class);
            // Records onClick's name, declaring type, parameter type and name, and void return
            // type for the aspect to read.
            sClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.garvoza.domestic.general.adapter.TelephoneInTypeAdapter$ViewHolder", "android.view.View", "v",
                            "", "void"), 69);
        }

        public ViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvPhone = itemView.findViewById(R.id.tv_phone);
            // The holder itself listens for clicks anywhere on the row.
            itemView.setOnClickListener(this);
        }

        /**
         * Static, so the closure can call it with the holder passed in. It reports
         * holder.getPosition() and does nothing when no listener is set.
         */
        static final void onClickBody(ViewHolder holder, View v, JoinPoint joinPoint) {
            if (holder.getAdapter().mClickListener != null) {
                holder.getAdapter().mClickListener.onTelephoneItemClick(holder.getPosition());
            }
        }

        @Override
        public void onClick(View v) {
            // 交给 SingleClickAspect 处理后再执行 onClickBody
            JoinPoint joinPoint = Factory.makeJP(sClickStaticPart, this, this, v);
            // aspectOf returns the aspect instance that clickFilterHook is called on.
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order (holder, view, join point) must match what
            // TelephoneInTypeAdapter$ViewHolder$AjcClosure1.run reads back.
            Object[] args = {this, v, joinPoint};
            // onClickBody is not called here; it runs only through the closure, so whether a tap
            // reaches the listener depends on clickFilterHook.
            aspect.clickFilterHook(new TelephoneInTypeAdapter$ViewHolder$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        }

        /**
         * Gives the static onClickBody access to the outer adapter, which it cannot reach
         * implicitly.
         */
        private TelephoneInTypeAdapter getAdapter() {
            return TelephoneInTypeAdapter.this;
        }
    }

    /**
     * 对外暴露item点击方法
     * @param clickListener 点击监听
     */
    public void setItemClickListener(PhoneItemClickListener clickListener) {
        // Replaces any earlier listener; passing null makes row taps do nothing.
        this.mClickListener = clickListener;
    }


}
