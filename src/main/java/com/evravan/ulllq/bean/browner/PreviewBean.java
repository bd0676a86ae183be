/*
 * Moves a path and label pair across Android components as a Parcelable, writing and reading both
 * strings in one fixed order.
 */
package com.evravan.ulllq.bean.browner;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page to preview and print: pathStr is its file (or template index), desStr its label.
 */
public class PreviewBean implements Parcelable {
    public String pathStr;
    public String desStr;

    public PreviewBean() {
    }

    /**
     * Must read pathStr then desStr, the order writeToParcel writes them; swapping either side
     * swaps the two values.
     */
    protected PreviewBean(Parcel in) {
        pathStr = in.readString();
        desStr = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pathStr);
        dest.writeString(desStr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android rebuilds instances from a parcel through this static CREATOR field.
     */
    public static final Creator<PreviewBean> CREATOR = new Creator<PreviewBean>() {
        @Override
        public PreviewBean createFromParcel(Parcel in) {
            return new PreviewBean(in);
        }

        @Override
        public PreviewBean[] newArray(int size) {
            return new PreviewBean[size];
        }
    };
}
