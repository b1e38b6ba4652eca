/*
 * Holds one delivery address and lets it pass between Android components as a Parcelable.
 * writeToParcel writes ten nullable string fields in a fixed order. The parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package com.solravo.honeybeework.order.model.entity

import android.os.Parcel
import android.os.Parcelable

import com.lordalio.common.entity.BaseEntity

class AddressEntity() : BaseEntity(), Parcelable {
    var id: String? = null  //收货地址ID

    var addressDetail: String? = null  //详细收货地址信息

    var mobile: String? = null  //收货人联系方式

    var userId: String? = null  //收货人ID

    var userName: String? = null  //收货人姓名

    /**
     * A new instance starts as "n", but the parcel constructor overwrites it with whatever was
     * written, including null.
     */
    var isDefault: String? = "n"  //是否默认地址，默认为n

    var areaName: String? = null  //区域

    var areaId: String? = null  //区域ID

    var cityId: String? = null  //市ID

    var provinceId: String? = null  //省ID


    /**
     * Reads are positional, so this order must match writeToParcel exactly; swapping the mobile
     * and userId reads would silently exchange those two values.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        addressDetail = parcel.readString()
        mobile = parcel.readString()
        userId = parcel.readString()
        userName = parcel.readString()
        isDefault = parcel.readString()
        areaName = parcel.readString()
        areaId = parcel.readString()
        cityId = parcel.readString()
        provinceId = parcel.readString()
    }

    /**
     * Ignores flags; each field goes through writeString, so null values round-trip as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(addressDetail)
        parcel.writeString(mobile)
        parcel.writeString(userId)
        parcel.writeString(userName)
        parcel.writeString(isDefault)
        parcel.writeString(areaName)
        parcel.writeString(areaId)
        parcel.writeString(cityId)
        parcel.writeString(provinceId)
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The CREATOR name lets Android's unparceling find this factory.
     */
    companion object CREATOR : Parcelable.Creator<AddressEntity> {
        override fun createFromParcel(parcel: Parcel): AddressEntity {
            return AddressEntity(parcel)
        }

        /**
         * Entries stay null until the caller fills them.
         */
        override fun newArray(size: Int): Array<AddressEntity?> {
            return arrayOfNulls(size)
        }
    }
}
