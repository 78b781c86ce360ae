/*
 * Binds a list of PeccancyHistoryBean records into RecyclerView rows, filling nine TextViews per
 * row from one bean's fields and string resources. onCreateViewHolder inflates the row layout, the
 * holder caches its views and registers itself as the row's click listener, and onBindViewHolder
 * formats the bean at the given position. A click goes through SingleClickAspect: onClick packs
 * the holder, the view and a JoinPoint into an AjcClosure1, and the aspect decides whether to run
 * onClick_aroundBody0 through that closure. The list in mData is set by the constructor or by
 * notifyDataSetChanged(List), and getItemCount reads its size.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.PeccancyHistoryBean;
import com.garvoza.transportation.car.bean.PeccancyRecyclerBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PeccancyHistoryAdapter extends RecyclerView.Adapter<PeccancyHistoryAdapter.PeccancyHistoryViewHolder> {

    private Context mContext;
    /**
     * Starts as an empty list, so getItemCount returns 0 when the constructor is given null data.
     */
    private List<PeccancyHistoryBean> mData = new ArrayList<>();
    private LayoutInflater inflater;
    private PecCancyAdapter.PeccancyClickListener mClickListener;


    public PeccancyHistoryAdapter(Context context, List<PeccancyHistoryBean> data) {
        this.mContext = context;

        if (data != null) {
            // The caller's list reference is kept, so later changes to that list appear here after
            // a notify call.
            this.mData = data;
        }

        this.inflater = LayoutInflater.from(context);
    }

    class PeccancyHistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Static description of the onClick execution join point, set once in the static block and
         * passed to Factory.makeJP on every click.
         */
        private static JoinPoint.StaticPart ajc$tjp_0 = null;

        private TextView mPeccancyHistoryTitle;
        private TextView mPeccancyHistoryStatus;
        private TextView mPeccancyHistoryDecisionNum;
        private TextView mPeccancyHistoryPunishmentUnit;
        private TextView mPeccancyHistoryPunishmentTime;
        private TextView mPeccancyHistoryPunishment;
        private TextView mPeccancyHistoryDealTime;
        private TextView mPeccancyHistoryTotalMoney;
        private TextView mPeccancyHistoryTotalScore;

        static {
            ajc$preClinit();
        }

        // onClick 的切点静态信息，供 SingleClickAspect 使用
        private static void ajc$preClinit() {
            Factory factory = new Factory("PeccancyHistoryAdapter.java", PeccancyHistoryViewHolder.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick",
                            "com.garvoza.transportation.car.adapter.PeccancyHistoryAdapter$PeccancyHistoryViewHolder",
                            "android.view.View", "v", "", "void"), 98);
        }

        public PeccancyHistoryViewHolder(View itemView) {
            super(itemView);

            mPeccancyHistoryTitle = itemView.findViewById(R.id.title);
            mPeccancyHistoryStatus = itemView.findViewById(R.id.status);
            mPeccancyHistoryDecisionNum = itemView.findViewById(R.id.decision_number);
            mPeccancyHistoryPunishmentUnit = itemView.findViewById(R.id.punishment_unit_value);
            mPeccancyHistoryPunishmentTime = itemView.findViewById(R.id.punishment_time);
            mPeccancyHistoryPunishment = itemView.findViewById(R.id.peccancy_punishment);
            mPeccancyHistoryDealTime = itemView.findViewById(R.id.deal_time);
            mPeccancyHistoryTotalMoney = itemView.findViewById(R.id.total_money);
            mPeccancyHistoryTotalScore = itemView.findViewById(R.id.total_score);

            // The holder handles clicks on the whole row, so each tap reaches onClick below.
            itemView.setOnClickListener(this);
        }

        // onClick 的实际逻辑，由切面放行后通过 AjcClosure1 调用
        static final void onClick_aroundBody0(PeccancyHistoryViewHolder holder, View view, JoinPoint point) {
            // The method is static and has no implicit outer instance, so it reaches the adapter's
            // listener through getOuterAdapter.
            if (holder.getOuterAdapter().mClickListener != null) {
                holder.getPosition();
            }
        }

        // 点击先经过 SingleClickAspect 过滤重复点击
        @Override
        public void onClick(View v) {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order matters: AjcClosure1.run reads state[0] as the holder, state[1] as the
            // clicked View and state[2] as the JoinPoint.
            Object[] args = {this, v, point};
            // The closure is linked to its JoinPoint so the aspect can proceed into
            // onClick_aroundBody0 when it lets the click through.
            aspect.clickFilterHook(new PeccancyHistoryAdapter$PeccancyHistoryViewHolder$AjcClosure1(args)
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Gives the static click body a way to reach the adapter instance that owns this inner
         * holder.
         */
        private PeccancyHistoryAdapter getOuterAdapter() {
            return PeccancyHistoryAdapter.this;
        }
    }

    @Override
    public PeccancyHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View itemView = inflater.inflate(R.layout.peccancy_history_item_layout, parent, false);

        return new PeccancyHistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PeccancyHistoryViewHolder holder, int position) {
        // position comes from RecyclerView and lies within 0 to getItemCount() - 1 of the current
        // mData.
        PeccancyHistoryBean itemBean = mData.get(position);

        // Each format string takes one value from the bean, such as pecCancyCode for the title.
        holder.mPeccancyHistoryTitle.setText(String.format(mContext.getString(R.string.serial_umber), itemBean.pecCancyCode));
        holder.mPeccancyHistoryDecisionNum.setText(String.format(mContext.getString(R.string.decision_number), itemBean.archiveNo));
        holder.mPeccancyHistoryPunishmentUnit.setText(itemBean.office);
        holder.mPeccancyHistoryPunishmentTime.setText(String.format(mContext.getString(R.string.punishment_time), itemBean.pecCancyTime));
        holder.mPeccancyHistoryDealTime.setText(String.format(mContext.getString(R.string.deal_time), itemBean.dealTime));

        String peccancyMsg;
        // The late fee text is appended only when it is positive. For example, a latePayment of 20
        // adds "  滞纳金20" after the fine and points text, while 0 leaves the text unchanged.
        if (itemBean.latePayment > 0) {
            peccancyMsg = String.format(mContext.getString(R.string.peccancy_punishment), itemBean.pecCancyMoney + "", itemBean.pecCancyScore + "")
                    + "  滞纳金" + itemBean.latePayment;
        } else {
            peccancyMsg = String.format(mContext.getString(R.string.peccancy_punishment), itemBean.pecCancyMoney + "", itemBean.pecCancyScore + "");
        }

        holder.mPeccancyHistoryPunishment.setText(peccancyMsg);

        // The total text is built from pecCancyMoney and latePayment, and the points come from
        // pecCancyScore alone.
        holder.mPeccancyHistoryTotalMoney.setText(String.valueOf(itemBean.pecCancyMoney + itemBean.latePayment));
        holder.mPeccancyHistoryTotalScore.setText(String.valueOf(itemBean.pecCancyScore));

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces the list reference and makes RecyclerView rebind every row. It overloads, and does
     * not override, the no-argument notifyDataSetChanged.
     */
    public void notifyDataSetChanged(List<PeccancyHistoryBean> data){

        mData = data;

        super.notifyDataSetChanged();
    }


    public interface PeccancyClickListener {
        void onAccountClick(PeccancyRecyclerBean bean);
    }

    /***
     * 设置item的监听
     */
    public void setAccountClickListener(PecCancyAdapter.PeccancyClickListener listener) {
        // The stored listener is read on each click in onClick_aroundBody0.
        this.mClickListener = listener;
    }
}
