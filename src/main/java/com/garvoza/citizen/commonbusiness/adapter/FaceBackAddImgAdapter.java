/*
 * Holds the picked picture URIs for a RecyclerView and adds one trailing cell for adding a
 * picture, for at most four pictures. The host passes the list in the constructor and again
 * through notifyDataSetChanged(List) after each change. The adapter keeps that reference and never
 * changes the list itself. Taps are not handled here: the add cell reports its position to the
 * item click listener, and each delete mark reports its picture's position to the delete listener,
 * which is expected to change the list and pass it back.
 */
package com.garvoza.citizen.commonbusiness.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.R;

import java.util.List;

/**
 * The pictures picked for a feedback form, each with a delete mark, followed by an "add picture"
 * cell while fewer than four are picked. A tap on the add cell goes to the item click listener.
 */
public class FaceBackAddImgAdapter extends RecyclerView.Adapter<FaceBackAddImgAdapter.ViewHolder> {
    /**
     * getItemCount shows the add cell only below this count. With 3 pictures there are 4 cells and
     * position 3 is the add cell; with 4 pictures there are 4 cells and no add cell.
     */
    private static final int MAX_IMAGES = 4;

    private final Context mContext;
    /**
     * May be null, which imageCount treats as empty, so only the add cell shows.
     */
    private List<Uri> mImages;
    private MenuListener.OnRecyclerItemClickListener mOnItemClickListener;
    private DeleteFaceBackImgListener mDeleteListener;

    public interface DeleteFaceBackImgListener {
        void delete(int position);
    }

    public FaceBackAddImgAdapter(Context context, List<Uri> images) {
        mContext = context;
        mImages = images;
    }

    public void setOnItemClickListener(MenuListener.OnRecyclerItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemDeleteListener(DeleteFaceBackImgListener listener) {
        mDeleteListener = listener;
    }

    /**
     * Keeps the given list as is and redraws every cell, because positions of all later cells move
     * after an add or delete.
     */
    public void notifyDataSetChanged(List<Uri> images) {
        mImages = images;
        notifyDataSetChanged();
    }

    /**
     * While there are fewer than MAX_IMAGES pictures, only the last position passes this test. At
     * the limit, no position does.
     */
    private boolean isAddCell(int position) {
        return position >= imageCount();
    }

    private int imageCount() {
        return mImages == null ? 0 : mImages.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_back_add_img, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (isAddCell(position)) {
            holder.mIvImg.setImageResource(R.drawable.ic_core_add_img);
            holder.mIvDelete.setVisibility(View.GONE);
            // The position is read at tap time, so it stays right after the list changes.
            holder.mIvImg.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
        } else {
            // Glide binds this load to the recycled ImageView and replaces any earlier load made
            // into it.
            Glide.with(mContext).load(mImages.get(position)).centerCrop().into(holder.mIvImg);
            holder.mIvDelete.setVisibility(View.VISIBLE);
            // Holders are recycled, so a holder that last showed the add cell would otherwise
            // still open the picker when its picture is tapped.
            holder.mIvImg.setOnClickListener(null);
            holder.mIvDelete.setOnClickListener(v -> {
                // Read at tap time because earlier deletes shift positions. It is NO_POSITION
                // while the holder is being removed, and then the tap is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (mDeleteListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    mDeleteListener.delete(adapterPosition);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        int count = imageCount();
        // With count 2 this returns 3, and with count 4 it returns 4.
        return count < MAX_IMAGES ? count + 1 : count;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView mIvImg;
        final ImageView mIvDelete;

        ViewHolder(View itemView) {
            super(itemView);
            mIvImg = itemView.findViewById(R.id.iv_face_back_img);
            mIvDelete = itemView.findViewById(R.id.iv_face_back_delete);
        }
    }
}
