/*
 * Fills a container with a native ad built from the ad_native_aani_300 layout for a randomly
 * chosen entry from the shared app list, showing its banner, icon, name, description and rating.
 * Nothing is shown when no saved ad data exists, the ad status is "OFF" or the list is empty. A
 * tap on the call-to-action opens the chosen app's store page.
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
import com.rs.liveClock.databinding.AdNativeAani300Binding;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.Random;

public class AaniNative_300 {

    public static void loadNativeAdLong(final Context context, final RelativeLayout relativeLayout, View copyright) {

        AdNativeAani300Binding adNativeAaniBinding;
        adNativeAaniBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
               R.layout.ad_native_aani_300,
                null,
                false);


        if (copyright != null) copyright.setVisibility(View.GONE);
        // Clearing first means every early return below leaves the container empty.
        relativeLayout.removeAllViews();
        // This checks only that saved ad data exists; the status and list come from static members
        // of SharedPrefernceUtility.
        if (new TinyDB(context).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class) == null)
            return;
        if (SharedPrefernceUtility.getAd_status().equals("OFF")) {
            return;
        }
        // With 3 items, max is 2 and nextInt(3) gives an index from 0 to 2. nextInt throws only
        // when the list is empty; the container then stays empty.
        int min = 0;
        int max = SharedPrefernceUtility.appListItems1.size() - 1;
        int randomNum = 0;
        try {
            randomNum = new Random().nextInt((max - min) + 1) + min;
        } catch (Exception e) {
            return;
        }
        AppListItem adsResponce = SharedPrefernceUtility.appListItems1.get(randomNum);
        // Both images skip Picasso's memory cache and show the launcher icon until loaded, or on
        // failure.
        Picasso.get()
                .load(adsResponce.getAppBanner())
                .memoryPolicy(MemoryPolicy.NO_STORE)
                .placeholder(R.mipmap.ic_launcher)
                .into(adNativeAaniBinding.adMedia);
        Picasso.get()
                .load(adsResponce.getAppIcon())
                .memoryPolicy(MemoryPolicy.NO_STORE)
                .placeholder(R.mipmap.ic_launcher)
                .into(adNativeAaniBinding.adAppIcon);
        adNativeAaniBinding.adHeadline.setText(adsResponce.getAppName());
        adNativeAaniBinding.adBody.setText(adsResponce.getAppDescription());
        // The item's rating goes straight into the rating bar.
        adNativeAaniBinding.apprating.setRating(adsResponce.getAppRating());

        adNativeAaniBinding.adCallToAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Underscores are turned into dots, for example "com_example_app" becomes
                // "com.example.app".
                String appid = adsResponce.getAppPackagename().replace("_", ".");
                try {
                    // The market: URI goes to a store app; without one, the catch opens the web
                    // listing for the same id.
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
        // The root is attached last, after every field and the listener are set.
        relativeLayout.addView(adNativeAaniBinding.getRoot());


    }
}
