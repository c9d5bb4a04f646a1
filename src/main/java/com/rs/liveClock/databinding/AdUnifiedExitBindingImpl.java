package com.rs.liveClock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.rs.liveClock.R;

/**
 * Concrete binding for ad_unified_exit. Nothing in the layout is bound by expression, so the
 * binding only tracks a dirty flag.
 */
public class AdUnifiedExitBindingImpl extends AdUnifiedExitBinding {

    /**
     * ad_unified_exit has no include tags, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for mapBindings. The constructor reads the same indices, so the two must change
     * together.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0, so the six ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unified, 1);
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings fills a 7-element array, with index 6 the last one used.
     */
    public AdUnifiedExitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: six ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * A view whose type in the layout differs from its cast here makes construction throw
     * ClassCastException.
     */
    private AdUnifiedExitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow AdUnifiedExitBinding's field order; the slot numbers come from
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (TextView) bindings[4]
            , (MediaView) bindings[2]
            , (NativeAdView) bindings[1]
            );
        // Index 0 holds the root, which is tagged rather than listed in sViewsWithIds.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag only told the mapper which class to build, so it is cleared.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        // Called last, after every field is set, so a scheduled pass never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one dirty bit, then asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock as the writers, so the answer reflects the latest invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as accepted, though none is kept.
            return variableSet;
    }

    /**
     * The base class observes no fields here, since the count passed up is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is reset; the ad's views are filled by the code that loads the
            // ad.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
