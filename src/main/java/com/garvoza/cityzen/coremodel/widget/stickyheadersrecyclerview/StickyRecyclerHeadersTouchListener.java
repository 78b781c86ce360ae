/*
 * Turns taps on the sticky headers that a StickyRecyclerHeadersDecoration draws into header-click
 * callbacks for a RecyclerView. Each touch event the list hands over goes through
 * onInterceptTouchEvent, and once the gesture is claimed, through onTouchEvent. Both feed one
 * GestureDetector. Its tap callback asks the decoration which header lies under the point, then
 * passes that header's view, position and id to the registered OnHeaderClickListener. While no
 * listener is set, nothing is claimed and the list behaves as usual.
 */
package com.garvoza.cityzen.coremodel.widget.stickyheadersrecyclerview;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports taps on the sticky headers a StickyRecyclerHeadersDecoration draws. Add it to the list
 * with addOnItemTouchListener.
 */
public class StickyRecyclerHeadersTouchListener implements RecyclerView.OnItemTouchListener {
    private final RecyclerView mRecyclerView;
    private final StickyRecyclerHeadersDecoration mDecoration;
    private final GestureDetector mTapDetector;
    private OnHeaderClickListener mOnHeaderClickListener;

    public interface OnHeaderClickListener {
        void onHeaderClick(View header, int position, long headerId, MotionEvent motionEvent);
    }

    public StickyRecyclerHeadersTouchListener(RecyclerView recyclerView, StickyRecyclerHeadersDecoration decoration) {
        mRecyclerView = recyclerView;
        mDecoration = decoration;
        mTapDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Coordinates are cut to whole pixels. A result of -1 means the point is over no
                // header, so the tap is left unhandled.
                int position = mDecoration.findHeaderPositionUnder((int) e.getX(), (int) e.getY());
                if (position == -1 || mOnHeaderClickListener == null) {
                    return false;
                }
                View header = mDecoration.getHeaderView(mRecyclerView, position);
                long headerId = mDecoration.getAdapter().getHeaderId(position);
                mOnHeaderClickListener.onHeaderClick(header, position, headerId, e);
                // Plays the system click sound, as a normal view click would.
                mRecyclerView.playSoundEffect(android.view.SoundEffectConstants.CLICK);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Sends the second tap of a quick pair here as well, so two fast taps on a header
                // give two clicks instead of the second being taken as a double tap.
                return onSingleTapUp(e);
            }
        });
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        mOnHeaderClickListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        if (mOnHeaderClickListener == null) {
            return false;
        }
        // The detector sees every event, including the ACTION_DOWN, so it has the whole gesture by
        // the time a tap completes.
        boolean tapped = mTapDetector.onTouchEvent(e);
        if (tapped) {
            return true;
        }
        // Claims the gesture on ACTION_DOWN over a header, so the RecyclerView sends the rest of
        // it to onTouchEvent instead of scrolling or passing it to the row underneath; a down over
        // a plain row returns false.
        return e.getAction() == MotionEvent.ACTION_DOWN
                && mDecoration.findHeaderPositionUnder((int) e.getX(), (int) e.getY()) != -1;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView view, @NonNull MotionEvent e) {
        mTapDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
