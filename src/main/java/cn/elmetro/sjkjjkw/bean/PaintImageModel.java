/*
 * Groups three JSON lists (image sizes, styles and an optional tag-type list) and moves them as
 * one Parcelable. Each list is written as a count followed by each element's own writeToParcel
 * output, and the tag list is preceded by a presence flag. PaintImageModelCreator reads the
 * counts, the flag and the elements back in the same order, and hands each element to that type's
 * CREATOR. The element classes' parcel layouts therefore form part of this layout.
 */
package cn.elmetro.sjkjjkw.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.parcelize.Parcelize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Parcelize
public final class PaintImageModel implements Parcelable {
    @SerializedName("sizeList")
    @NotNull
    public final List<PaintImageSizeModel> sizeList;
    @SerializedName("styleList")
    @NotNull
    public final List<PaintImageStyleModel> styleList;
    @SerializedName("tagTypeList")
    @Nullable
    public final List<PaintImageTagModel> tagTypeList;
    public static final Parcelable.Creator<PaintImageModel> CREATOR = new PaintImageModelCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(@NotNull Parcel parcel, int flags) {
        List<PaintImageSizeModel> sizes = this.sizeList;
        // Example: two sizes, no styles and a null tag list produce int 2, two size records, int
        // 0, then flag 0 and nothing more.
        parcel.writeInt(sizes.size());
        for (PaintImageSizeModel size : sizes) {
            size.writeToParcel(parcel, flags);
        }
        List<PaintImageStyleModel> styles = this.styleList;
        parcel.writeInt(styles.size());
        for (PaintImageStyleModel style : styles) {
            style.writeToParcel(parcel, flags);
        }
        // A leading 0 marks a null tag list, 1 a present one
        List<PaintImageTagModel> tags = this.tagTypeList;
        if (tags == null) {
            parcel.writeInt(0);
            return;
        }
        // The count follows the flag even for an empty list, so an empty list writes 1 then 0 and
        // is rebuilt as empty, not as null.
        parcel.writeInt(1);
        parcel.writeInt(tags.size());
        for (PaintImageTagModel tag : tags) {
            tag.writeToParcel(parcel, flags);
        }
    }

    public PaintImageModel(@NotNull List<PaintImageSizeModel> sizeList, @NotNull List<PaintImageStyleModel> styleList, @Nullable List<PaintImageTagModel> tagTypeList) {
        this.sizeList = sizeList;
        this.styleList = styleList;
        this.tagTypeList = tagTypeList;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaintImageModel)) {
            return false;
        }
        PaintImageModel model = (PaintImageModel) o;
        if (!Objects.equals(this.sizeList, model.sizeList)) {
            return false;
        }
        if (!Objects.equals(this.styleList, model.styleList)) {
            return false;
        }
        return Objects.equals(this.tagTypeList, model.tagTypeList);
    }

    @Override
    public int hashCode() {
        // With empty size and style lists, each hashing to 1: 1*31 = 31, then (1 + 31)*31 = 992,
        // plus 0 for a null tag list, giving 992. An empty tag list gives 993 instead.
        int result = this.sizeList.hashCode() * 31;
        result = (this.styleList.hashCode() + result) * 31;
        List<PaintImageTagModel> tags = this.tagTypeList;
        return result + (tags == null ? 0 : tags.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "PaintImageModel(sizeList=" + this.sizeList + ", styleList=" + this.styleList + ", tagTypeList="
                + this.tagTypeList + ')';
    }

    public static final class PaintImageModelCreator implements Parcelable.Creator<PaintImageModel> {
        public PaintImageModelCreator() {
        }

        @Override
        @NotNull
        public PaintImageModel createFromParcel(@NotNull Parcel parcel) {
            int sizeCount = parcel.readInt();
            // The list is sized to the count just read. The loop consumes exactly that many size
            // records before the style count is read.
            ArrayList sizes = new ArrayList(sizeCount);
            int index = 0;
            while (index != sizeCount) {
                sizes.add(PaintImageSizeModel.CREATOR.createFromParcel(parcel));
                index++;
            }
            int styleCount = parcel.readInt();
            ArrayList styles = new ArrayList(styleCount);
            for (int styleIndex = 0; styleIndex != styleCount; styleIndex++) {
                styles.add(PaintImageStyleModel.CREATOR.createFromParcel(parcel));
            }
            // A 0 flag means the tags were null when written, so the constructor gets null rather
            // than an empty list and equals with the sender's object still holds.
            if (parcel.readInt() == 0) {
                return new PaintImageModel(sizes, styles, (List<PaintImageTagModel>) null);
            }
            int tagCount = parcel.readInt();
            ArrayList tags = new ArrayList(tagCount);
            for (int tagIndex = 0; tagIndex != tagCount; tagIndex++) {
                tags.add(PaintImageTagModel.CREATOR.createFromParcel(parcel));
            }
            return new PaintImageModel(sizes, styles, tags);
        }

        @Override
        @NotNull
        public PaintImageModel[] newArray(int size) {
            return new PaintImageModel[size];
        }
    }
}
