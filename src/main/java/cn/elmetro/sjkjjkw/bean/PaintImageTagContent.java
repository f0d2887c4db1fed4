/*
 * Holds one tag entry as an immutable value: its text plus an integer id and a type id. Gson can
 * fill it from the JSON keys content, id and tagTypeId, and Android can pass it through a Parcel.
 * Equality, hashing and toString cover all three fields. writeToParcel and the nested creator must
 * write and read them in the same order: content, id, tagTypeId.
 */
package cn.elmetro.sjkjjkw.bean;

import text.LabelBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import format.IntToStringHelper;

import kotlinx.parcelize.Parcelize;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import checks.ContextChecker;

/**
 * @说明: 标签类里面具体标签内容
 */
@Parcelize
public final class PaintImageTagContent implements Parcelable {
    /**
     * Android finds this creator through the static field named CREATOR when it unparcels the
     * class, so the field name must stay as it is.
     */
    @NotNull
    public static final Parcelable.Creator<PaintImageTagContent> CREATOR = new PaintImageTagContentCreator();
    @SerializedName("content")
    @NotNull
    public final String content; /*  标签名称  */
    @SerializedName("id")
    public final int id; /*  标签id  */
    @SerializedName("tagTypeId")
    public final int tagTypeId; /*  标签类型id  */

    /**
     * 构造函数
     *
     * @param content   标签内容
     * @param id        标签id
     * @param tagTypeId 标签类型id
     */
    public PaintImageTagContent(@NotNull String content, int id, int tagTypeId) {
        this.content = content;
        this.id = id;
        this.tagTypeId = tagTypeId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaintImageTagContent)) {
            return false;
        } else {
            PaintImageTagContent it = (PaintImageTagContent) other;
            if (!ContextChecker.areEqual(this.content, it.content)) {
                return false;
            } else if (this.id != it.id) {
                return false;
            } else {
                return this.tagTypeId == it.tagTypeId;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the three fields as (content hash * 31 + id) * 31 + tagTypeId; for example
        // content "" (hash 0), id 1 and tagTypeId 2 give (0 + 1) * 31 + 2 = 33.
        int result = this.content.hashCode();
        result = 31 * result + Integer.hashCode(this.id);
        return 31 * result + Integer.hashCode(this.tagTypeId);
    }

    @Override
    @NotNull
    public String toString() {
        // The last value and the closing parenthesis are handed to IntToStringHelper.finish rather
        // than appended here.
        return IntToStringHelper.finish(LabelBuilder.start("PaintImageTagContent(content=").append(this.content)
                .append(", id=").append(this.id).append(", tagTypeId="), this.tagTypeId, ')');
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        out.writeString(this.content);
        out.writeInt(this.id);
        out.writeInt(this.tagTypeId);
    }

    public static final class PaintImageTagContentCreator implements Parcelable.Creator<PaintImageTagContent> {
        @Override
        public final PaintImageTagContent createFromParcel(Parcel in) {
            // Reads back in the exact order writeToParcel wrote; swapping the two int reads would
            // silently exchange id and tagTypeId, since both are plain ints.
            String content = in.readString();
            int id = in.readInt();
            int tagTypeId = in.readInt();
            return new PaintImageTagContent(content, id, tagTypeId);
        }

        @Override
        public final PaintImageTagContent[] newArray(int size) {
            return new PaintImageTagContent[size];
        }
    }
}
