/*
 * Forwards every adapter call and every change notification of another RecyclerView adapter, so a
 * RecyclerView can show it in the wrapped adapter's place. The observer registered in the
 * constructor turns each change the wrapped adapter reports into the same notification on the
 * wrapper, which is how a RecyclerView bound to the wrapper stays in step.
 */
package com.rs.liveClock.rvadapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Passes everything to the wrapped adapter unchanged, including its change notifications.
 * Subclasses that add rows of their own override these methods and map positions themselves; the
 * forwarded notifications keep the wrapped adapter's positions.
 */
public class RecyclerViewAdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Raw type, so any adapter can be wrapped; the holders it creates are the ones passed back to
     * its onBindViewHolder.
     */
    private final RecyclerView.Adapter wrapped;

    public RecyclerViewAdapterWrapper(RecyclerView.Adapter adapter) {
        this.wrapped = adapter;
        // Registered once for the wrapper's lifetime and never unregistered; without it, changes
        // to the wrapped data would not redraw the list.
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // RecyclerView only reports single-item moves.
                notifyItemMoved(fromPosition, toPosition);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    /**
     * The raw adapter makes this call unchecked; it holds as long as the holder came from the
     * wrapped adapter's onCreateViewHolder, which the delegation below ensures.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        wrapped.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the wrapped types unchanged means onCreateViewHolder receives exactly the
        // types the wrapped adapter knows how to build.
        return wrapped.getItemViewType(position);
    }
}
