/*
 * Carries a set of app settings that Gson reads from JSON keys of the same names: five strings,
 * two int switches and a long. The object moves between Android components as a Parcelable.
 * writeToParcel writes the eight fields in constructor-parameter order, and ConfigBeanCreator
 * passes each read straight into that constructor. The write order, the constructor signature and
 * the read order therefore form one contract. equals, hashCode and toString cover all eight
 * fields.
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
public final class ConfigBean implements Parcelable {
    @SerializedName("adsSetting")
    @NotNull
    public String adsSetting;
    @SerializedName("defaultAdsKey")
    @NotNull
    public String defaultAdsKey;
    @SerializedName("defaultBugKey")
    @NotNull
    public String defaultBugKey;
    @SerializedName("defaultCameraSecond")
    public long defaultCameraSecond;
    @SerializedName("defaultRYKey")
    @NotNull
    public String defaultRYKey;
    @SerializedName("defaultUmKey")
    @NotNull
    public String defaultUmKey;
    @SerializedName("isLogin")
    public int isLogin;
    @SerializedName("isTokenWhite")
    public int isTokenWhite;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        // The sequence follows the constructor's parameters, not the field declaration order:
        // adsSetting, then the two ints, then the four key strings, then the long.
        // createFromParcel feeds its reads directly into the constructor, so swapping two strings
        // here would silently swap their values on the receiving side.
        parcel.writeString(this.adsSetting);
        parcel.writeInt(this.isLogin);
        parcel.writeInt(this.isTokenWhite);
        parcel.writeString(this.defaultUmKey);
        parcel.writeString(this.defaultAdsKey);
        parcel.writeString(this.defaultBugKey);
        parcel.writeString(this.defaultRYKey);
        parcel.writeLong(this.defaultCameraSecond);
    }

    public ConfigBean(@NotNull String adsSetting, int isLogin, int isTokenWhite, @NotNull String defaultUmKey, @NotNull String defaultAdsKey, @NotNull String defaultBugKey, @NotNull String defaultRYKey, long defaultCameraSecond) {
        this.adsSetting = adsSetting;
        this.isLogin = isLogin;
        this.isTokenWhite = isTokenWhite;
        this.defaultUmKey = defaultUmKey;
        this.defaultAdsKey = defaultAdsKey;
        this.defaultBugKey = defaultBugKey;
        this.defaultRYKey = defaultRYKey;
        this.defaultCameraSecond = defaultCameraSecond;
    }

    public ConfigBean() {
        // Blank instance: every string is empty and every number is zero, so no field starts as
        // null.
        this("", 0, 0, "", "", "", "", 0);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigBean)) {
            return false;
        }
        ConfigBean bean = (ConfigBean) o;
        // Fields are checked in constructor order, and the first mismatch returns false without
        // looking further.
        if (!Objects.equals(this.adsSetting, bean.adsSetting)) {
            return false;
        }
        if (this.isLogin != bean.isLogin) {
            return false;
        }
        if (this.isTokenWhite != bean.isTokenWhite) {
            return false;
        }
        if (!Objects.equals(this.defaultUmKey, bean.defaultUmKey)) {
            return false;
        }
        if (!Objects.equals(this.defaultAdsKey, bean.defaultAdsKey)) {
            return false;
        }
        if (!Objects.equals(this.defaultBugKey, bean.defaultBugKey)) {
            return false;
        }
        if (!Objects.equals(this.defaultRYKey, bean.defaultRYKey)) {
            return false;
        }
        return this.defaultCameraSecond == bean.defaultCameraSecond;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running result by adding it and multiplying by 31. For the blank
        // bean every string hashes to 0 and every number to 0, and Long.hashCode(0) is 0, so the
        // result is 0.
        int result = this.adsSetting.hashCode() * 31;
        result = (Integer.hashCode(this.isLogin) + result) * 31;
        result = (Integer.hashCode(this.isTokenWhite) + result) * 31;
        result = (this.defaultUmKey.hashCode() + result) * 31;
        result = (this.defaultAdsKey.hashCode() + result) * 31;
        result = (this.defaultBugKey.hashCode() + result) * 31;
        result = (this.defaultRYKey.hashCode() + result) * 31;
        return Long.hashCode(this.defaultCameraSecond) + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "ConfigBean(adsSetting=" + this.adsSetting + ", isLogin=" + this.isLogin + ", isTokenWhite=" + this.isTokenWhite
                + ", defaultUmKey=" + this.defaultUmKey + ", defaultAdsKey=" + this.defaultAdsKey
                + ", defaultBugKey=" + this.defaultBugKey + ", defaultRYKey=" + this.defaultRYKey
                + ", defaultCameraSecond=" + this.defaultCameraSecond + ')';
    }

    public static final class ConfigBeanCreator implements Parcelable.Creator<ConfigBean> {
        public ConfigBeanCreator() {
        }

        @Override
        @NotNull
        public ConfigBean createFromParcel(@NotNull Parcel parcel) {
            // The two readInt calls land in isLogin and then isTokenWhite, and the readLong lands
            // in defaultCameraSecond, matching writeToParcel.
            return new ConfigBean(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
        }

        @Override
        @NotNull
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    }

    static {
        // Assigns CREATOR, which is declared below; Java allows this assignment by simple name,
        // and CREATOR is set as soon as the class initialises.
        CREATOR = new ConfigBeanCreator();
    }

    public static final Parcelable.Creator<ConfigBean> CREATOR;
}
