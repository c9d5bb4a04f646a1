package com.rs.liveClock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.rs.liveClock.R;

/**
 * Concrete binding for ad_native_aani_300, the taller variant of ad_native_aani whose card is a
 * MaterialCardView.
 */
public class AdNativeAani300BindingImpl extends AdNativeAani300Binding {

    /**
     * No included layouts carry bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        // Same ids and slots as ad_native_aani; only the card's type differs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unified, 1);
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.lay_rating, 6);
        sViewsWithIds.put(R.id.apprating, 7);
        sViewsWithIds.put(R.id.ad_call_to_action, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Views are looked up once here; the private constructor only casts the mapped slots.
     */
    public AdNativeAani300BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments are in the base class's field order (adAppIcon, adBody, adCallToAction,
     * adHeadline, adMedia, apprating, layRating, unified), not slot order. For example,
     * adCallToAction comes from slot 8.
     */
    private AdNativeAani300BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // unified is cast to MaterialCardView here; a layout with a plain CardView would fail this
        // cast.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (AppCompatRatingBar) bindings[7]
            , (LinearLayout) bindings[6]
            , (MaterialCardView) bindings[1]
            );
        // The root has no id but is always slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag has served its purpose once the mapper chose this class.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // Schedules the first pass from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this binding's lock, so a flag set here is not
        // lost to a reset in executeBindings.
        synchronized(this) {
                // One bit covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling never waits on it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag changes; the views are filled by AaniNative_300.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
