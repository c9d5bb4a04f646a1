package com.rs.liveClock.AdView.Comadpater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.rs.liveClock.R;
import com.rs.liveClock.rvadapter.RecyclerViewAdapterWrapper;

/**
 * Wraps an adapter and, while a native ad has been handed in with updateNative, shows that ad in a
 * row after every 4 items. Without an ad the list is the wrapped adapter's own.
 */
public class HomeNativeAdAdapter extends RecyclerViewAdapterWrapper {

    /**
     * Items per block. Each full block is followed by one ad row, so one cycle is 5 rows.
     */
    private static final int AD_ITEM_INTERVAL = 4;
    /**
     * Must differ from every view type the wrapped adapter returns, or its rows would be built as
     * ad rows.
     */
    public static final int TYPE_NATIVE_ADS = 900;
    private NativeAd nativeAd;

    private HomeNativeAdAdapter(RecyclerView.Adapter adapter) {
        super(adapter);
    }

    /**
     * Null removes the ad rows. Every row is rebound, since ad rows come and go.
     */
    public void updateNative(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        notifyDataSetChanged();
    }

    private int convertAdPosition2OrgPosition(int position) {
        // With an interval of 4, position 5 maps to 5 - 6/5 = 4, and position 3 maps to 3.
        if (nativeAd == null) return position;
        return position - ((position + 1) / (AD_ITEM_INTERVAL + 1));
    }

    private boolean isAdPosition(int position) {
        // With an interval of 4 the ads are at positions 4, 9, 14 and so on.
        return nativeAd != null && (position + 1) % (AD_ITEM_INTERVAL + 1) == 0;
    }

    @Override
    public int getItemCount() {
        final int itemCount = super.getItemCount();
        // One ad after every full block of 4 items, including after the last block.
        if (nativeAd == null) return itemCount;
        // 10 items give 10 + 10/4 = 12 rows, with ads at positions 4 and 9. 3 items give no ad
        // row.
        return itemCount + itemCount / AD_ITEM_INTERVAL;
    }

    @Override
    public int getItemViewType(int position) {
        if (isAdPosition(position)) {
            return TYPE_NATIVE_ADS;
        }
        return super.getItemViewType(convertAdPosition2OrgPosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_NATIVE_ADS) {
            final View adItemRootView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.ad_unified_tiny1, parent, false);
            // Ad rows are created here and never reach the wrapped adapter.
            return new AdViewHolder(adItemRootView);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_NATIVE_ADS) {
            ((AdViewHolder) holder).templateView.setNativeAd(nativeAd);
        } else {
            // The wrapped adapter only sees its own positions.
            super.onBindViewHolder(holder, convertAdPosition2OrgPosition(position));
        }
    }

    private static class AdViewHolder extends RecyclerView.ViewHolder {
        TemplateView templateView;

        AdViewHolder(View itemView) {
            super(itemView);
            templateView = itemView.findViewById(R.id.my_template);
        }
    }

    public static class Builder {
        private final RecyclerView.Adapter adapter;

        private Builder(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public static Builder with(RecyclerView.Adapter wrapped) {
            return new Builder(wrapped);
        }

        public HomeNativeAdAdapter build() {
            return new HomeNativeAdAdapter(adapter);
        }
    }
}
