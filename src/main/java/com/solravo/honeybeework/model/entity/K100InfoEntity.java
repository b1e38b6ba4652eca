/*
 * Lets the K100 host, app key and authorised flag pass through a Parcel. The private constructor
 * reads the fields back in the same order writeToParcel writes them.
 */
package com.solravo.honeybeework.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/** The K100 authorisation kept in MMKV ("key_k100_info"): host, app key and whether authorised. */
public class K100InfoEntity implements Parcelable {
    public String k100Host;
    public String appKey;
    public Boolean auth;

    public K100InfoEntity() {
    }

    protected K100InfoEntity(Parcel in) {
        k100Host = in.readString();
        appKey = in.readString();
        // readValue with the Boolean class loader matches writeValue below, so a null auth flag
        // survives the round trip.
        auth = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order host, appKey, auth must match the reading constructor; reordering one side
        // swaps the values.
        dest.writeString(k100Host);
        dest.writeString(appKey);
        dest.writeValue(auth);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable; it builds instances through the Parcel constructor and creates
     * arrays of the requested size.
     */
    public static final Creator<K100InfoEntity> CREATOR = new Creator<K100InfoEntity>() {
        @Override
        public K100InfoEntity createFromParcel(Parcel in) {
            return new K100InfoEntity(in);
        }

        @Override
        public K100InfoEntity[] newArray(int size) {
            return new K100InfoEntity[size];
        }
    };
}
