/*
 * Shows one promo app, picked at random from RemoteData's second promo list, full screen in one of
 * two random layouts, and reports back through an InterstitialListener. onCreate first calls
 * AaniInterstitial.updateActivity. On an empty list it reports onAdFailed and finishes; otherwise
 * it fills the chosen layout's views and wires two buttons. The call-to-action button opens the
 * app's store page and leaves the ad open. The close button and Back both go through closeAd,
 * which finishes and reports onAdClosed.
 */
package com.rs.liveClock.AdView.Handle.View;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.rs.liveClock.AdView.AppListItem;
import com.rs.liveClock.AdView.Handle.Aaniads.AaniInterstitial;
import com.rs.liveClock.AdView.Handle.Listener.InterstitialListener;
import com.rs.liveClock.AdView.RemoteData;
import com.rs.liveClock.R;
import com.rs.liveClock.databinding.Interstial1Binding;
import com.rs.liveClock.databinding.Interstial2Binding;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Random;

/**
 * The in-house full-screen ad: one random app of promo list 2 in one of two random layouts.
 * AaniInterstitial hands over the listener, which hears onAdClosed when the ad is closed.
 */
public class AaniInterstialActivity extends AppCompatActivity {

    /**
     * Read on an empty promo list and on every close, so it must be set before onCreate reaches
     * either point.
     */
    private InterstitialListener interstialListner;

    public void setonInterstialListner(InterstitialListener interstialListner) {
        this.interstialListner = interstialListner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AaniInterstitial.updateActivity(this);

        List<AppListItem> promoApps = new RemoteData(this).getPromoApps2();
        // With no promo app there is nothing to show, so the caller hears onAdFailed instead of
        // onAdClosed and the screen closes at once; the return keeps nextInt(0), which throws,
        // from running.
        if (promoApps.isEmpty()) {
            interstialListner.onAdFailed();
            finish();
            return;
        }
        // nextInt(size) gives an index from 0 to size - 1; with three apps, indices 0, 1 and 2 are
        // equally likely.
        final AppListItem adsResponce = promoApps.get(new Random().nextInt(promoApps.size()));

        // The two layouts have the same ids but separate binding classes, so their views are
        // taken out first.
        ImageView adMedia, adAppIcon, adClose;
        TextView adHeadline, adBody;
        Button adCallToAction;
        // A separate coin flip picks the layout, about half the time each, independent of which
        // app was chosen.
        if (new Random().nextBoolean()) {
            Interstial1Binding interstial1Binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.interstial_1,
                    null,
                    false);
            setContentView(interstial1Binding.getRoot());
            adMedia = interstial1Binding.adMedia;
            adAppIcon = interstial1Binding.adAppIcon;
            adHeadline = interstial1Binding.adHeadline;
            adBody = interstial1Binding.adBody;
            adCallToAction = interstial1Binding.adCallToAction;
            adClose = interstial1Binding.adClose;
        } else {
            Interstial2Binding interstial2Binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.interstial_2,
                    null,
                    false);
            setContentView(interstial2Binding.getRoot());
            adMedia = interstial2Binding.adMedia;
            adAppIcon = interstial2Binding.adAppIcon;
            adHeadline = interstial2Binding.adHeadline;
            adBody = interstial2Binding.adBody;
            adCallToAction = interstial2Binding.adCallToAction;
            adClose = interstial2Binding.adClose;
        }

        // NO_STORE keeps the downloaded image out of Picasso's memory cache; the launcher icon
        // shows until the image arrives.
        Picasso.get()
                .load(adsResponce.getAppBanner())
                .memoryPolicy(MemoryPolicy.NO_STORE)
                .placeholder(R.mipmap.ic_launcher)
                .into(adMedia);
        Picasso.get()
                .load(adsResponce.getAppIcon())
                .memoryPolicy(MemoryPolicy.NO_STORE)
                .placeholder(R.mipmap.ic_launcher)
                .into(adAppIcon);
        adHeadline.setText(adsResponce.getAppName());
        adBody.setText(adsResponce.getAppDescription());

        adCallToAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Underscores in the package name become dots, so com_example_app gives
                // com.example.app.
                String appid = adsResponce.getAppPackagename().replace("_", ".");
                // The market: scheme needs an installed store app; if none handles it,
                // startActivity throws ActivityNotFoundException and the same page opens as a web
                // link instead. The ad itself stays open either way.
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appid));
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);

                } catch (ActivityNotFoundException anf) {
                    Intent i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appid));
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i);
                }
            }
        });
        adClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAd();
            }
        });
    }

    /**
     * Back closes the ad like its close button, so the caller always hears onAdClosed.
     */
    @Override
    public void onBackPressed() {
        closeAd();
    }

    private void closeAd() {
        // finish only schedules the close, so the listener is still called after it in this same
        // call.
        finish();
        interstialListner.onAdClosed();
    }
}
