/*
 * Models a login response: a login flag, a session id, a nested User profile of twenty string
 * fields, and two VIP strings, each mapped from a JSON key by Gson and parcelable between Android
 * components. UserBean writes its own fields around the User, whose writeToParcel emits its
 * strings inline, so the outer creator must call User.CREATOR at that same point, between
 * sessionid and vipIsValid. Both no-argument constructors build objects whose string fields are
 * all empty rather than null. Equality and hashing walk every field in declaration order.
 */
package cn.elmetro.sjkjjkw.bean;

import text.LabelBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlinx.parcelize.Parcelize;

import hashing.HashCombiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.ToStringHelper;

import checks.ContextChecker;

/**
 * @说明: 用户信息
 */
@Parcelize
public final class UserBean implements Parcelable {
    /**
     * Android finds this through the static field name CREATOR when a UserBean is read from a
     * Parcel; it hands the nested profile to User.CREATOR.
     */
    @NotNull
    public static final Parcelable.Creator<UserBean> CREATOR = new UserBeanCreator();
    @SerializedName("isLogin")
    public int isLogin; /*  是否登录  */
    @SerializedName("sessionid")
    @NotNull
    public String sessionid; /*  会话ID  */
    /**
     * Public and mutable, so code holding this bean can swap the profile; equals, hashCode and
     * parcel writes use whatever object is here at call time.
     */
    @SerializedName("user")
    @NotNull
    public User user; /*  用户基本信息  */
    @SerializedName("vipIsValid")
    @NotNull
    public String vipIsValid; /*  vip是否有效  */
    @SerializedName("vipTime")
    @NotNull
    public String vipTime; /*  vip时间  */

    /**
     * 构造函数
     *
     * @param isLogin     是否登录
     * @param sessionid   会话ID
     * @param user        用户基本信息
     * @param vipIsValid  vip是否有效
     * @param vipTime     vip时间
     */
    public UserBean(int isLogin, @NotNull String sessionid, @NotNull User user, @NotNull String vipIsValid, @NotNull String vipTime) {
        // Stores the references as given, so the User object is shared with the caller and later
        // changes to its fields show through this bean.
        this.isLogin = isLogin;
        this.sessionid = sessionid;
        this.user = user;
        this.vipIsValid = vipIsValid;
        this.vipTime = vipTime;
    }

    /**
     * The nested User is built with mask 1048575, which is 2^20 - 1 and sets all twenty bits, so
     * every profile field becomes ""; with isLogin 0 and three empty strings, the whole bean
     * starts with no null field.
     */
    public UserBean() {
        this(0, "",
                new User(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048575),
                "", "");
    }

