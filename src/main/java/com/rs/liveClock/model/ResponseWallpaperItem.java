/*
 * Holds one wallpaper category as Gson reads it from the asset and lets it travel in an Intent or
 * Bundle as a Parcelable. The parcel constructor reads the fields in the order writeToParcel
 * writes them, and the nested images are rebuilt through ImageUrlsItem.CREATOR.
 */
package com.rs.liveClock.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One wallpaper category of assets/wallpapers.json: its name and its images. Field names match
 * the file's keys ("categoryName", "imageUrls"), which Gson fills.
 */
public class ResponseWallpaperItem implements Parcelable {

    private String categoryName;
    private List<ImageUrlsItem> imageUrls;

    /**
     * Reads the name first and then the list, matching writeToParcel; swapping either side makes
     * the list read from the name's bytes.
     */
    protected ResponseWallpaperItem(Parcel in) {
        categoryName = in.readString();
        imageUrls = in.createTypedArrayList(ImageUrlsItem.CREATOR);
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<ImageUrlsItem> getImageUrls() {
        return imageUrls;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryName);
        // Each image is written by its own writeToParcel; a null list is written as a length of
        // -1, which createTypedArrayList reads back as null.
        dest.writeTypedList(imageUrls);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ResponseWallpaperItem> CREATOR = new Creator<ResponseWallpaperItem>() {
        @Override
        public ResponseWallpaperItem createFromParcel(Parcel in) {
            return new ResponseWallpaperItem(in);
        }

        @Override
        public ResponseWallpaperItem[] newArray(int size) {
            return new ResponseWallpaperItem[size];
        }
    };
}
