/*
 * Builds, shows and returns a modal wait dialog: a title-less Dialog with a transparent window
 * holding the dialog_progress layout.
 */
package com.rs.liveClock.AdView.Handle.View;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.rs.liveClock.R;
import com.rs.liveClock.databinding.DialogProgressBinding;

public class ProgressDialog {

    /**
     * Shows the wait dialog and returns it, so the caller can dismiss it. Back does not cancel it.
     */
    public static Dialog show(Activity activity) {
        Dialog dialog = new Dialog(activity);
        // Window features must be requested before content is set, so this comes before
        // setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Only the layout's own drawing shows, without the default dialog frame behind it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Taps outside the dialog also leave it up; only the caller's dismiss removes it.
        dialog.setCancelable(false);
        DialogProgressBinding dialogProgressBinding = DataBindingUtil.inflate(LayoutInflater.from(dialog.getContext()),
                R.layout.dialog_progress,
                null,
                false);
        dialog.setContentView(dialogProgressBinding.getRoot());
        dialog.show();
        return dialog;
    }
}