    /**
     * Returns 0 because nothing written contains a file descriptor, the only flag describeContents
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserBean)) {
            return false;
        } else {
            UserBean that = (UserBean) other;
            // Checks fields in declaration order and stops at the first mismatch; the nested
            // profile goes through ContextChecker.areEqual like the strings do.
            if (this.isLogin != that.isLogin) {
                return false;
            } else if (!ContextChecker.areEqual(this.sessionid, that.sessionid)) {
                return false;
            } else if (!ContextChecker.areEqual(this.user, that.user)) {
                return false;
            } else if (!ContextChecker.areEqual(this.vipIsValid, that.vipIsValid)) {
                return false;
            } else {
                return ContextChecker.areEqual(this.vipTime, that.vipTime);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals checks them, with 31 as the factor between
        // steps; the user term adds the whole User hash, so every profile field feeds into this
        // one.
        int result = Integer.hashCode(this.isLogin) * 31;
        result = HashCombiner.combine(this.sessionid, result, 31);
        result = (this.user.hashCode() + result) * 31;
        result = HashCombiner.combine(this.vipIsValid, result, 31);
        return this.vipTime.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        // append(this.user) inserts the User's own toString output after user=, and vipTime with
        // the closing parenthesis is handed to ToStringHelper.finish.
        return ToStringHelper.finish(LabelBuilder.start("UserBean(isLogin=").append(this.isLogin)
                .append(", sessionid=").append(this.sessionid).append(", user=").append(this.user)
                .append(", vipIsValid=").append(this.vipIsValid).append(", vipTime="), this.vipTime, ')');
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        // Order here is the wire format: int, string, twenty profile strings, string, string;
        // UserBeanCreator reads in exactly this sequence.
        out.writeInt(this.isLogin);
        out.writeString(this.sessionid);
        // Calls the profile's writeToParcel directly instead of writeParcelable, so no class name
        // is written and the reader must know a User comes next.
        this.user.writeToParcel(out, flags);
        out.writeString(this.vipIsValid);
        out.writeString(this.vipTime);
    }

    /**
     * Holds the profile strings, each public, mutable and mapped from its own JSON key; its parcel
     * form is twenty strings in declaration order with no count or marker.
     */
    @Parcelize
    public static final class User implements Parcelable {
        /**
         * Used directly by UserBeanCreator to read the nested profile at its fixed position in the
         * outer stream.
         */
        @NotNull
        public static final Parcelable.Creator<User> CREATOR = new UserCreator();
        @SerializedName("appleName")
        @NotNull
        public String appleName;
        @SerializedName("avatar")
        @NotNull
        public String avatar;
        @SerializedName("coinAmount")
        @NotNull
        public String coinAmount;
        @SerializedName("downTime")
        @NotNull
        public String downTime;
        @SerializedName("email")
        @NotNull
        public String email;
        @SerializedName("fullVipTime")
        @NotNull
        public String fullVipTime;
        @SerializedName("id")
        @NotNull
        public String id;
        @SerializedName("intro")
        @NotNull
        public String intro;
        @SerializedName("isGuest")
        @NotNull
        public String isGuest;
        @SerializedName("isPushDown")
        @NotNull
        public String isPushDown;
        @SerializedName("lastLoginImei")
        @NotNull
        public String lastLoginImei;
        @SerializedName("mobile")
        @NotNull
        public String mobile;
        @SerializedName("nickName")
        @NotNull
        public String nickName;
        @SerializedName("qqName")
        @NotNull
        public String qqName;
        @SerializedName("shortVipTime")
        @NotNull
        public String shortVipTime;
        @SerializedName("userCreateTime")
        @NotNull
        public String userCreateTime;
        @SerializedName("vipTime")
        @NotNull
        public String vipTime;
        @SerializedName("wxName")
        @NotNull
        public String wxName;
        @SerializedName("wxOpenid")
        @NotNull
        public String wxOpenid;
        @SerializedName("wxUnionid")
        @NotNull
        public String wxUnionid;

        /**
         * 构造函数
         */
        public User(@NotNull String appleName, @NotNull String avatar, @NotNull String coinAmount, @NotNull String downTime, @NotNull String email, @NotNull String fullVipTime,
                    @NotNull String id, @NotNull String intro, @NotNull String isGuest, @NotNull String isPushDown, @NotNull String lastLoginImei, @NotNull String mobile, @NotNull String nickName,
                    @NotNull String qqName, @NotNull String shortVipTime, @NotNull String userCreateTime, @NotNull String vipTime, @NotNull String wxName, @NotNull String wxOpenid, @NotNull String wxUnionid) {
            // Assigns all twenty arguments unchanged in parameter order, which is also the order
            // UserCreator passes them in.
            this.appleName = appleName;
            this.avatar = avatar;
            this.coinAmount = coinAmount;
            this.downTime = downTime;
            this.email = email;
            this.fullVipTime = fullVipTime;
            this.id = id;
            this.intro = intro;
            this.isGuest = isGuest;
            this.isPushDown = isPushDown;
            this.lastLoginImei = lastLoginImei;
            this.mobile = mobile;
            this.nickName = nickName;
            this.qqName = qqName;
            this.shortVipTime = shortVipTime;
            this.userCreateTime = userCreateTime;
            this.vipTime = vipTime;
            this.wxName = wxName;
            this.wxOpenid = wxOpenid;
            this.wxUnionid = wxUnionid;
        }

