/*
 * Wraps another RecyclerView adapter and inserts a full-width native ad row after every
 * adItemInterval of its items. isAdPosition and convertAdPosition2OrgPosition map each combined
 * position to an ad slot or back to the wrapped adapter's own position. getItemViewType,
 * onBindViewHolder and the grid span lookup all go through that mapping. Ads are requested through
 * the Google Mobile Ads AdLoader when an ad row is bound, and cached by position in a map shared
 * by all holders until the adapter detaches. Settings are gathered in a Param through Builder.with
 * and its setters, and build passes them to the constructor.
 */
package com.rs.liveClock.AdView.Comadpater;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.rs.liveClock.R;
import com.rs.liveClock.rvadapter.RecyclerViewAdapterWrapper;

import java.util.HashMap;

public class NativeAdAdapter extends RecyclerViewAdapterWrapper {

    /**
     * With the default of 4, wrapped items 0 to 3 sit at positions 0 to 3 and the first ad at
     * position 4.
     */
    private static final int DEFAULT_AD_ITEM_INTERVAL = 4;
    /**
     * View type for ad slots. It must differ from every type the wrapped adapter returns, because
     * onCreateViewHolder and onBindViewHolder choose the ad path by this value alone.
     */
    private static final int TYPE_FB_NATIVE_ADS = 900;
    private final Param mParam;
    /**
     * Keyed by combined adapter position, not by holder. It is filled in the load callback and
     * emptied in onDetachedFromRecyclerView.
     */
    HashMap<Integer, NativeAd> integerUnifiedNativeAdHashMap = new HashMap<>();

    SharedPrefernceUtility sharedPrefernceUtility;
    private AdLoader adLoader;

    public NativeAdAdapter(Param param) {
        super(param.adapter);
        mParam = param;
        // assertConfig runs first, so a bad interval throws before the grid's span lookup is
        // replaced.
        assertConfig();
        setSpanAds();
    }

    /**
     * With a grid, the interval must be a multiple of the column count, so ads start on a row
     * boundary. For example, 3 columns with interval 4 throws, while interval 6 passes.
     */
    private void assertConfig() {
        if (mParam.gridLayoutManager != null) {
            int spanCount = mParam.gridLayoutManager.getSpanCount();
            if (mParam.adItemInterval % spanCount != 0) {
                throw new IllegalArgumentException(String.format("The adItemInterval (%d) is not divisible by number of columns in GridLayoutManager (%d)",
                        mParam.adItemInterval, spanCount));
            }
        }
    }

    /**
     * Subtracts the number of ad slots before position. With interval 4, position 10 gives 10 -
     * 11/5 = 8. It is only called for non-ad positions.
     */
    private int convertAdPosition2OrgPosition(int position) {
        return position - ((position + 1) / (mParam.adItemInterval + 1));
    }

    @Override
    public int getItemCount() {
        final int itemCount = super.getItemCount();
        // Adds one ad per full interval of wrapped items: 10 items with interval 4 give 10 + 2 =
        // 12 rows, with ads at 4 and 9. When the count is a multiple of the interval, the last row
        // is an ad. An interval of zero would divide by zero here.
        return itemCount + itemCount / mParam.adItemInterval;
    }

    @Override
    public int getItemViewType(int position) {
        if (isAdPosition(position)) {
            return TYPE_FB_NATIVE_ADS;
        }
        return super.getItemViewType(convertAdPosition2OrgPosition(position));
    }

    private boolean isAdPosition(int position) {
        // Every (interval + 1)-th position is an ad, so interval 4 marks positions 4, 9 and 14.
        return (position + 1) % (mParam.adItemInterval + 1) == 0;
    }

    private void onBindAdViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final AdViewHolder adHolder = (AdViewHolder) holder;

