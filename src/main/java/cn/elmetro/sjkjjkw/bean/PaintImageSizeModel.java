/*
 * Describes one image size choice. id, ratio and type come from JSON, while typeName, two icon
 * ints and a select flag hold display and selection state. The object moves as a Parcelable,
 * writing its seven fields in constructor-parameter order so that PaintImageSizeModelCreator can
 * pass each read straight into the constructor. PaintImageModel relies on this layout when it
 * writes and reads its size list.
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
 * @Desc: 图片大小比例
 */
@Parcelize
public final class PaintImageSizeModel implements Parcelable {
    @SerializedName("id")
    public final int id;
    @SerializedName("ratio")
    @NotNull
    public String ratio;
    @SerializedName("type")
    public final int type;
    @NotNull
    public String typeName;
    public static final Parcelable.Creator<PaintImageSizeModel> CREATOR = new PaintImageSizeModelCreator();
    public int selectIcon;
    public int unSelectIcon;
    public boolean select;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        // The order is int, string, int, string, int, int, then the boolean as an int.
        // createFromParcel reads these types in exactly this sequence, so a new field needs its
        // write and its read at the same position on both sides.
        parcel.writeInt(this.id);
        parcel.writeString(this.ratio);
        parcel.writeInt(this.type);
        parcel.writeString(this.typeName);
        parcel.writeInt(this.selectIcon);
        parcel.writeInt(this.unSelectIcon);
        parcel.writeInt(this.select ? 1 : 0);
    }

    public PaintImageSizeModel(int id, @NotNull String ratio, int type, @NotNull String typeName, int selectIcon, int unSelectIcon, boolean select) {
        this.id = id;
        this.ratio = ratio;
        this.type = type;
        this.typeName = typeName;
        this.selectIcon = selectIcon;
        this.unSelectIcon = unSelectIcon;
        this.select = select;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaintImageSizeModel)) {
            return false;
        }
        PaintImageSizeModel model = (PaintImageSizeModel) o;
        if (this.id != model.id) {
            return false;
        }
        if (!Objects.equals(this.ratio, model.ratio)) {
            return false;
        }
        if (this.type != model.type) {
            return false;
        }
        if (!Objects.equals(this.typeName, model.typeName)) {
            return false;
        }
        if (this.selectIcon != model.selectIcon) {
            return false;
        }
        if (this.unSelectIcon != model.unSelectIcon) {
            return false;
        }
        // All seven fields count, including the mutable select, so toggling selection changes
        // equality with an otherwise identical size.
        return this.select == model.select;
    }

    @Override
    public int hashCode() {
        // Example: id 1, empty strings, other ints 0, unselected. The steps give 31, 961, 29791,
        // 923521, 28629151 and 887503681, and adding 1237 for false yields 887504918.
        int result = Integer.hashCode(this.id) * 31;
        result = (this.ratio.hashCode() + result) * 31;
        result = (Integer.hashCode(this.type) + result) * 31;
        result = (this.typeName.hashCode() + result) * 31;
        result = (Integer.hashCode(this.selectIcon) + result) * 31;
        result = (Integer.hashCode(this.unSelectIcon) + result) * 31;
        return Boolean.hashCode(this.select) + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PaintImageSizeModel(id=" + this.id + ", ratio=" + this.ratio + ", type=" + this.type
                + ", typeName=" + this.typeName + ", selectIcon=" + this.selectIcon + ", unSelectIcon="
                + this.unSelectIcon + ", select=" + this.select + ')';
    }

    public static final class PaintImageSizeModelCreator implements Parcelable.Creator<PaintImageSizeModel> {
        public PaintImageSizeModelCreator() {
        }

        @Override
        @NotNull
        public PaintImageSizeModel createFromParcel(@NotNull Parcel parcel) {
            // The last readInt restores select, and any non-zero value counts as true.
            return new PaintImageSizeModel(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        @NotNull
        public PaintImageSizeModel[] newArray(int size) {
            return new PaintImageSizeModel[size];
        }
    }
}
