/*
 * Fills a container with a banner-style ad for a randomly chosen entry from the shared app list,
 * showing its banner image, icon, name and description. Nothing is shown when no saved ad data
 * exists, when the ad status is "OFF", or when the list is empty. A tap on the call-to-action
 * opens the chosen app's store page.
 */
package com.rs.liveClock.AdView.Handle.Aaniads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.rs.liveClock.AdView.AppListItem;
import com.rs.liveClock.AdView.Handle.TinyDB;
import com.rs.liveClock.AdView.SharedPrefernceUtility;
import com.rs.liveClock.R;
import com.rs.liveClock.databinding.AdNativeBannerBinding;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.Random;

public class AaniBanner {
    public static void loadNativeAdLong(final Context context, final RelativeLayout relativeLayout) {

        AdNativeBannerBinding adNativeBannerBinding;
        adNativeBannerBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.ad_native_banner,
                null,
                false);
        // Clearing happens before the checks, so on every early return the container ends up empty
        // rather than keeping an older ad.
        relativeLayout.removeAllViews();
        // Only the presence of the saved object is checked; the status and list read below come
        // from static members of SharedPrefernceUtility.
        if (new TinyDB(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class) == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF")) {
            return;
        }
        // With 4 items, max is 3 and nextInt(4) picks an index from 0 to 3.
        int min = 0;
        int max = SharedPrefernceUtility.appListItems1.size() - 1;
        int randomNum = 0;
        // nextInt throws only when the list is empty; the container then stays empty.
        try {
            randomNum = new Random().nextInt((max - min) + 1) + min;
        } catch (Exception e) {
            return;
        }
        AppListItem adsResponce = SharedPrefernceUtility.appListItems1.get(randomNum);
        // NO_STORE keeps the downloaded image out of Picasso's memory cache; the launcher icon
        // shows until the image loads, or stays if loading fails.
        Picasso.get()
                .load(adsResponce.getAppBanner())
                .memoryPolicy(MemoryPolicy.NO_STORE)
                .placeholder(R.mipmap.ic_launcher)
                .into(adNativeBannerBinding.adMedia);
        Picasso.get()
                .load(adsResponce.getAppIcon())
                .memoryPolicy(MemoryPolicy.NO_STORE)
                .placeholder(R.mipmap.ic_launcher)
                .into(adNativeBannerBinding.adAppIcon);
        adNativeBannerBinding.adHeadline.setText(adsResponce.getAppName());
        adNativeBannerBinding.adBody.setText(adsResponce.getAppDescription());

        adNativeBannerBinding.adCallToAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Underscores in the stored name become dots, so "com_example_app" turns into the
                // package id "com.example.app".
                String appid = adsResponce.getAppPackagename().replace("_", ".");
                try {
                    // The market: URI is tried first; with no app to handle it, the catch opens
                    // the same id as a Play Store web page.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appid));
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);

                } catch (ActivityNotFoundException anf) {
                    Intent i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appid));
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);
                }

            }
        });

        // Added last, so the container only ever receives the view once it is fully filled.
        relativeLayout.addView(adNativeBannerBinding.getRoot());
    }
}
