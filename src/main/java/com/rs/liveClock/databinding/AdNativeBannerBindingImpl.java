package com.rs.liveClock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

/**
 * Concrete binding for ad_native_banner. Besides the aani views it maps main_call, the
 * RelativeLayout that holds the install label.
 */
public class AdNativeBannerBindingImpl extends AdNativeBannerBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. A number changed here must also change
     * in the constructor's array indices.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids after the root: main_call comes just before ad_call_to_action, which sits inside
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unified, 1);
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.ad_app_icon, 3);
        sViewsWithIds.put(R.id.ad_headline, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.lay_rating, 6);
        sViewsWithIds.put(R.id.apprating, 7);
        sViewsWithIds.put(R.id.main_call, 8);
        sViewsWithIds.put(R.id.ad_call_to_action, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills the array by these slot numbers.
     */
    public AdNativeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the view with that id has this type in ad_native_banner. A mismatch throws
     * ClassCastException when the binding is built.
     */
    private AdNativeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order, not slot order: mainCall is slot 8 and unified slot 1, but unified is the
        // last argument.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (AppCompatRatingBar) bindings[7]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            , (CardView) bindings[1]
            );
        // Slot 0 is always the root, which mapBindings finds by its layout tag rather than an id.
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is removed so the root is not taken for a binding root again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it later.
        setRootTag(root);
        // The all-ones starting value of mDirtyFlags already reports pending bindings. This call
        // lowers it to one bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written here and in executeBindings under the same lock, so a pass cannot
        // lose a concurrent invalidation.
        synchronized(this) {
                // Setting the flag and requesting a rebind is all an invalidation does here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
            // Without variables every id is still answered with true.
            return variableSet;
    }

    /**
     * With a local field count of 0, nothing is observed, and no field change ever asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag; AaniBanner sets the texts and images itself.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
