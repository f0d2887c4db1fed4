/*
 * Pairs an integer id and icon with a text string and lets the triple travel as a Parcelable.
 * There are no Gson annotations, so values come from the constructors or from a parcel.
 * writeToParcel writes id, icon and text, and MonitorSettingsBeanCreator reads them back in that
 * order through the three-argument constructor.
 */
package cn.elmetro.sjkjjkw.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlinx.parcelize.Parcelize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Parcelize
public final class MonitorSettingsBean implements Parcelable {
    public int icon;
    public int id;
    @NotNull
    public String text;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        // The order id, icon, text must match the readInt, readInt, readString sequence in
        // createFromParcel; changing one side alone shifts the values on the other.
        parcel.writeInt(this.id);
        parcel.writeInt(this.icon);
        parcel.writeString(this.text);
    }

    public MonitorSettingsBean(int id, int icon, @NotNull String text) {
        this.id = id;
        this.icon = icon;
        this.text = text;
    }

    public MonitorSettingsBean() {
        // Blank instance with zero id and icon and empty text, so text is never null.
        this(0, 0, "");
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonitorSettingsBean)) {
            return false;
        }
        MonitorSettingsBean bean = (MonitorSettingsBean) o;
        if (this.id != bean.id) {
            return false;
        }
        if (this.icon != bean.icon) {
            return false;
        }
        return Objects.equals(this.text, bean.text);
    }

    @Override
    public int hashCode() {
        // Example: id 1, icon 2 and empty text give 1*31 = 31, then (2 + 31)*31 = 1023, plus 0 for
        // the text, so the hash is 1023.
        int result = Integer.hashCode(this.id) * 31;
        result = (Integer.hashCode(this.icon) + result) * 31;
        return this.text.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "MonitorSettingsBean(id=" + this.id + ", icon=" + this.icon + ", text=" + this.text + ')';
    }

    public static final class MonitorSettingsBeanCreator implements Parcelable.Creator<MonitorSettingsBean> {
        public MonitorSettingsBeanCreator() {
        }

        @Override
        @NotNull
        public MonitorSettingsBean createFromParcel(@NotNull Parcel parcel) {
            return new MonitorSettingsBean(parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        @NotNull
        public MonitorSettingsBean[] newArray(int size) {
            return new MonitorSettingsBean[size];
        }
    }

    static {
        CREATOR = new MonitorSettingsBeanCreator();
    }

    public static final Parcelable.Creator<MonitorSettingsBean> CREATOR;
}
