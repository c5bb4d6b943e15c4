// Stands in for Play services' com.google.android.gms.common.Feature (an API feature name and version).
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public class Feature implements Parcelable {

    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            return new Feature(parcel.readString(), parcel.readLong());
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the name and version as bare fields, while Play services' Feature uses the
        // SafeParcelable layout.
        parcel.writeString(name);
        parcel.writeLong(version);
    }
}
