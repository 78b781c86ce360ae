/*
 * Shows PeccancyRecyclerBean records in a RecyclerView with title rows, item rows and one trailing
 * footer. getItemViewType picks the kind per position, and onCreateViewHolder and onBindViewHolder
 * inflate and fill matching holders. A click on an item row builds an AspectJ join point and hands
 * holder, view and point to SingleClickAspect in an OnClickAroundClosure. The aspect's
 * clickFilterHook decides whether onClickBody runs, and onClickBody passes non-title rows to the
 * PeccancyClickListener.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.PeccancyRecyclerBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PecCancyAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    /**
     * Starts empty so a null constructor argument still yields a count of 1 (the footer alone).
     */
    private List<PeccancyRecyclerBean> mData = new ArrayList<>();
    private Context mContext;
    private PeccancyClickListener mClickListener;

    public PecCancyAdapter(Context context,List<PeccancyRecyclerBean> data){
        mContext = context;
        if(data != null){
            // The caller's list is stored as given, not copied, so later changes to it show up on
            // the next bind.
            mData = data;
        }
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if(viewType == 0){
            View view = inflater.inflate(R.layout.peccancy_title_layout,parent,false);
            holder = new TitleViewHolder(view);
        }else if(2 == viewType){
            View view = inflater.inflate(R.layout.peccancy_foot_layout,parent,false);
            holder = new TitleViewHolder(view);
        }else{
            View view = inflater.inflate(R.layout.peccancy_item_layout,parent,false);
            holder = new PeccancyViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The footer position equals mData.size(), so it fails this check and is bound below.
        // Its title is hidden when the list is empty and shown when data is present.
        if(mData != null && mData.size() > 0 && position < mData.size()){
            PeccancyRecyclerBean bean = mData.get(position);
            if(getItemViewType(position) == 0){
                ((TitleViewHolder)viewHolder).mTitle.setText(bean.mTitle);
            }else if(2 == getItemViewType(position)){
                ((TitleViewHolder)viewHolder).mTitle.setVisibility(View.VISIBLE);
            }else{
                // Item rows fill act, road and time; the checkbox and punishment views are looked
                // up but not bound here.
                PeccancyViewHolder holder = (PeccancyViewHolder)viewHolder;
                holder.mPeccancyTitle.setText(bean.mBean.pecCancyAct);
                holder.mPeccancyAddress.setText(bean.mBean.pecCancyRoad);
                holder.mPeccancyTime.setText(bean.mBean.pecCancyTime);
            }
        }else if(mData != null && 2 == getItemViewType(position)){
            ((TitleViewHolder)viewHolder).mTitle.setVisibility(mData.size() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // The extra row is the footer, e.g. three records give four rows and an empty list gives
        // only the footer.
        return mData.size() + 1;
    }

    @Override
    public int getItemViewType(int position){
        // With three records, positions 0 to 2 map to data and position 3 to the footer (type 2);
        // data rows are 0 for titles and 1 for items.
        if(position >= mData.size()){
            return 2;
        }else{
            if(mData.get(position).mShowTitle){
                return 0;
            }else{
                return 1;
            }
        }
    }

    class TitleViewHolder extends RecyclerView.ViewHolder{
        private TextView mTitle;

        public TitleViewHolder(View itemView) {
            super(itemView);
            mTitle = (TextView)itemView.findViewById(R.id.title);
        }
    }

    class PeccancyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        /**
         * Shared by every holder and built once in the static initializer, before any click can
         * create a join point from it.
         */
        private static JoinPoint.StaticPart onClickStaticPart = null;
        private CheckBox mPeccancyCheckBox;
        private TextView mPeccancyTitle;
        private TextView mPeccancyAddress;
        private TextView mPeccancyTime;
        private TextView mPeccancyPunishment;

        static {
            initStaticParts();
        }

        private static void initStaticParts() {
            Factory factory = new Factory("PecCancyAdapter.java", PeccancyViewHolder.class);
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.garvoza.transportation.car.adapter.PecCancyAdapter$PeccancyViewHolder", "android.view.View",
                            "v", "", "void"), 117);
        }

        public PeccancyViewHolder(View itemView) {
            super(itemView);
            mPeccancyCheckBox = (CheckBox)itemView.findViewById(R.id.peccancy_checkbox);
            mPeccancyTitle = (TextView)itemView.findViewById(R.id.peccancy_title);
            mPeccancyAddress = (TextView)itemView.findViewById(R.id.peccancy_address);
            mPeccancyTime = (TextView)itemView.findViewById(R.id.peccancy_time);
            mPeccancyPunishment = (TextView)itemView.findViewById(R.id.peccancy_punishment);
            // The whole row is clickable, not only the checkbox.
            itemView.setOnClickListener(this);
        }

        static final void onClickBody(PeccancyViewHolder holder, View view, JoinPoint point) {
            // Uses the holder's position at click time and ignores the footer (position past the
            // data) and title rows; with no listener set the click is dropped.
            if(holder.getPosition() < holder.getOuterAdapter().mData.size() &&
                    holder.getOuterAdapter().mData.get(holder.getPosition()).mShowTitle == false){
                if(holder.getOuterAdapter().mClickListener != null){
                    holder.getOuterAdapter().mClickListener.onPeccancyClick(holder.getOuterAdapter().mData.get(holder.getPosition()));
                }
            }
        }

        @Override
        public void onClick(View v) {
            // Routes the click through SingleClickAspect's click filter
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order holder, view, point must match what OnClickAroundClosure.run casts back
            // from its state.
            Object[] args = {this, v, point};
            aspect.clickFilterHook(new OnClickAroundClosure(args).linkClosureAndJoinPoint(69648));
        }

        /**
         * Lets the static onClickBody reach the enclosing adapter's data and listener through a
         * holder.
         */
        private PecCancyAdapter getOuterAdapter(){
            return PecCancyAdapter.this;
        }
    }

    public void notifyDataSetChanged(List<PeccancyRecyclerBean> data){
        // Replaces the list by reference and rebinds every row.
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setAccountClickListener(PeccancyClickListener listener){
        mClickListener = listener;
    }

    public interface PeccancyClickListener{
        void onPeccancyClick(PeccancyRecyclerBean content);
    }
}
