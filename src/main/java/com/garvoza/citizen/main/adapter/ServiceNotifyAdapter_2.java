/*
 * A RecyclerView adapter that picks one of three row layouts per item from the item's integer
 * `type` field. `getItemViewType` reads the type from the list entry, and `onCreateViewHolder`
 * receives it as `viewType` to choose the layout and holder. The list is swapped in whole through
 * `notifyDataSetChanged(List)`, which then triggers a full refresh.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.R;

import java.util.ArrayList;
import java.util.List;

public class ServiceNotifyAdapter_2 extends RecyclerView.Adapter {
    private final Context mContext;
    private final LayoutInflater mInflater;
    /**
     * Its entries decide both the row count and each row's layout; it may become null through
     * `notifyDataSetChanged(List)`.
     */
    List<NotifyTest> list = new ArrayList<>();

    public ServiceNotifyAdapter_2(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 0 and 1 have their own layouts, and any other value falls through to the third, so
        // both 2 and -1 inflate item_service_notify2.
        if (viewType == 0) {
            View inflate = mInflater.inflate(R.layout.item_service_notify0, parent, false);
            return new Notify0Holder(inflate);
        } else if (viewType == 1) {
            View inflate = mInflater.inflate(R.layout.item_service_notify1, parent, false);
            return new Notify1Holder(inflate);
        } else {
            View inflate = mInflater.inflate(R.layout.item_service_notify2, parent, false);
            return new Notify2Holder(inflate);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).type;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so `getItemViewType` is never reached with nothing to
        // index.
        return list == null ? 0 : list.size();
    }

    public class Notify0Holder extends RecyclerView.ViewHolder {
        public Notify0Holder(View itemView) {
            super(itemView);
        }
    }

    public class Notify1Holder extends RecyclerView.ViewHolder {
        public Notify1Holder(View itemView) {
            super(itemView);
        }
    }

    public class Notify2Holder extends RecyclerView.ViewHolder {
        public Notify2Holder(View itemView) {
            super(itemView);
        }
    }

    /**
     * A row description that carries only the layout selector read by `getItemViewType`.
     */
    public static class NotifyTest {
        public int type;
        public NotifyTest(int type){
            this.type = type;
        }
    }

    public void notifyDataSetChanged(List<NotifyTest> list1) {
        // Stores the caller's list reference itself, so later edits to that list show up on the
        // next refresh.
        list = list1;
        notifyDataSetChanged();
    }

}
