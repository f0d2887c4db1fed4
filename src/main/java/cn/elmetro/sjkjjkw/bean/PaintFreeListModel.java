/*
 * Describes a list item with an id, content and image URL taken from JSON, plus a mutable select
 * flag that has no @SerializedName, and carries all four as a Parcelable. writeToParcel writes
 * content, id, imageUrl, then select as 1 or 0. PaintFreeListModelCreator reads them in the same
 * order and turns any non-zero int back into true. Because select takes part in equals and
 * hashCode, flipping it changes whether two otherwise identical items compare equal.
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
public final class PaintFreeListModel implements Parcelable {
    @SerializedName("id")
    public final int id;
    @SerializedName("content")
    @NotNull
    public final String content;
    @SerializedName("imageUrl")
    @NotNull
    public final String imageUrl;
    /**
     * The only non-final field, so it is the only state that can change after construction.
     * Changing it while the object sits in a hash-based collection changes its hash.
     */
    public boolean select;
    public static final Parcelable.Creator<PaintFreeListModel> CREATOR = new PaintFreeListModelCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        parcel.writeString(this.content);
        parcel.writeInt(this.id);
        parcel.writeString(this.imageUrl);
        // The boolean is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(this.select ? 1 : 0);
    }

    public PaintFreeListModel(@NotNull String content, int id, @NotNull String imageUrl, boolean select) {
        this.content = content;
        this.id = id;
        this.imageUrl = imageUrl;
        this.select = select;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaintFreeListModel)) {
            return false;
        }
        PaintFreeListModel model = (PaintFreeListModel) o;
        if (!Objects.equals(this.content, model.content)) {
            return false;
        }
        if (this.id != model.id) {
            return false;
        }
        if (!Objects.equals(this.imageUrl, model.imageUrl)) {
            return false;
        }
        return this.select == model.select;
    }

    @Override
    public int hashCode() {
        int result = this.content.hashCode() * 31;
        result = (Integer.hashCode(this.id) + result) * 31;
        result = (this.imageUrl.hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With empty strings and id 0 the
        // earlier steps stay 0, so the hash is 1237 when unselected and 1231 when selected.
        return Boolean.hashCode(this.select) + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PaintFreeListModel(content=" + this.content + ", id=" + this.id + ", imageUrl=" + this.imageUrl
                + ", select=" + this.select + ')';
    }

    public static final class PaintFreeListModelCreator implements Parcelable.Creator<PaintFreeListModel> {
        public PaintFreeListModelCreator() {
        }

        @Override
        @NotNull
        public PaintFreeListModel createFromParcel(@NotNull Parcel parcel) {
            return new PaintFreeListModel(parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        @NotNull
        public PaintFreeListModel[] newArray(int size) {
            return new PaintFreeListModel[size];
        }
    }
}
