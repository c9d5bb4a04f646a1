/*
 * Binds a list of promo apps into grid cells that show an icon and a name and open the app's store
 * listing on tap. Each bind loads the icon through Picasso and sets a click listener for that
 * position's item; the tap tries the store app's market scheme and falls back to the web listing
 * when no activity can take it.
 */
package com.rs.liveClock.start;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rs.liveClock.AdView.AppListItem;
import com.rs.liveClock.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Promo-app grid of the start and exit screens: each item shows the app's icon and name, and a tap
 * opens the app's store page.
 */
public class AppAdsAdapter extends RecyclerView.Adapter<AppAdsAdapter.ViewHolder> {

    /**
     * Used both to inflate cells and to start the store activity; it need not be an Activity,
     * which is why the intents carry FLAG_ACTIVITY_NEW_TASK.
     */
    private final Context context;
    /**
     * Stored as given, not copied; if its owner changes it, the adapter must be notified.
     */
    private final List<AppListItem> appListItems;

    public AppAdsAdapter(Context context, List<AppListItem> appListItems) {
        this.context = context;
        this.appListItems = appListItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated against the parent without attaching, so the cell gets the grid's layout params
        // and RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_app_ads, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        final AppListItem appListItem = appListItems.get(position);
        // Picasso replaces any earlier request on a recycled ImageView, so a fast scroll does not
        // show a previous row's icon; the launcher icon shows until the load arrives.
        Picasso.get()
                .load(appListItem.getAppIcon())
                .placeholder(R.mipmap.ic_launcher)
                .into(viewHolder.ivAppIcon);
        viewHolder.tvAppName.setText(appListItem.getAppName());

        // Set on every bind so a recycled cell opens the app of its current position, not the one
        // it last showed.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored package names use underscores for dots.
                String appid = appListItem.getAppPackagename().replace("_", ".");
                // ActivityNotFoundException is thrown when no installed app handles the market
                // scheme, which sends control to the web fallback below.
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appid));
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);
                } catch (ActivityNotFoundException anf) {
                    // No store app: open the store's web page instead.
                    Intent i = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appid));
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(i);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return appListItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ivAppIcon;
        private final TextView tvAppName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivAppIcon = itemView.findViewById(R.id.ivAppIcon);
            tvAppName = itemView.findViewById(R.id.tvAppName);
        }
    }
}
