package com.rs.liveClock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

/**
 * Concrete binding for ad_native_aani. It has no variables or expressions, so executeBindings has
 * nothing to set on the views.
 */
public class AdNativeAaniBindingImpl extends AdNativeAaniBinding {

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
        // Slots follow the order of the views in the layout, from the card down to the install
        // label; slot 0 is the root.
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
    public AdNativeAaniBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base class's field order (adAppIcon, adBody, adCallToAction,
     * adHeadline, adMedia, apprating, layRating, unified), not slot order. For example, adAppIcon
     * comes from slot 3 and unified from slot 1.
     */
    private AdNativeAaniBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout: apprating is an AppCompatRatingBar and
        // the call to action a plain TextView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (AppCompatRatingBar) bindings[7]
            , (LinearLayout) bindings[6]
            , (CardView) bindings[1]
            );
        // The root has no id but is always slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag from the root after the mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // The first pass is scheduled from the constructor, so hasPendingBindings is true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under this binding's lock, so this write and the reset in
        // executeBindings cannot interleave.
        synchronized(this) {
                // Marks the single dirty bit and asks for a rebind pass.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling never waits on it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field's all-ones start value also counts, until
            // the constructor narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is declared in the layout, yet each id is accepted.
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
            // Resetting the flags under the lock makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
