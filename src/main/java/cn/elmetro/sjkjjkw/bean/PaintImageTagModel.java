/*
 * Groups a list of tag entries under a category with an integer id and a name, mapped from the
 * JSON keys contentList, id and name and passed between Android components as a Parcel. Parceling
 * writes the list length, then each entry's fields inline through the entry's own writeToParcel,
 * then id and name. The nested creator reverses this, rebuilding each entry with the entry class's
 * creator before it reads id and name.
 */
package cn.elmetro.sjkjjkw.bean;

import text.LabelBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlinx.parcelize.Parcelize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.ToStringHelper;

import checks.ContextChecker;

/**
 * @说明: 标签类
 */
@Parcelize
public final class PaintImageTagModel implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<PaintImageTagModel> CREATOR = new PaintImageTagModelCreator();
    @SerializedName("contentList")
    @NotNull
    public final List<PaintImageTagContent> contentList; /*  标签分类具体内容  */
    @SerializedName("id")
    public final int id; /*  标签分类id  */
    @SerializedName("name")
    @NotNull
    public final String name; /*  标签分类名称  */

    /**
     * 构造函数
     *
     * @param contentList 标签分类具体内容
     * @param id          标签分类id
     * @param name        标签分类名称
     */
    public PaintImageTagModel(@NotNull List<PaintImageTagContent> contentList, int id, @NotNull String name) {
        this.contentList = contentList;
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaintImageTagModel)) {
            return false;
        } else {
            PaintImageTagModel that = (PaintImageTagModel) other;
            if (!ContextChecker.areEqual(this.contentList, that.contentList)) {
                return false;
            } else if (this.id != that.id) {
                return false;
            } else {
                return ContextChecker.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public int hashCode() {
        // Follows the List hash contract, so an empty list hashes to 1; with id 0 and name "" the
        // result is (1 * 31 + 0) * 31 + 0 = 961.
        int result = this.contentList.hashCode();
        result = 31 * result + Integer.hashCode(this.id);
        return result * 31 + this.name.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return ToStringHelper.finish(LabelBuilder.start("PaintImageTagModel(contentList=").append(this.contentList)
                .append(", id=").append(this.id).append(", name="), this.name, ')');
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        List<PaintImageTagContent> contentList = this.contentList;
        // The count goes first so the reader knows how many entries to read before the id, because
        // entries carry no length marker of their own.
        out.writeInt(contentList.size());

        for (PaintImageTagContent content : contentList) {
            content.writeToParcel(out, flags);
        }

        out.writeInt(this.id);
        out.writeString(this.name);
    }

    public static final class PaintImageTagModelCreator implements Parcelable.Creator<PaintImageTagModel> {
        @Override
        @NotNull
        public final PaintImageTagModel createFromParcel(@NotNull Parcel in) {
            // A negative count makes the ArrayList constructor throw IllegalArgumentException; for
            // any non-negative count the loop below, testing index != size, runs exactly size
            // times.
            int size = in.readInt();
            ArrayList<PaintImageTagContent> list = new ArrayList<>(size);

            for (int index = 0; index != size; ++index) {
                // Each entry consumes exactly one string and two ints, so all entry reads must
                // finish before id and name are read.
                list.add(PaintImageTagContent.CREATOR.createFromParcel(in));
            }

            int id = in.readInt();
            String name = in.readString();
            return new PaintImageTagModel(list, id, name);
        }

        @Override
        @NotNull
        public final PaintImageTagModel[] newArray(int count) {
            return new PaintImageTagModel[count];
        }
    }
}
