/*
 * Previews one image through Glide and, when the button is pressed, sets it as the system
 * wallpaper. The preview is center-cropped into the ImageView. setWallpaper makes a second Glide
 * request for a Bitmap and reports success or failure with a toast.
 */
package com.rs.liveClock.activity;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.rs.liveClock.R;

import java.io.IOException;

/**
 * Shows the wallpaper of the "imageFile" extra and sets it as the device wallpaper.
 */
public class SetWallpaperActivity extends AppCompatActivity {

    private ImageView ivWallpaper;
    private Button btnSetWallpaper;
    private String imageFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_wallpaper);

        // The extra is the Glide load source for both the preview and the wallpaper request.
        imageFile = getIntent().getStringExtra("imageFile");
        ivWallpaper = findViewById(R.id.ivWallpaper);
        btnSetWallpaper = findViewById(R.id.btnSetWallpaper);

        Glide.with(this)
                .load(imageFile)
                .centerCrop()
                .placeholder(R.drawable.placeholder)
                .into(ivWallpaper);

        btnSetWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setWallpaper();
            }
        });
    }

    /**
     * Loads the full image as a Bitmap (from Glide's cache when it is there) and hands it to
     * WallpaperManager.
     */
    private void setWallpaper() {
        // There is no centerCrop here, and the no-argument CustomTarget asks for the original
        // size, so the wallpaper is the full image rather than the cropped preview.
        Glide.with(this)
                .asBitmap()
                .load(imageFile)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        try {
                            // setBitmap throws IOException when the wallpaper cannot be stored;
                            // that case and a failed load both show the failure toast.
                            WallpaperManager.getInstance(SetWallpaperActivity.this).setBitmap(bitmap);
                            Toast.makeText(SetWallpaperActivity.this, R.string.set_wallpaper_done, Toast.LENGTH_SHORT).show();
                        } catch (IOException e) {
                            Toast.makeText(SetWallpaperActivity.this, R.string.set_wallpaper_failed, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Toast.makeText(SetWallpaperActivity.this, R.string.set_wallpaper_failed, Toast.LENGTH_SHORT).show();
                    }

                    // The bitmap is not kept after onResourceReady, so there is nothing to release
                    // when Glide clears the request.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }
}
