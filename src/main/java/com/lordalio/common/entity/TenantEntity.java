/*
 * Holds a tenant code and its SkinEntity, and carries them between Android components as a
 * Parcelable. writeToParcel writes the code and then the skin, and CREATOR rebuilds the object
 * through the protected Parcel constructor.
 */
package com.lordalio.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Tenant of a merchant number: its code and skin.
 */
public class TenantEntity implements Parcelable {
    private String tenantCode;
    private SkinEntity skin;

    public TenantEntity() {
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them. Swapping the two reads would
     * misread the parcel.
     */
    protected TenantEntity(Parcel in) {
        tenantCode = in.readString();
        skin = in.readParcelable(SkinEntity.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tenantCode);
        dest.writeParcelable(skin, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TenantEntity> CREATOR = new Creator<TenantEntity>() {
        @Override
        public TenantEntity createFromParcel(Parcel in) {
            return new TenantEntity(in);
        }

        @Override
        public TenantEntity[] newArray(int size) {
            return new TenantEntity[size];
        }
    };

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public SkinEntity getSkin() {
        return skin;
    }

    public void setSkin(SkinEntity skin) {
        this.skin = skin;
    }
}
