/*
 * Lists certificate types as checkable rows in a RecyclerView and reports each toggle to a
 * listener. getItemViewType picks the row type, onCreateViewHolder inflates a title or button row
 * for it, and onBindViewHolder fills title rows from the shared mData list. Each row click builds
 * a join point and hands a closure over the holder's onClick_aroundBody0 to SingleClickAspect. The
 * title row's body flips its checkbox and passes the item's certificatetype to
 * CredentialTypeCheckListener. Clicks made before setItemCheckListener only toggle the checkbox
 * and are not reported.
 */
package com.garvoza.citizen.card.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.bean.CredentialsTypeListItemBean;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class LoadCredentialsAdapter extends RecyclerView.Adapter {

  private Context context;
  /**
   * Starts as an empty list, so the size checks work when the constructor gets null;
   * notifyDataSetChanged(List) replaces it wholesale.
   */
  private List<CredentialsTypeListItemBean> mData = new ArrayList<>();
  private LayoutInflater inflater;
  private CredentialTypeCheckListener mListener;

  public LoadCredentialsAdapter(Context context, List<CredentialsTypeListItemBean> data) {
    this.context = context;
    // A null list leaves the empty default; otherwise the caller's list itself is kept, so its
    // later changes show after a refresh.
    if (data != null) {
      this.mData = data;
    }

    inflater = LayoutInflater.from(context);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder holder = null;
    // Type 0 inflates the checkable certificate row and any other type inflates the button row;
    // see getItemViewType.
    if (viewType == 0) {
      View itemView = inflater.inflate(R.layout.load_credential_item_layout, parent, false);
      holder = new TitleViewHolder(itemView);
    } else {
      View itemView = inflater.inflate(R.layout.button_layout, parent, false);
      holder = new ButtonViewHolder(itemView);
    }
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Only positions inside mData are bound, and only those are cast to TitleViewHolder; other
    // rows keep their layout as inflated.
    if (mData.size() > 0) {
      if (position < mData.size()) {
        TitleViewHolder viewHolder = (TitleViewHolder) holder;
        CredentialsTypeListItemBean data = mData.get(position);
        viewHolder.mItemName.setText(mData.get(position).certificatename);
        // The last item hides its divider: with 3 items, position 2 gets GONE while 0 and 1 get
        // VISIBLE. Both branches set the visibility because holders are reused across positions.
        if (position == mData.size() - 1) {
          viewHolder.mItemLine.setVisibility(View.GONE);
        } else {
          viewHolder.mItemLine.setVisibility(View.VISIBLE);
        }
      }

    }
  }

  @Override
  public int getItemCount() {
    // The row count equals the list size, so an empty list gives no rows.
    if (mData.size() > 0) {
      return mData.size();
    }
    return mData.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The position equal to the list size maps to button type 1 and every other position maps to
    // 0; with 3 items, only position 3 is type 1.
    if (position == mData.size()) {
      return 1;
    }
    return 0;
  }

  /**
   * Replaces the list reference without copying it and redraws every row.
   */
  public void notifyDataSetChanged(List<CredentialsTypeListItemBean> data) {
    mData = data;
    notifyDataSetChanged();
  }

  class TitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Describes onClick's execution for the join point built on each click; ajc$preClinit fills it
     * once from the static initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private TextView mItemName;
    private View mItemLine;
    private CheckBox mItemCheck;

    static {
      ajc$preClinit();
    }

    private static void ajc$preClinit() {
      Factory factory = new Factory("LoadCredentialsAdapter.java", TitleViewHolder.class);
      ajc$tjp_0 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "onClick",
              "com.garvoza.citizen.card.adapter.LoadCredentialsAdapter$TitleViewHolder", "android.view.View", "v",
              "", "void"), 104);
    }

    public TitleViewHolder(View itemView) {
      super(itemView);
      mItemName = itemView.findViewById(R.id.type_name);
      mItemLine = itemView.findViewById(R.id.type_line);
      mItemCheck = itemView.findViewById(R.id.type_check);
      // The holder listens on the whole row, so tapping anywhere on it toggles the checkbox.
      itemView.setOnClickListener(this);
    }

    /**
     * Click body run by the closure. It flips the checkbox first and then reports, so the listener
     * sees the state after the toggle: a row that was unchecked reports true.
     */
    static final void onClick_aroundBody0(TitleViewHolder holder, View view, JoinPoint point) {
      if (holder.mItemCheck.isChecked()) {
        holder.mItemCheck.setChecked(false);
      } else {
        holder.mItemCheck.setChecked(true);
      }
      // Skipped when no listener is set or the holder's position is not below the list size, so a
      // position past the end never reaches mData.get.
      if (holder.getOuter().mListener != null && holder.getOuter().mData != null
          && holder.getOuter().mData.size() > holder.getPosition()) {
        CredentialsTypeListItemBean data = holder.getOuter().mData.get(holder.getPosition());
        holder.getOuter().mListener.onItemCheck(data.certificatetype, holder.mItemCheck.isChecked());
      }
    }

    // The click is passed through SingleClickAspect, which runs onClick_aroundBody0
    @Override
    public void onClick(View v) {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // The order must match the indices AjcClosure1.run reads: holder at 0, view at 1, join point
      // at 2.
      Object[] args = {this, v, point};
      aspect.clickFilterHook(new LoadCredentialsAdapter$TitleViewHolder$AjcClosure1(args)
          .linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static click body reach the adapter's listener and list through a holder instance.
     */
    private LoadCredentialsAdapter getOuter() {
      return LoadCredentialsAdapter.this;
    }
  }

  class ButtonViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private TextView mItemName;
    private View mItemLine;

    static {
      ajc$preClinit();
    }

    private static void ajc$preClinit() {
      Factory factory = new Factory("LoadCredentialsAdapter.java", ButtonViewHolder.class);
      ajc$tjp_0 = factory.makeSJP("method-execution",
          factory.makeMethodSig("1", "onClick",
              "com.garvoza.citizen.card.adapter.LoadCredentialsAdapter$ButtonViewHolder", "android.view.View", "v",
              "", "void"), 129);
    }

    public ButtonViewHolder(View itemView) {
      super(itemView);
      mItemName = itemView.findViewById(R.id.type_name);
      mItemLine = itemView.findViewById(R.id.type_line);
      itemView.setOnClickListener(this);
    }

    /**
     * The body is empty, so a click on the button row passes through clickFilterHook and changes
     * nothing.
     */
    static final void onClick_aroundBody0(ButtonViewHolder holder, View view, JoinPoint point) {
    }

    // The click is passed through SingleClickAspect, which runs onClick_aroundBody0
    @Override
    public void onClick(View v) {
      JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
      SingleClickAspect aspect = SingleClickAspect.aspectOf();
      // Same order as in TitleViewHolder (holder, view, join point), matching the indices its
      // closure's run reads.
      Object[] args = {this, v, point};
      aspect.clickFilterHook(new LoadCredentialsAdapter$ButtonViewHolder$AjcClosure1(args)
          .linkClosureAndJoinPoint(69648));
    }
  }

  /**
   * Replaces any earlier listener; null stops reports but not the checkbox toggle.
   */
  public void setItemCheckListener(CredentialTypeCheckListener listener) {
    mListener = listener;
  }

  /**
   * Receives the clicked item's certificatetype and whether its checkbox is now checked.
   */
  public interface CredentialTypeCheckListener {

    void onItemCheck(int type, boolean check);
  }

}
