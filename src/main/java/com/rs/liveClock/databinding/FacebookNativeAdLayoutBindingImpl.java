package com.rs.liveClock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.rs.liveClock.R;

/**
 * Concrete binding for facebook_native_ad_layout. No expressions are bound; the ad code fills the
 * views.
 */
public class FacebookNativeAdLayoutBindingImpl extends FacebookNativeAdLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so no included bindings are created.
        sIncludes = null;
        // The NativeAdLayout and its five views take slots 1 to 6; the icon MediaView comes first
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unified, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_body, 4);
        sViewsWithIds.put(R.id.ad_media, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FacebookNativeAdLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow field order: icon slot 2, body 4, button 6, headline 3, media 5, container
     * 1.
     */
    private FacebookNativeAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adAppIcon (slot 2) and adMedia (slot 5) are both cast to the Audience Network MediaView.
        super(bindingComponent, root, 0
            , (MediaView) bindings[2]
            , (TextView) bindings[4]
            , (Button) bindings[6]
            , (TextView) bindings[3]
            , (MediaView) bindings[5]
            , (NativeAdLayout) bindings[1]
            );
        // Slot 0 is the LinearLayout root that holds the NativeAdLayout at slot 1.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root loses its tag once the mapping is done.
        this.mboundView0.setTag(null);
        // Links the root to this binding for later lookup from the view.
        setRootTag(root);
        // Swaps the all-ones start value for the single bit, so a first pass is pending after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit, one scheduled pass.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, the all-ones start value included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
