/*
 * Builds and shows a dim, untitled dialog with an app icon whose confirm button opens a given
 * market URI in the Play Store app. createRateDialog must run first, because it sets the context
 * and dialog fields that setCancelable, show and the click handler read. Each call to
 * createRateDialog replaces both fields. setCancelable returns the same dialog so callers can
 * chain on it.
 */
package com.rs.liveClock.AdView.Dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.rs.liveClock.R;
import com.rs.liveClock.databinding.DialogInstallPlayestoreBinding;

public class PlayInstallDialog {
    Context context;
    Dialog dialog;

    public PlayInstallDialog() {
    }

    public Dialog createRateDialog(Context con, final String marketUri, int logo) {
        context = con;
        dialog = new Dialog(context);
        // The no-title feature has to be requested before setContentView below, since Android
        // rejects feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.getWindow().setDimAmount(.7f);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);
        // Inflating from the dialog's own context gives the layout the dialog's theme; no parent
        // is passed, so the root is attached only by setContentView.
        DialogInstallPlayestoreBinding dialogInstallPlayestoreBinding = DataBindingUtil.inflate(LayoutInflater.from(dialog.getContext()),
                R.layout.dialog_install_playestore,
                null,
                false);
        dialog.setContentView(dialogInstallPlayestoreBinding.getRoot());

        dialogInstallPlayestoreBinding.appicon.setImageResource(logo);


        dialogInstallPlayestoreBinding.yesexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marketUri is captured from the createRateDialog argument, so each dialog opens
                // the URI it was built with.
                launchMarket(marketUri);

            }
        });
        dialogInstallPlayestoreBinding.nothanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        return dialog;
    }
    public Dialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return dialog;
    }


    private void launchMarket(String appPackageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(appPackageName));
        // setPackage limits the view intent to the Play Store app package; no other handler or
        // fallback is tried here.
        intent.setPackage("com.android.vending");
        context.startActivity(intent);
    }

    public void show() {
        try {
            // The cast needs an Activity context; any other context, or a call before
            // createRateDialog, throws inside the try and the dialog is simply not shown.
            // isFinishing avoids showing over an activity that is closing.
            if (!((Activity) context).isFinishing()) {
                dialog.show();
            }
        } catch (Exception e) {
        }
    }

}
