/*
 * Shows a title row followed by one row per parking car, and marks cars whose license is in
 * mSelectedCar with a checked box, a selected image and a selected background. Position 0 has view
 * type 0 (the title), and every later position has type 1, mapped to mData at position minus one.
 * Each car row is tagged with that data index. A tap, passed through ItemClickListener, publishes
 * the index on mItemClickSubject, which callers reach through setupOnItemClick.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.transportation.R;
import com.garvoza.transportation.car.bean.NewParkCarBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class FreeSecretCarChooseAdapter extends RecyclerView.Adapter {

  private List<NewParkCarBean> mData = new ArrayList<>();
  /**
   * Licenses of the selected cars; each bind tests membership with contains, so matching is by
   * license string.
   */
  private List<String> mSelectedCar = new ArrayList<>();
  private LayoutInflater inflater;
  /**
   * Created lazily by whichever runs first, a car ViewHolder constructor or setupOnItemClick, and
   * shared by all rows; as a PublishSubject it delivers only clicks made after a subscriber
   * attaches.
   */
  protected PublishSubject<Integer> mItemClickSubject;
  private Context mContext;

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder holder;
    if (viewType == 0){
      View view = inflater.inflate(R.layout.item_free_secret_choose_car_title, parent, false);
      holder = new TitleViewHolder(view);
    }else {
      View view = inflater.inflate(R.layout.item_free_secret_choose_car, parent, false);
      holder = new ViewHolder(view);
    }

    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Title rows need nothing bound, so only type 1 positions are filled.
    if (1 == getItemViewType(position)){
      ViewHolder viewHolder = (ViewHolder) holder;
      // position 0 is the title row
      NewParkCarBean car = mData.get(position-1);
      viewHolder.mItemName.setText(car.carLicense);
      if (mSelectedCar.contains(car.carLicense)){
        viewHolder.mCBSelected.setChecked(true);
        viewHolder.mItemImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.free_secret_car_select));
        viewHolder.mCarWhole.setBackground(mContext.getResources().getDrawable(R.drawable.free_secret_selected));
      }else {
        viewHolder.mCBSelected.setChecked(false);
        viewHolder.mItemImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.free_secret_car_unselect));
        viewHolder.mCarWhole.setBackground(mContext.getResources().getDrawable(R.drawable.free_secret_unselected));
      }

      viewHolder.mCBSelected.setClickable(false);
      // The tag holds the data index, not the adapter position; a click at position 3 emits 2, the
      // car's index in mData.
      viewHolder.itemView.setTag(position-1);
    }
  }

  @Override
  public int getItemCount() {
    // With at least one car the count adds the title row, so 3 cars give 4 rows; with no cars it
    // is 0 and no lone title shows.
    if (mData.size() > 0){
      return mData.size() + 1;
    }
    return mData.size();

  }

  /**
   * Same effect as setData: it replaces the list and redraws.
   */
  public void notifyDataSetChanged(List<NewParkCarBean> data) {
    mData = data;
    notifyDataSetChanged();
  }

  @Override
  public int getItemViewType(int position) {
    return position == 0 ? 0 : 1;
  }

  class ViewHolder extends RecyclerView.ViewHolder {

    private TextView mItemName;
    private AppCompatImageView mItemImg;
    private AppCompatCheckBox mCBSelected;
    private RelativeLayout mCarWhole;

    public ViewHolder(View itemView) {
      super(itemView);
      mItemName = itemView.findViewById(R.id.tv_car_license);
      mItemImg = itemView.findViewById(R.id.car_img);
      mCBSelected = itemView.findViewById(R.id.cb_selected);
      mCarWhole = itemView.findViewById(R.id.car_whole);
      if (mItemClickSubject == null) {
        mItemClickSubject = PublishSubject.create();
      }
      itemView.setOnClickListener(new ItemClickListener(this, FreeSecretCarChooseAdapter.this));
    }
  }

  private class TitleViewHolder extends RecyclerView.ViewHolder {

    public TitleViewHolder(View itemView) {
      super(itemView);
    }
  }

  public FreeSecretCarChooseAdapter(Context context, List<NewParkCarBean> data){
    mContext = context;
    // A null list is ignored and the empty ArrayList stays, so getItemCount has a list to size
    // from the start.
    if(data != null){
      this.mData = data;
    }
    inflater = LayoutInflater.from(context);
  }

  public void setData(List<NewParkCarBean> data) {
    this.mData = data;
    notifyDataSetChanged();
  }

  public void setSelectedCar(List<String> data){
    mSelectedCar = data;
    notifyDataSetChanged();
  }

  public List<NewParkCarBean> getData() {
    return mData;
  }

  public Disposable setupOnItemClick(Consumer<Integer> onNext) {
    if (mItemClickSubject == null) {
      mItemClickSubject = PublishSubject.create();
    }
    return mItemClickSubject.subscribe(onNext);
  }
}
