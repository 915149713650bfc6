/*
 * Carries one file name string between components as a Parcelable. The parcel holds only that
 * string, written and read back in the same order.
 */
package com.quarivel.quarivel.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Title implements Parcelable {

    public static final Creator<Title> CREATOR = new Creator<Title>() {
        @Override
        public Title createFromParcel(Parcel in) {
            // Reads back the single string that writeToParcel wrote, so any added field must be
            // written and read in matching order.
            return new Title(in.readString());
        }

        @Override
        public Title[] newArray(int size) {
            return new Title[size];
        }
    };

    private final String file;

    public Title(String file) {
        this.file = file;
    }

    public String getFile() {
        return file;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(file);
    }
}
