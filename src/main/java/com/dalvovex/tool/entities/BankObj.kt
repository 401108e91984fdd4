/*
 * Holds a bank's payment and contact details as immutable strings, made Parcelable so instances
 * can travel between Android components.
 */
package com.dalvovex.tool.entities

import android.os.Parcel
import android.os.Parcelable

data class BankObj(val name: String = "",
                   val url: String = "",
                   val account: String = "",
                   val number: String = "",
                   val location: String = "",
                   val month_price: String = "",
                   val quarter_price: String = "",
                   val support_phone_number: String = "") : Parcelable {


    companion object CREATOR : Parcelable.Creator<BankObj> {
        override fun createFromParcel(parcel: Parcel): BankObj {
            // Fields are read in exactly the order writeToParcel writes them. Reordering either
            // side would shift every value into the wrong property. The !! throws if any string
            // read back is null.
            return BankObj(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BankObj?> {
            // Returns an array of the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero because the parcel carries no file descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(url)
        dest.writeString(account)
        dest.writeString(number)
        dest.writeString(location)
        dest.writeString(month_price)
        dest.writeString(quarter_price)
        dest.writeString(support_phone_number)
    }
}
