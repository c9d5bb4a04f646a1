package com.rs.liveClock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rs.liveClock.R;

/**
 * Concrete binding for dialog_install_playestore. The dialog's texts are fixed in the layout, so
 * nothing is bound by expression.
 */
public class DialogInstallPlayestoreBindingImpl extends DialogInstallPlayestoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and the two actions take slots 1 to 3 after the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appicon, 1);
        sViewsWithIds.put(R.id.yesexit, 2);
        sViewsWithIds.put(R.id.nothanks, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogInstallPlayestoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * A slot holding a view of another type makes its cast throw ClassCastException.
     */
    private DialogInstallPlayestoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // nothanks is slot 3 but the second argument, since the fields are in name order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Slot 0 always holds the root, so the cast requires the layout's root to be a
        // LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag from the root once the views are mapped.
        this.mboundView0.setTag(null);
        // Links the root to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Field initializers have run by now, so this swaps the all-ones start value for the
        // single bit and leaves a first pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit for the whole dialog; requestRebind schedules its pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag; the dialog code sets the icon and click listeners itself.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
