/*
 * Builds a dim, untitled dialog with an app icon whose confirm button dismisses it and opens this
 * app's own store listing. createRateDialog must run before setCancelable or show, since it sets
 * the context and dialog fields they use. The store link comes from the context's package name. It
 * is tried first as a market URI, and then as a web URL if no app handles that.
 */
package com.rs.liveClock.AdView.Dialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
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
import com.rs.liveClock.databinding.DialogUpdatePlayestoreBinding;

public class UpdateInstallDialog {
    Context context;
    Dialog dialog;

    public UpdateInstallDialog() {
    }

    public Dialog createRateDialog(Context con, int logo) {
        context = con;
        dialog = new Dialog(context);
        // Requested before setContentView, which Android requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.getWindow().setDimAmount(.7f);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);
        DialogUpdatePlayestoreBinding dialogUpdatePlayestoreBinding = DataBindingUtil.inflate(LayoutInflater.from(dialog.getContext()),
                R.layout.dialog_update_playestore,
                null,
                false);
        dialog.setContentView(dialogUpdatePlayestoreBinding.getRoot());

        dialogUpdatePlayestoreBinding.appicon.setImageResource(logo);


        dialogUpdatePlayestoreBinding.yesexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first closes the dialog before the store activity opens on top.
                dialog.dismiss();
                launchMarket();

            }
        });


        return dialog;
    }
    public Dialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return dialog;
    }


    private void launchMarket() {
        try {
            String packagename = context.getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packagename));
            // NEW_TASK lets startActivity work from a non-Activity context such as the
            // application.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);

        } catch (ActivityNotFoundException anf) {
            // Reached when no installed app handles market: URIs; the same id goes into the Play
            // Store web page, which a browser can open.
            String packagename = context.getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" +packagename));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }

    }

    public void show() {
        // Unlike PlayInstallDialog.show, there is no Activity or isFinishing check here, so this
        // relies on the caller's activity still being alive.
        dialog.show();
    }



}
