/*
 * Holds one token string that Gson fills from the "token" key and that moves between Android
 * components as a Parcelable. writeToParcel writes only that string, and CloudBeanCreator rebuilds
 * the object from it, so the two must stay in step. Equality, hashing and toString all rest on
 * that same single field.
 */
package cn.elmetro.sjkjjkw.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import kotlinx.parcelize.Parcelize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Parcelize
public final class CloudBean implements Parcelable {
    @SerializedName("token")
    @NotNull
    public String token;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeString(this.token);
    }

    public CloudBean(@NotNull String token) {
        this.token = token;
    }

    /**
     * Gives a blank instance with an empty token, so the field never starts as null.
     */
    public CloudBean() {
        this("");
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudBean)) {
            return false;
        }
        CloudBean bean = (CloudBean) o;
        return Objects.equals(this.token, bean.token);
    }

    @Override
    public int hashCode() {
        // Uses only token, the same field equals compares, so equal beans always hash alike.
        return this.token.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "CloudBean(token=" + this.token + ')';
    }

    public static final class CloudBeanCreator implements Parcelable.Creator<CloudBean> {
        public CloudBeanCreator() {
        }

        @Override
        @NotNull
        public CloudBean createFromParcel(@NotNull Parcel parcel) {
            // Reads back the one string writeToParcel wrote. A field added later must be written
            // and read here at the same position.
            return new CloudBean(parcel.readString());
        }

        @Override
        @NotNull
        public CloudBean[] newArray(int size) {
            return new CloudBean[size];
        }
    }

    static {
        CREATOR = new CloudBeanCreator();
    }

    public static final Parcelable.Creator<CloudBean> CREATOR;
}
