/*
 * Base adapter for vlayout DelegateAdapter sections that turns view clicks into events. Each bind
 * method attaches a listener to a view for a fixed position. Events flow through lazily created
 * PublishSubjects for item, long, multi and tab clicks, and callers subscribe through the setupOn
 * methods, which return a Disposable to cancel. A PublishSubject delivers only to current
 * subscribers, so events emitted before a subscription are lost. Plain clicks from bindItemClick,
 * bindMultiClick and bindViewClick pass through SingleClickAspect first, and bindViewClick calls
 * OnClickItemListener instead of a subject.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.util.Pair;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.garvoza.cityzen.coremodel.widget.FixCommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

public abstract class BaseRecyclerViewAdapter<VH extends BaseRecyclerViewViewHolder> extends DelegateAdapter.Adapter<VH> {

    public final Context mContext;
    protected final LayoutInflater mLayoutInflater;
    OnClickItemListener mOnClickItemListener;

    /**
     * Created on first use by either bindItemClick or setupOnItemClick, so binding and subscribing
     * can happen in any order.
     */
    public PublishSubject<Integer>
        mItemClickSubject;
    protected PublishSubject<Pair<View, Integer>> mMultiClickSubject;
    protected PublishSubject<Integer> mItemLongClickSubject;
    protected PublishSubject<Pair<FixCommonTabLayout, Integer>> mTabMultiClickSubject;

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The position is captured at bind time, so the view must be bound again when its item moves.
     * A later setOnClickListener on the same view replaces this listener, including one set by
     * bindMultiClick or bindViewClick.
     */
    protected void bindItemClick(View view, final int position) {
        if (mItemClickSubject == null) {
            mItemClickSubject = PublishSubject.create();
        }

        view.setOnClickListener(new BaseRecyclerViewAdapter$1(this, position));
    }

    protected void bindItemLongClick(View view, final int position) {
        if (mItemLongClickSubject == null) {
            mItemLongClickSubject = PublishSubject.create();
        }

        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mItemLongClickSubject.onNext(position);
                // Returning true consumes the long press so no normal click follows.
                return true;
            }
        });
    }

    protected void bindMultiClick(View view, final int position) {
        if (mMultiClickSubject == null) {
            mMultiClickSubject = PublishSubject.create();
        }

        view.setOnClickListener(new BaseRecyclerViewAdapter$3(this, position));
    }

    protected void bindTabMultiClick(final FixCommonTabLayout view, final int position) {
        if (mTabMultiClickSubject == null) {
            mTabMultiClickSubject = PublishSubject.create();
        }

        view.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // When a tab other than the first is chosen, the first tab's title is reset to
                // normal style; the event carries getCurrentTab rather than the outer position.
                if (0 != position) {
                    view.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                mTabMultiClickSubject.onNext(new Pair<>(view, view.getCurrentTab()));
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    public Disposable setupOnItemClick(Consumer<Integer> consumer) {
        if (mItemClickSubject == null) {
            mItemClickSubject = PublishSubject.create();
        }
        return mItemClickSubject.subscribe(consumer);
    }

    public Disposable setupOnItemLongClick(Consumer<Integer> consumer) {
        if (mItemLongClickSubject == null) {
            mItemLongClickSubject = PublishSubject.create();
        }
        return mItemLongClickSubject.subscribe(consumer);
    }

    public Disposable setupOnMulitClick(Consumer<Pair<View, Integer>> consumer) {
        if (mMultiClickSubject == null) {
            mMultiClickSubject = PublishSubject.create();
        }
        return mMultiClickSubject.subscribe(consumer);
    }

    public Disposable setupOnTabMulitClick(Consumer<Pair<FixCommonTabLayout, Integer>> consumer) {
        if (mTabMultiClickSubject == null) {
            mTabMultiClickSubject = PublishSubject.create();
        }

        return mTabMultiClickSubject.subscribe(consumer);
    }


    protected void bindViewClick(View view, final int position) {
        view.setOnClickListener(new BaseRecyclerViewAdapter$5(this, position));
    }


    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        // May be null; bindViewClick listeners then ignore clicks.
        mOnClickItemListener = onClickItemListener;
    }


    public void onDestroy() {

    }

    /**
     * listener for item click
     */
    public interface OnClickItemListener {
        void onClick(View view, int position);
    }
}