        // Only the mask is read: a set bit gives the field an empty string, a clear bit leaves it null.
        public User(String appleName, String avatar, String coinAmount, String downTime, String email, String fullVipTime, String id, String intro, String isGuest, String isPushDown,
                    String lastLoginImei, String mobile, String nickName, String qqName, String shortVipTime, String userCreateTime, String vipTime, String wxName, String wxOpenid, String wxUnionid,
                    int mask) {
            // Bits run in declaration order, from 1 for appleName up to 524288 (2^19) for
            // wxUnionid; for example mask 3 empties appleName and avatar and leaves the other
            // eighteen fields null, while 1048575 empties all twenty.
            this((mask & 1) != 0 ? "" : null,
                    (mask & 2) != 0 ? "" : null,
                    (mask & 4) != 0 ? "" : null,
                    (mask & 8) != 0 ? "" : null,
                    (mask & 16) != 0 ? "" : null,
                    (mask & 32) != 0 ? "" : null,
                    (mask & 64) != 0 ? "" : null,
                    (mask & 128) != 0 ? "" : null,
                    (mask & 256) != 0 ? "" : null,
                    (mask & 512) != 0 ? "" : null,
                    (mask & 1024) != 0 ? "" : null,
                    (mask & 2048) != 0 ? "" : null,
                    (mask & 4096) != 0 ? "" : null,
                    (mask & 8192) != 0 ? "" : null,
                    (mask & 16384) != 0 ? "" : null,
                    (mask & 32768) != 0 ? "" : null,
                    (mask & 65536) != 0 ? "" : null,
                    (mask & 131072) != 0 ? "" : null,
                    (mask & 262144) != 0 ? "" : null,
                    (mask & 524288) != 0 ? "" : null);
        }

