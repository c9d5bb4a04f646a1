package com.rs.liveClock.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One wallpaper image of a category; the field name matches the "imageUrl" key of
 * assets/wallpapers.json, which Gson fills.
 */
public class ImageUrlsItem implements Parcelable {

    /**
     * Gson sets this field by reflection from the "imageUrl" key; a missing key leaves it null,
     * and the parcel round trip keeps that null.
     */
    private String imageUrl;

    /**
     * Must read in the same order writeToParcel writes. A field added later goes into both methods
     * at the same position.
     */
    protected ImageUrlsItem(Parcel in) {
        imageUrl = in.readString();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageUrlsItem> CREATOR = new Creator<ImageUrlsItem>() {
        @Override
        public ImageUrlsItem createFromParcel(Parcel in) {
            return new ImageUrlsItem(in);
        }

        @Override
        public ImageUrlsItem[] newArray(int size) {
            return new ImageUrlsItem[size];
        }
    };
}
