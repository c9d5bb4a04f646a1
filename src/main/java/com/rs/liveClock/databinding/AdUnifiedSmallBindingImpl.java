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
 * Concrete binding for ad_unified_small. With no variables, executeBindings has nothing to do
 * beyond clearing its flag.
 */
public class AdUnifiedSmallBindingImpl extends AdUnifiedSmallBinding {

    /**
     * Null, as ad_unified_small includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot map for mapBindings. Changing a number here means changing the matching index in the
     * private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 hold the NativeAdView and its asset views in layout order; 0 is the root.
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
     * An array of 7 gives slots 0 to 6.
     */
    public AdUnifiedSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = six ids + the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the layout view having that type, and throws ClassCastException
     * otherwise.
     */
    private AdUnifiedSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adAppIcon comes first as a field but sits in slot 3, so the arguments are not in slot
        // order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (TextView) bindings[4]
            , (MediaView) bindings[2]
            , (NativeAdView) bindings[1]
            );
        // The root is always index 0 and is found by its tag.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared so only the mapping ever sees it.
        this.mboundView0.setTag(null);
        // Records the binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Runs after all fields are assigned, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the bit and requesting a rebind schedules one clean-up pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Checks the flag under the lock that invalidateAll and executeBindings also hold.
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
            // The layout has no variables; true is returned anyway.
            return variableSet;
    }

    /**
     * With nothing observed, this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings is false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
