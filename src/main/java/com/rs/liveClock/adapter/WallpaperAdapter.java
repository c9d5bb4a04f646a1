/*
 * Shows wallpaper thumbnails in a RecyclerView from a list of ImageUrlsItem and reports taps by
 * adapter position to an optional ClickListener. Each row is inflated from item_wallpaper, and
 * Glide loads the item's URL into the row's ImageView. The constructor stores the list by
 * reference, and getItemCount reads its size on every call, so the list must not be null.
 */
package com.rs.liveClock.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rs.liveClock.R;
import com.rs.liveClock.model.ImageUrlsItem;

import java.util.List;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {

    List<ImageUrlsItem> imagesItems;
    /**
     * May stay null, and then taps are ignored.
     */
    private ClickListener clickListener;


    public WallpaperAdapter(List<ImageUrlsItem> imagesItems) {
        this.imagesItems = imagesItems;
    }

    public ClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int viewType) {
        // The parent is passed so the row's layout params resolve against it, and attachToRoot is
        // false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_wallpaper, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {

        // override(600, 600) makes Glide decode at 600×600 instead of the view's measured size,
        // and the placeholder drawable shows until the load finishes.
        Glide.with(viewHolder.imageView.getContext())
                .load(imagesItems.get(position).getImageUrl())
                .centerCrop()
                .placeholder(R.drawable.placeholder)
                .apply(new RequestOptions().override(600, 600).centerCrop())
                .into(viewHolder.imageView);

        // Each bind sets a new listener that replaces the one from the row's previous use, so a
        // recycled row reports the position it was last bound with.
        viewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (clickListener != null) {
                    clickListener.setClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return imagesItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // If item_wallpaper lacks iv_clock, imageView is null and onBindViewHolder fails.
            imageView = itemView.findViewById(R.id.iv_clock);
        }

    }

    /**
     * Receives the adapter position of the tapped image.
     */
    public interface ClickListener {
        void setClick(int position);
    }
}
