package com.rs.liveClock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

/**
 * Concrete binding for interstial_2. Like interstial_1 it binds no expressions, but its views sit
 * in another order.
 */
public class Interstial2BindingImpl extends Interstial2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this layout's order: close, icon, name, banner, description, install.
        sViewsWithIds = new SparseIntArray();
        // A slot number changed here must change with the matching bindings index in the
        // constructor.
        sViewsWithIds.put(R.id.ad_close, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_media, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.ad_call_to_action, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public Interstial2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Field order versus slots: icon 2, body 5, install 6, close 1, name 3, banner 4.
     */
    private Interstial2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adMedia is slot 4 here, not 2 as in interstial_1, so the two Impl classes cannot share
        // their casts.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            );
        // Slot 0 is the root, which must be a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The layout tag is removed from the root after mapping.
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
                // The single flag bit marks the binding as needing a pass.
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
            // Every variable is reported as accepted even though none are stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
