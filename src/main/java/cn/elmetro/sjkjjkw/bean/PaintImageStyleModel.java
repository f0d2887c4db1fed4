/*
 * Describes one painting style: an icon, id, name and optional English name taken from JSON, plus
 * a mutable select flag. It travels as a Parcelable in the order icon, id, name, nameEn, select.
 * PaintImageStyleModelCreator reads the fields back into the constructor in that same order.
 * PaintImageModel depends on this layout for its style list.
 */
package cn.elmetro.sjkjjkw.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import kotlinx.parcelize.Parcelize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @Desc: 风格model
 */
@Parcelize
public final class PaintImageStyleModel implements Parcelable {
    @SerializedName("icon")
    @NotNull
    public final String icon;
    @SerializedName("id")
    public final int id;
    @SerializedName("name")
    @NotNull
    public final String name;
    @SerializedName("nameEn")
    @Nullable
    public final String nameEn;
    public boolean select;
    public static final Parcelable.Creator<PaintImageStyleModel> CREATOR = new PaintImageStyleModelCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeString(this.icon);
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        // nameEn may be null. Parcel.writeString accepts null and readString returns it, so a
        // missing English name survives the round trip as null rather than as an empty string.
        parcel.writeString(this.nameEn);
        parcel.writeInt(this.select ? 1 : 0);
    }

    public PaintImageStyleModel(@NotNull String icon, int id, @NotNull String name, @Nullable String nameEn, boolean select) {
        this.icon = icon;
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.select = select;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaintImageStyleModel)) {
            return false;
        }
        PaintImageStyleModel model = (PaintImageStyleModel) o;
        if (!Objects.equals(this.icon, model.icon)) {
            return false;
        }
        if (this.id != model.id) {
            return false;
        }
        if (!Objects.equals(this.name, model.name)) {
            return false;
        }
        if (!Objects.equals(this.nameEn, model.nameEn)) {
            return false;
        }
        // select is compared too, so a selected and an unselected copy of the same style are not
        // equal.
        return this.select == model.select;
    }

    @Override
    public int hashCode() {
        int result = this.icon.hashCode() * 31;
        result = (Integer.hashCode(this.id) + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        String english = this.nameEn;
        // A null nameEn adds 0, the same as an empty string, so the two differ only in equals and
        // not in hash.
        result = (result + (english == null ? 0 : english.hashCode())) * 31;
        return Boolean.hashCode(this.select) + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PaintImageStyleModel(icon=" + this.icon + ", id=" + this.id + ", name=" + this.name
                + ", nameEn=" + this.nameEn + ", select=" + this.select + ')';
    }

    public static final class PaintImageStyleModelCreator implements Parcelable.Creator<PaintImageStyleModel> {
        public PaintImageStyleModelCreator() {
        }

        @Override
        @NotNull
        public PaintImageStyleModel createFromParcel(@NotNull Parcel parcel) {
            // The third readString feeds nameEn and may return null. The final int becomes select,
            // which is true for any non-zero value.
            return new PaintImageStyleModel(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        @NotNull
        public PaintImageStyleModel[] newArray(int size) {
            return new PaintImageStyleModel[size];
        }
    }
}