        /**
         * Passes all twenty bits set, so this gives a profile whose fields are all ""; the null
         * arguments are ignored by the mask constructor.
         */
        public User() {
            this(null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    1048575);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Compares all twenty fields in declaration order, returning false at the first
            // difference.
            if (this == other) {
                return true;
            } else if (!(other instanceof User)) {
                return false;
            } else {
                User that = (User) other;
                if (!ContextChecker.areEqual(this.appleName, that.appleName)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.avatar, that.avatar)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.coinAmount, that.coinAmount)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.downTime, that.downTime)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.email, that.email)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.fullVipTime, that.fullVipTime)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.id, that.id)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.intro, that.intro)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.isGuest, that.isGuest)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.isPushDown, that.isPushDown)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.lastLoginImei, that.lastLoginImei)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.mobile, that.mobile)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.nickName, that.nickName)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.qqName, that.qqName)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.shortVipTime, that.shortVipTime)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.userCreateTime, that.userCreateTime)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.vipTime, that.vipTime)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.wxName, that.wxName)) {
                    return false;
                } else if (!ContextChecker.areEqual(this.wxOpenid, that.wxOpenid)) {
                    return false;
                } else {
                    return ContextChecker.areEqual(this.wxUnionid, that.wxUnionid);
                }
            }
        }

        @Override
        public int hashCode() {
            // Starts from appleName's hash times 31, mixes in avatar through wxOpenid one by one
            // with factor 31, and adds wxUnionid's hash last without a further multiply, following
            // the field order of equals.
            int result = this.appleName.hashCode() * 31;
            result = HashCombiner.combine(this.avatar, result, 31);
            result = HashCombiner.combine(this.coinAmount, result, 31);
            result = HashCombiner.combine(this.downTime, result, 31);
            result = HashCombiner.combine(this.email, result, 31);
            result = HashCombiner.combine(this.fullVipTime, result, 31);
            result = HashCombiner.combine(this.id, result, 31);
            result = HashCombiner.combine(this.intro, result, 31);
            result = HashCombiner.combine(this.isGuest, result, 31);
            result = HashCombiner.combine(this.isPushDown, result, 31);
            result = HashCombiner.combine(this.lastLoginImei, result, 31);
            result = HashCombiner.combine(this.mobile, result, 31);
            result = HashCombiner.combine(this.nickName, result, 31);
            result = HashCombiner.combine(this.qqName, result, 31);
            result = HashCombiner.combine(this.shortVipTime, result, 31);
            result = HashCombiner.combine(this.userCreateTime, result, 31);
            result = HashCombiner.combine(this.vipTime, result, 31);
            result = HashCombiner.combine(this.wxName, result, 31);
            result = HashCombiner.combine(this.wxOpenid, result, 31);
            return this.wxUnionid.hashCode() + result;
        }

        @Override
        @NotNull
        public String toString() {
            // Lists the fields as name=value pairs in declaration order; the last value and the
            // closing parenthesis are handed to ToStringHelper.finish rather than appended here.
            return ToStringHelper.finish(LabelBuilder.start("User(appleName=")
                    .append(this.appleName).append(", avatar=")
                    .append(this.avatar).append(", coinAmount=")
                    .append(this.coinAmount).append(", downTime=")
                    .append(this.downTime).append(", email=")
                    .append(this.email).append(", fullVipTime=")
                    .append(this.fullVipTime).append(", id=")
                    .append(this.id).append(", intro=")
                    .append(this.intro).append(", isGuest=")
                    .append(this.isGuest).append(", isPushDown=")
                    .append(this.isPushDown).append(", lastLoginImei=")
                    .append(this.lastLoginImei).append(", mobile=")
                    .append(this.mobile).append(", nickName=")
                    .append(this.nickName).append(", qqName=")
                    .append(this.qqName).append(", shortVipTime=")
                    .append(this.shortVipTime).append(", userCreateTime=")
                    .append(this.userCreateTime).append(", vipTime=")
                    .append(this.vipTime).append(", wxName=")
                    .append(this.wxName).append(", wxOpenid=")
                    .append(this.wxOpenid).append(", wxUnionid="), this.wxUnionid, ')');
        }

        @Override
        public void writeToParcel(@NotNull Parcel out, int flags) {
            // Writes strings only, with no count, so the reader must know there are exactly
            // twenty; adding or reordering a field needs the same change in UserCreator and in
            // this list.
            out.writeString(this.appleName);
            out.writeString(this.avatar);
            out.writeString(this.coinAmount);
            out.writeString(this.downTime);
            out.writeString(this.email);
            out.writeString(this.fullVipTime);
            out.writeString(this.id);
            out.writeString(this.intro);
            out.writeString(this.isGuest);
            out.writeString(this.isPushDown);
            out.writeString(this.lastLoginImei);
            out.writeString(this.mobile);
            out.writeString(this.nickName);
            out.writeString(this.qqName);
            out.writeString(this.shortVipTime);
            out.writeString(this.userCreateTime);
            out.writeString(this.vipTime);
            out.writeString(this.wxName);
            out.writeString(this.wxOpenid);
            out.writeString(this.wxUnionid);
        }

        public static final class UserCreator implements Parcelable.Creator<User> {
            @Override
            @NotNull
            public final User createFromParcel(@NotNull Parcel in) {
                // Reads the twenty strings in the order writeToParcel wrote them; since all are
                // strings, a misordered read would not fail but would put values into the wrong
                // fields.
                String appleName = in.readString();
                String avatar = in.readString();
                String coinAmount = in.readString();
                String downTime = in.readString();
                String email = in.readString();
                String fullVipTime = in.readString();
                String id = in.readString();
                String intro = in.readString();
                String isGuest = in.readString();
                String isPushDown = in.readString();
                String lastLoginImei = in.readString();
                String mobile = in.readString();
                String nickName = in.readString();
                String qqName = in.readString();
                String shortVipTime = in.readString();
                String userCreateTime = in.readString();
                String vipTime = in.readString();
                String wxName = in.readString();
                String wxOpenid = in.readString();
                String wxUnionid = in.readString();
                // Goes through the twenty-string constructor, so any null that Parcel.readString
                // returns is kept rather than replaced with an empty string.
                return new User(appleName, avatar, coinAmount, downTime, email, fullVipTime, id, intro, isGuest, isPushDown, lastLoginImei, mobile, nickName, qqName, shortVipTime, userCreateTime, vipTime, wxName, wxOpenid, wxUnionid);
            }

            @Override
            @NotNull
            public final User[] newArray(int count) {
                // Allocates an array of null slots of the requested length, as Parcelable.Creator
                // requires for reading typed arrays.
                return new User[count];
            }
        }
    }

    public static final class UserBeanCreator implements Parcelable.Creator<UserBean> {
        @Override
        @NotNull
        public final UserBean createFromParcel(@NotNull Parcel in) {
            // Mirrors UserBean.writeToParcel: the int and the session string first, then the
            // inline profile, then the two VIP strings.
            int isLogin = in.readInt();
            String sessionid = in.readString();
            // Consumes exactly twenty strings from the same Parcel, leaving the read position at
            // vipIsValid.
            User user = User.CREATOR.createFromParcel(in);
            String vipIsValid = in.readString();
            String vipTime = in.readString();
            return new UserBean(isLogin, sessionid, user, vipIsValid, vipTime);
        }

        @Override
        @NotNull
        public final UserBean[] newArray(int count) {
            // Returns an array of the given length with every slot null, for Android to fill when
            // it reads UserBean arrays.
            return new UserBean[count];
        }
    }
}
