/*
 * Carries room data: a room id, a code, a long time value, a count held as a string and an index,
 * all mutable and mapped from JSON keys of the same names. Besides plain construction, a bit-mask
 * constructor swaps chosen arguments for defaults, and the no-argument constructor uses it to
 * build an all-default bean. getSceneName turns the room id into a Chinese display label. The
 * parcel methods write and read the five fields in declaration order.
 */
package cn.elmetro.sjkjjkw.bean;

import text.LabelBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import format.IntToStringHelper;

import kotlinx.parcelize.Parcelize;

import hashing.HashCombiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import checks.ContextChecker;

/**
 * @说明: 房间信息
 */
@Parcelize
public final class RmRoomBean implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<RmRoomBean> CREATOR = new RmRoomBeanCreator();

    @SerializedName("roomId")
    public int roomId; /*  场景id  */

    @SerializedName("roomCode")
    @NotNull
    public String roomCode;

    @SerializedName("roomTime")
    public long roomTime;

    @SerializedName("roomCount")
    @NotNull
    public String roomCount;

    @SerializedName("roomIndex")
    public int roomIndex;

    public RmRoomBean(int roomId, @NotNull String roomCode, long roomTime, @NotNull String roomCount, int roomIndex) {
        this.roomId = roomId;
        this.roomCode = roomCode;
        this.roomTime = roomTime;
        this.roomCount = roomCount;
        this.roomIndex = roomIndex;
    }

    // Each set bit of mask replaces the matching argument, in order, with its default value.
    public RmRoomBean(int roomId, @NotNull String roomCode, long roomTime, @NotNull String roomCount) {
        // Leaves roomIndex at 0 and keeps the other four values as given.
        this(roomId, roomCode, roomTime, roomCount, 0);
    }

    public RmRoomBean(int roomId, String roomCode, long roomTime, String roomCount, int roomIndex, int mask) {
        // Bit 1 resets roomId to 0, 2 roomCode to "", 4 roomTime to 0L, 8 roomCount to "" and 16
        // roomIndex to 0, while a clear bit keeps the argument; so mask 6 empties roomCode and
        // zeroes roomTime but keeps roomId, roomCount and roomIndex.
        this((mask & 1) != 0 ? 0 : roomId,
                (mask & 2) != 0 ? "" : roomCode,
                (mask & 4) != 0 ? 0L : roomTime,
                (mask & 8) != 0 ? "" : roomCount,
                (mask & 16) != 0 ? 0 : roomIndex);
    }

    public RmRoomBean() {
        // 31 is 1 + 2 + 4 + 8 + 16, so all five bits are set and the null arguments are never
        // stored: the bean starts with id 0, empty strings, time 0 and index 0.
        this(0, null, 0L, null, 0, 31);
    }

    @NotNull
    public final String getSceneName() {
        StringBuilder builder = LabelBuilder.start("当前场景:");
        String sceneName;
        // Ids 0 to 5 map to living room, bedroom, children's room, second bedroom, kitchen and
        // doorway; any other id, negative ones included, gets the same bedroom label as id 1.
        switch (this.roomId) {
            case 0:
                sceneName = "客厅";
                break;
            case 1:
                sceneName = "卧室";
                break;
            case 2:
                sceneName = "儿童房";
                break;
            case 3:
                sceneName = "次卧";
                break;
            case 4:
                sceneName = "厨房";
                break;
            case 5:
                sceneName = "门口";
                break;
            default:
                sceneName = "卧室";
        }

        return builder.append(sceneName).toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RmRoomBean)) {
            return false;
        } else {
            RmRoomBean that = (RmRoomBean) other;
            if (this.roomId != that.roomId) {
                return false;
            } else if (!ContextChecker.areEqual(this.roomCode, that.roomCode)) {
                return false;
            } else if (this.roomTime != that.roomTime) {
                return false;
            } else if (!ContextChecker.areEqual(this.roomCount, that.roomCount)) {
                return false;
            } else {
                return this.roomIndex == that.roomIndex;
            }
        }
    }

    @Override
    public int hashCode() {
        // Mixes the five fields in the order equals checks them, with a factor of 31 between
        // steps; roomIndex is added last without a further multiply.
        int result = Integer.hashCode(this.roomId) * 31;
        result = HashCombiner.combine(this.roomCode, result, 31);
        result = (Long.hashCode(this.roomTime) + result) * 31;
        result = HashCombiner.combine(this.roomCount, result, 31);
        return Integer.hashCode(this.roomIndex) + result;
    }

    @Override
    @NotNull
    public String toString() {
        return IntToStringHelper.finish(LabelBuilder.start("RmRoomBean(roomId=").append(this.roomId)
                .append(", roomCode=").append(this.roomCode).append(", roomTime=").append(this.roomTime)
                .append(", roomCount=").append(this.roomCount).append(", roomIndex="), this.roomIndex, ')');
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        // The creator reads these five values back in this order, so a field added or moved here
        // must change there too.
        out.writeInt(this.roomId);
        out.writeString(this.roomCode);
        out.writeLong(this.roomTime);
        out.writeString(this.roomCount);
        out.writeInt(this.roomIndex);
    }

    public static final class RmRoomBeanCreator implements Parcelable.Creator<RmRoomBean> {
        @Override
        @NotNull
        public final RmRoomBean createFromParcel(@NotNull Parcel in) {
            int roomId = in.readInt();
            String roomCode = in.readString();
            long roomTime = in.readLong();
            String roomCount = in.readString();
            int roomIndex = in.readInt();
            return new RmRoomBean(roomId, roomCode, roomTime, roomCount, roomIndex);
        }

        @Override
        @NotNull
        public final RmRoomBean[] newArray(int count) {
            return new RmRoomBean[count];
        }
    }
}