        // Reads the stored settings object through TinyDB into the field on every ad bind.
        sharedPrefernceUtility = new TinyDB(adHolder.getContext()).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class);


        if (isload(adHolder.loaded, position)) {
            // The card stays hidden while the request runs, so a slot shows nothing until
            // onNativeAdLoaded makes it visible.
            adHolder.root_card.setVisibility(View.GONE);
            adHolder.templateView.setVisibility(View.GONE);
            // The ad unit id comes from the static getter on SharedPrefernceUtility.
            final AdLoader.Builder builder = new AdLoader.Builder(adHolder.getContext(), SharedPrefernceUtility.getAdmob_native());
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                    // A holder rebound to another position while this ad loaded keeps its new
                    // row; the late ad is dropped.
                    if (adHolder.getLayoutPosition() != position) {
                        unifiedNativeAd.destroy();
                        return;
                    }
                    NativeTemplateStyle styles = new
                            NativeTemplateStyle.Builder().build();
                    adHolder.templateView.setStyles(styles);
                    adHolder.templateView.setNativeAd(unifiedNativeAd);
                    adHolder.loaded = true;
                    // Cached by adapter position, so a later bind of this position can reuse the
                    // ad instead of loading again. An ad it replaces is destroyed.
                    NativeAd replaced = integerUnifiedNativeAdHashMap.put(position, unifiedNativeAd);
                    if (replaced != null) replaced.destroy();
                    adHolder.templateView.setVisibility(View.VISIBLE);
                    adHolder.root_card.setVisibility(View.VISIBLE);
                }
            })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // The card stays hidden and loaded is cleared, so the next bind of
                            // this holder requests again. A holder rebound meanwhile is left as
                            // it is.
                            if (adHolder.getLayoutPosition() != position) return;
                            adHolder.loaded = false;
                            adHolder.root_card.setVisibility(View.GONE);
                            adHolder.templateView.setVisibility(View.GONE);
                        }
                    })
                    .withNativeAdOptions(new NativeAdOptions.Builder()
                            // Methods in the NativeAdOptions.Builder class can be
                            // used here to specify individual options settings.
                            .build())
                    .build()
                    .loadAd(new AdRequest.Builder().build());
        } else {
            // Reached only when loaded is true and the map holds an ad for this position, so
            // setNativeAd is given the cached ad rather than null.
            Log.e("onBindAdViewHolder", "onBindAdViewHolder: else");
            adHolder.root_card.setVisibility(View.VISIBLE);
            NativeTemplateStyle styles = new
                    NativeTemplateStyle.Builder().build();
            adHolder.templateView.setStyles(styles);
            adHolder.templateView.setVisibility(View.VISIBLE);
            adHolder.templateView.setNativeAd(integerUnifiedNativeAdHashMap.get(position));
        }
    }

    /**
     * True when a new request is needed: the holder has not loaded yet, or no ad is cached for
     * this position. A recycled holder whose flag is set still requests if its new position has no
     * cached ad.
     */
    private boolean isload(boolean loaded, int position) {
        if (!loaded) return true;
        if (integerUnifiedNativeAdHashMap.get(position) == null) return true;
        else return false;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The cached ads are released with the list; a later attach loads again.
        for (NativeAd nativeAd : integerUnifiedNativeAdHashMap.values()) nativeAd.destroy();
        integerUnifiedNativeAdHashMap.clear();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches by the combined position's type; regular rows are bound by the wrapped
        // adapter at their mapped position.
        final int viewType = getItemViewType(position);
        if (viewType == TYPE_FB_NATIVE_ADS) {
            onBindAdViewHolder(holder, position);
        } else {
            super.onBindViewHolder(holder, convertAdPosition2OrgPosition(position));
        }
    }

    private RecyclerView.ViewHolder onCreateAdViewHolder(ViewGroup parent) {
        final View adItemRootView = LayoutInflater.from(parent.getContext())
                .inflate(mParam.itemContainerLayoutRes, parent, false);
        return new AdViewHolder(adItemRootView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FB_NATIVE_ADS) {
            return onCreateAdViewHolder(parent);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    private void setSpanAds() {
        if (mParam.gridLayoutManager == null) return;
        // Keeps the lookup that was set before wrapping, so non-ad rows keep the spans it gave
        // them.
        final GridLayoutManager.SpanSizeLookup spl = mParam.gridLayoutManager.getSpanSizeLookup();
        mParam.gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Ads take a full row; other items keep their original span
                if (isAdPosition(position)) return mParam.gridLayoutManager.getSpanCount();
                return spl.getSpanSize(convertAdPosition2OrgPosition(position));
            }
        });
    }

    private static class AdViewHolder extends RecyclerView.ViewHolder {
        CardView root_card;
        TemplateView templateView;
        /**
         * Set on a successful load and cleared on failure; isload checks it together with the map.
         */
        boolean loaded = false;

        AdViewHolder(View itemView) {
            super(itemView);
            root_card = itemView.findViewById(R.id.root_card);
            templateView = itemView.findViewById(R.id.my_template);
        }

        Context getContext() {
            // Context of the inflated card, used for TinyDB and the AdLoader.
            return root_card.getContext();
        }

    }

    /**
     * Settings the Builder fills and the adapter reads directly for its whole lifetime.
     */
    private static class Param {
        RecyclerView.Adapter adapter;
        int itemContainerLayoutRes;
        int itemContainerId;
        int adItemInterval;
        GridLayoutManager gridLayoutManager;
        boolean forceReloadAdOnBind;
    }

    public static class Builder {
        private final Param mParam;

        public Builder(Param param) {
            mParam = param;
        }

        /**
         * Starts with interval 4, the ad_unified_tiny1 layout whatever the size, the my_template
         * id and forceReloadAdOnBind set to true.
         */
        public static Builder with(RecyclerView.Adapter wrapped, int size) {
            final Param param = new Param();
            param.adapter = wrapped;
            param.adItemInterval = DEFAULT_AD_ITEM_INTERVAL;
            if (size == 0) {
                param.itemContainerLayoutRes = R.layout.ad_unified_tiny1;
            } else
                param.itemContainerLayoutRes = R.layout.ad_unified_tiny1;
            param.itemContainerId = R.id.my_template;
            param.forceReloadAdOnBind = true;
            return new Builder(param);
        }

        /**
         * Must be positive, and a multiple of the column count when enableSpanRow is used, or the
         * constructor throws.
         */
        public Builder adItemInterval(int interval) {
            mParam.adItemInterval = interval;
            return this;
        }

        public Builder adLayout(int layoutRes, int contentId) {
            mParam.itemContainerLayoutRes = layoutRes;
            mParam.itemContainerId = contentId;
            return this;
        }

        /**
         * The setters may be called in any order before this, because the constructor reads the
         * finished Param.
         */
        public NativeAdAdapter build() {
            return new NativeAdAdapter(mParam);
        }

        /**
         * Makes ad rows span every column of this grid and turns on the divisibility check in
         * assertConfig.
         */
        public Builder enableSpanRow(GridLayoutManager gridLayoutManager) {
            mParam.gridLayoutManager = gridLayoutManager;
            return this;
        }

        public Builder forceReloadAdOnBind(boolean forced) {
            mParam.forceReloadAdOnBind = forced;
            return this;
        }
    }

}
