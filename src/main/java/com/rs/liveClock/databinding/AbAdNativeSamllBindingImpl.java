package com.rs.liveClock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

/**
 * Concrete binding for ab_ad_native_samll. The layout declares no variables, so a binding pass
 * only clears the dirty flag.
 */
public class AbAdNativeSamllBindingImpl extends AbAdNativeSamllBinding {

    /**
     * No included layouts carry bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left null because the layout has no include tags.
        sIncludes = null;
        // Slot 0 is the tagged root; the five ids of the small ad card take slots 1 to 5, which
        // makes 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unified, 1);
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_body, 4);
        sViewsWithIds.put(R.id.ad_call_to_action, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Views are looked up once here; the private constructor only casts the mapped slots.
     */
    public AbAdNativeSamllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AbAdNativeSamllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of AbAdNativeSamllBinding (adBody, adCallToAction,
        // adHeadline, adMedia, unified), each read from the slot its id was put with above.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (Button) bindings[5]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (CardView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is only needed to pick this class, so it is cleared once the views
        // are mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // The first pass is scheduled from the constructor, before any caller can ask for pending
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this binding's lock, so invalidateAll and
        // executeBindings cannot overwrite each other's flags.
        synchronized(this) {
                // One flag bit stands for the whole layout; requestRebind schedules the pass that
                // clears it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling never waits on it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags. The field starts all
            // ones, so it is pending from the start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables to store, so every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions; the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
