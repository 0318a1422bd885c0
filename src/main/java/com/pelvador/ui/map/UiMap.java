package com.pelvador.ui.map;

import com.google.protobuf.nano.TD;
import com.google.protobuf.nano.TM;
import com.google.protobuf.nano.TZ;
import com.google.protobuf.nano.T_2;
import com.google.protobuf.nano.Tl;
import com.google.protobuf.nano.Ts;

import java.io.IOException;

/**
 * Each nested class follows one pattern. Every field is a nullable wrapper or reference, and null
 * means absent. The writer emits only non-null fields, and mergeFrom reads them back by tag. Each
 * tag is the field number shifted left three bits plus the wire type, so field 3 as
 * length-delimited is 3 << 3 | 2 = 26.
 */
public interface UiMap {

  /**
   * Seven string fields numbered 1 to 7, all length-delimited, so their tags run 10, 18, 26 and so
   * on up to 58 in steps of 8.
   */
  public static final class GeoInfo extends TM {

    public String country;
    public String province;
    public String city;
    public String district;
    public String street;
    public String streetNumber;
    public String poiName;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public GeoInfo() {
      clear();
    }

    /**
     * Resets every field and returns this so calls can be chained. The constructor depends on it
     * for the starting state.
     */
    public GeoInfo clear() {
      country = null;
      province = null;
      city = null;
      district = null;
      street = null;
      streetNumber = null;
      poiName = null;
      T = -1;
      return this;
    }

    /**
     * Fields go out in ascending field-number order, each only when non-null, before the
     * base-class call. An empty string is still written, since only null is skipped.
     */
    @Override
    public void T(Ts output) throws IOException {
      if (country != null) {
        output.T(1, country);
      }
      if (province != null) {
        output.T(2, province);
      }
      if (city != null) {
        output.T(3, city);
      }
      if (district != null) {
        output.T(4, district);
      }
      if (street != null) {
        output.T(5, street);
      }
      if (streetNumber != null) {
        output.T(6, streetNumber);
      }
      if (poiName != null) {
        output.T(7, poiName);
      }
      super.T(output);
    }

    /**
     * Sums one term per non-null field, using exactly the same null checks and field numbers as
     * the writer above. If the two ever disagree, the summed figure no longer matches what is
     * written.
     */
    @Override
    protected int Tl() {
      int size = super.Tl();
      if (country != null) {
        size += Ts.Ts(1, country);
      }
      if (province != null) {
        size += Ts.Ts(2, province);
      }
      if (city != null) {
        size += Ts.Ts(3, city);
      }
      if (district != null) {
        size += Ts.Ts(4, district);
      }
      if (street != null) {
        size += Ts.Ts(5, street);
      }
      if (streetNumber != null) {
        size += Ts.Ts(6, streetNumber);
      }
      if (poiName != null) {
        size += Ts.Ts(7, poiName);
      }
      return size;
    }

    /**
     * Reads tags until tag 0, which ends the message. A scalar field seen twice keeps the last
     * value read. Case order does not matter in a Java switch, so default sitting first still only
     * catches tags not listed below. A false result there returns with the fields read so far.
     */
    public GeoInfo mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            country = input.T5();
            break;
          }
          case 18: {
            province = input.T5();
            break;
          }
          case 26: {
            city = input.T5();
            break;
          }
          case 34: {
            district = input.T5();
            break;
          }
          case 42: {
            street = input.T5();
            break;
          }
          case 50: {
            streetNumber = input.T5();
            break;
          }
          case 58: {
            poiName = input.T5();
            break;
          }
        }
      }
    }
  }

  /**
   * type and satellites are varints (tags 8 and 64). latitude, longitude and altitude are doubles
   * with wire type 1, e.g. 2 << 3 | 1 = 17. bearing, speed and accuracy are floats with wire type
   * 5, e.g. 4 << 3 | 5 = 37.
   */
  public static final class GpsInfo extends TM {

    /**
     * Shared zero-length array. It is volatile so the double-checked lazy init in emptyArray hands
     * other threads a fully built array.
     */
    private static volatile GpsInfo[] EMPTY;

    public Integer type;

    public Double latitude;

    public Double longitude;

    public Float bearing;

    public Float speed;

    public Double altitude;

    public Float accuracy;

    public Integer satellites;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public static GpsInfo[] emptyArray() {
            // Lazily initializes the empty array
      if (EMPTY == null) {
        synchronized (Tl.T) {
          // The second null check inside the lock stops two threads that both passed the outer
          // check from creating separate arrays, so every caller gets the same instance.
          if (EMPTY == null) {
            EMPTY = new GpsInfo[0];
          }
        }
      }
      return EMPTY;
    }

    public GpsInfo() {
      clear();
    }

    public GpsInfo clear() {
      type = null;
      latitude = null;
      longitude = null;
      bearing = null;
      speed = null;
      altitude = null;
      accuracy = null;
      satellites = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      // Zero is written and only null is omitted, so an unset field and a zero value stay distinct
      // after a round trip.
      if (type != null) {
        output.Tl(1, type);
      }
      if (latitude != null) {
        output.T(2, latitude);
      }
      if (longitude != null) {
        output.T(3, longitude);
      }
      if (bearing != null) {
        output.T(4, bearing);
      }
      if (speed != null) {
        output.T(5, speed);
      }
      if (altitude != null) {
        output.T(6, altitude);
      }
      if (accuracy != null) {
        output.T(7, accuracy);
      }
      if (satellites != null) {
        output.Tl(8, satellites);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (type != null) {
        size += Ts.TI(1, type);
      }
      if (latitude != null) {
        size += Ts.Ts(2, latitude);
      }
      if (longitude != null) {
        size += Ts.Ts(3, longitude);
      }
      if (bearing != null) {
        size += Ts.Ts(4, bearing);
      }
      if (speed != null) {
        size += Ts.Ts(5, speed);
      }
      if (altitude != null) {
        size += Ts.Ts(6, altitude);
      }
      if (accuracy != null) {
        size += Ts.Ts(7, accuracy);
      }
      if (satellites != null) {
        size += Ts.TI(8, satellites);
      }
      return size;
    }

    public GpsInfo mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            type = input.T3();
            break;
          }
          case 17: {
            latitude = input.Tl();
            break;
          }
          case 25: {
            longitude = input.Tl();
            break;
          }
          case 37: {
            bearing = input.TZ();
            break;
          }
          case 45: {
            speed = input.TZ();
            break;
          }
          case 49: {
            altitude = input.Tl();
            break;
          }
          case 61: {
            accuracy = input.TZ();
            break;
          }
          case 64: {
            satellites = input.T3();
            break;
          }
        }
      }
    }
  }

  /**
   * source is a varint at tag 8. GpsInfo and GeoInfo are nested as length-delimited fields 2 and 3
   * (tags 18 and 26).
   */
  public static final class LocationInfo extends TM {

    public Integer source;

    public GpsInfo gps;

    public GeoInfo geo;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public LocationInfo() {
      clear();
    }

    public LocationInfo clear() {
      source = null;
      gps = null;
      geo = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (source != null) {
        output.Tl(1, source);
      }
      if (gps != null) {
        output.T(2, gps);
      }
      if (geo != null) {
        output.T(3, geo);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (source != null) {
        size += Ts.TI(1, source);
      }
      if (gps != null) {
        size += Ts.Ts(2, gps);
      }
      if (geo != null) {
        size += Ts.Ts(3, geo);
      }
      return size;
    }

    public LocationInfo mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            source = input.T3();
            break;
          }
          case 18: {
            // An existing gps is merged into rather than replaced, so a second field-2 occurrence
            // combines with the first. A fresh object is made only when none is present yet.
            if (gps == null) {
              gps = new GpsInfo();
            }
            input.T(gps);
            break;
          }
          case 26: {
            if (geo == null) {
              geo = new GeoInfo();
            }
            input.T(geo);
            break;
          }
        }
      }
    }

    /**
     * Parses into a new instance, so the result reflects only data and no earlier state carries
     * over.
     */
    public static LocationInfo parseFrom(byte[] data)
        throws TZ {
      return TM.T(new LocationInfo(), data);
    }
  }

  /**
   * Field numbers start at 4 and run to 12; numbers 1 to 3 are never written or read. timestamp is
   * a varint at 4 << 3 | 0 = 32, and expireTime at 10 << 3 | 0 = 80.
   */
  public static final class ServerPushNavigateInfo extends TM {

    public Long timestamp;
    public String message;
    public Integer pushType;
    public String title;
    public Integer status;
    public Integer level;
    public Long expireTime;
    public String url;
    public String extra;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public ServerPushNavigateInfo() {
      clear();
    }

    public ServerPushNavigateInfo clear() {
      timestamp = null;
      message = null;
      pushType = null;
      title = null;
      status = null;
      level = null;
      expireTime = null;
      url = null;
      extra = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (timestamp != null) {
        output.T(4, timestamp);
      }
      if (message != null) {
        output.T(5, message);
      }
      if (pushType != null) {
        output.Tl(6, pushType);
      }
      if (title != null) {
        output.T(7, title);
      }
      if (status != null) {
        output.Tl(8, status);
      }
      if (level != null) {
        output.Tl(9, level);
      }
      if (expireTime != null) {
        output.T(10, expireTime);
      }
      if (url != null) {
        output.T(11, url);
      }
      if (extra != null) {
        output.T(12, extra);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (timestamp != null) {
        size += Ts.Tl(4, timestamp);
      }
      if (message != null) {
        size += Ts.Ts(5, message);
      }
      if (pushType != null) {
        size += Ts.TI(6, pushType);
      }
      if (title != null) {
        size += Ts.Ts(7, title);
      }
      if (status != null) {
        size += Ts.TI(8, status);
      }
      if (level != null) {
        size += Ts.TI(9, level);
      }
      if (expireTime != null) {
        size += Ts.Tl(10, expireTime);
      }
      if (url != null) {
        size += Ts.Ts(11, url);
      }
      if (extra != null) {
        size += Ts.Ts(12, extra);
      }
      return size;
    }

    public ServerPushNavigateInfo mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 32: {
            timestamp = input.TM();
            break;
          }
          case 42: {
            message = input.T5();
            break;
          }
          case 48: {
            pushType = input.T3();
            break;
          }
          case 58: {
            title = input.T5();
            break;
          }
          case 64: {
            status = input.T3();
            break;
          }
          case 72: {
            level = input.T3();
            break;
          }
          case 80: {
            expireTime = input.TM();
            break;
          }
          case 90: {
            url = input.T5();
            break;
          }
          case 98: {
            extra = input.T5();
            break;
          }
        }
      }
    }
  }

  /**
   * From field 16 on, the tag no longer fits in one varint byte. remark is 16 << 3 | 2 = 130 and
   * extra is 17 << 3 | 2 = 138, both above 127.
   */
  public static final class NavigateInfo extends TM {

    private static volatile NavigateInfo[] EMPTY;
    public String uid;
    public String sessionId;
    public GpsInfo location;
    public String name;
    public String address;
    public String city;
    public String district;
    public String phone;
    public String nickname;
    public ServerPushNavigateInfo pushInfo;
    public String title;
    public String content;
    public String url;
    public Integer navType;
    public Integer naviMode;
    public String remark;
    public byte[] extra;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public static NavigateInfo[] emptyArray() {
      if (EMPTY == null) {
        synchronized (Tl.T) {
          if (EMPTY == null) {
            EMPTY = new NavigateInfo[0];
          }
        }
      }
      return EMPTY;
    }

    public NavigateInfo() {
      clear();
    }

    public NavigateInfo clear() {
      uid = null;
      sessionId = null;
      location = null;
      name = null;
      address = null;
      city = null;
      district = null;
      phone = null;
      nickname = null;
      pushInfo = null;
      title = null;
      content = null;
      url = null;
      navType = null;
      naviMode = null;
      remark = null;
      extra = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (uid != null) {
        output.T(1, uid);
      }
      if (sessionId != null) {
        output.T(2, sessionId);
      }
      if (location != null) {
        output.T(3, location);
      }
      if (name != null) {
        output.T(4, name);
      }
      if (address != null) {
        output.T(5, address);
      }
      if (city != null) {
        output.T(6, city);
      }
      if (district != null) {
        output.T(7, district);
      }
      if (phone != null) {
        output.T(8, phone);
      }
      if (nickname != null) {
        output.T(9, nickname);
      }
      if (pushInfo != null) {
        output.T(10, pushInfo);
      }
      if (title != null) {
        output.T(11, title);
      }
      if (content != null) {
        output.T(12, content);
      }
      if (url != null) {
        output.T(13, url);
      }
      if (navType != null) {
        output.Tl(14, navType);
      }
      if (naviMode != null) {
        output.Tl(15, naviMode);
      }
      if (remark != null) {
        output.T(16, remark);
      }
      if (extra != null) {
        output.T(17, extra);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (uid != null) {
        size += Ts.Ts(1, uid);
      }
      if (sessionId != null) {
        size += Ts.Ts(2, sessionId);
      }
      if (location != null) {
        size += Ts.Ts(3, location);
      }
      if (name != null) {
        size += Ts.Ts(4, name);
      }
      if (address != null) {
        size += Ts.Ts(5, address);
      }
      if (city != null) {
        size += Ts.Ts(6, city);
      }
      if (district != null) {
        size += Ts.Ts(7, district);
      }
      if (phone != null) {
        size += Ts.Ts(8, phone);
      }
      if (nickname != null) {
        size += Ts.Ts(9, nickname);
      }
      if (pushInfo != null) {
        size += Ts.Ts(10, pushInfo);
      }
      if (title != null) {
        size += Ts.Ts(11, title);
      }
      if (content != null) {
        size += Ts.Ts(12, content);
      }
      if (url != null) {
        size += Ts.Ts(13, url);
      }
      if (navType != null) {
        size += Ts.TI(14, navType);
      }
      if (naviMode != null) {
        size += Ts.TI(15, naviMode);
      }
      if (remark != null) {
        size += Ts.Ts(16, remark);
      }
      if (extra != null) {
        size += Ts.Ts(17, extra);
      }
      return size;
    }

    public NavigateInfo mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            uid = input.T5();
            break;
          }
          case 18: {
            sessionId = input.T5();
            break;
          }
          case 26: {
            // As with other nested messages, an existing location is merged into rather than
            // replaced.
            if (location == null) {
              location = new GpsInfo();
            }
            input.T(location);
            break;
          }
          case 34: {
            name = input.T5();
            break;
          }
          case 42: {
            address = input.T5();
            break;
          }
          case 50: {
            city = input.T5();
            break;
          }
          case 58: {
            district = input.T5();
            break;
          }
          case 66: {
            phone = input.T5();
            break;
          }
          case 74: {
            nickname = input.T5();
            break;
          }
          case 82: {
            // pushInfo follows the same merge rule: a second field-10 occurrence combines with the
            // first.
            if (pushInfo == null) {
              pushInfo = new ServerPushNavigateInfo();
            }
            input.T(pushInfo);
            break;
          }
          case 90: {
            title = input.T5();
            break;
          }
          case 98: {
            content = input.T5();
            break;
          }
          case 106: {
            url = input.T5();
            break;
          }
          case 112: {
            navType = input.T3();
            break;
          }
          case 120: {
            naviMode = input.T3();
            break;
          }
          case 130: {
            remark = input.T5();
            break;
          }
          // extra is bytes taken whole per occurrence, so a later occurrence replaces the earlier
          // array.
          case 138: {
            extra = input.T0();
            break;
          }
        }
      }
    }
  }

  /**
   * Holds only the repeated field 1 (tag 10), with each element sent as its own length-delimited
   * entry.
   */
  public static final class NavigateInfoList extends TM {

    public NavigateInfo[] navigateInfos;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public NavigateInfoList() {
      clear();
    }

    public NavigateInfoList clear() {
      // clear installs the shared empty array rather than null, so length can be read right after
      // clearing. The writer still tolerates null.
      navigateInfos = NavigateInfo.emptyArray();
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      // Null slots are skipped, so fewer entries can be written than the array length.
      if (navigateInfos != null && navigateInfos.length > 0) {
        for (int i = 0; i < navigateInfos.length; i++) {
          NavigateInfo element = navigateInfos[i];
          if (element != null) {
            output.T(1, element);
          }
        }
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (navigateInfos != null && navigateInfos.length > 0) {
        for (int i = 0; i < navigateInfos.length; i++) {
          NavigateInfo element = navigateInfos[i];
          if (element != null) {
            size += Ts.Ts(1, element);
          }
        }
      }
      return size;
    }

    public NavigateInfoList mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // A run of consecutive field-1 entries is appended to the existing elements rather
            // than replacing them. With 2 existing elements and arrayLength 3, newArray has 5
            // slots: the old two are copied into slots 0 and 1, and slots 2 to 4 are parsed.
            int arrayLength = TD.Ts(input, 10);
            int i = navigateInfos == null ? 0 : navigateInfos.length;
            NavigateInfo[] newArray = new NavigateInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(navigateInfos, 0, newArray, 0, i);
            }
            // Every element but the last is followed by one more tag read, which consumes the
            // repeated tag inside the run. The last element is handled after the loop, so the tag
            // following the run is left for the outer switch.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NavigateInfo();
              input.T(newArray[i]);
              input.T();
            }
            // Last one without readTag.
            newArray[i] = new NavigateInfo();
            input.T(newArray[i]);
            // The field is switched to the new array only after every element has parsed, so an
            // exception part way through leaves navigateInfos as it was.
            navigateInfos = newArray;
            break;
          }
        }
      }
    }
  }

  /**
   * radius is a varint at field 2 (tag 16). cookie is bytes at field 7 (tag 58). The rest are
   * strings.
   */
  public static final class NearbySearchInfo extends TM {

    public String query;
    public Integer radius;
    public String city;
    public String category;
    public String sortType;
    public String region;
    public byte[] cookie;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public NearbySearchInfo() {
      clear();
    }

    public NearbySearchInfo clear() {
      query = null;
      radius = null;
      city = null;
      category = null;
      sortType = null;
      region = null;
      cookie = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (query != null) {
        output.T(1, query);
      }
      if (radius != null) {
        output.Tl(2, radius);
      }
      if (city != null) {
        output.T(3, city);
      }
      if (category != null) {
        output.T(4, category);
      }
      if (sortType != null) {
        output.T(5, sortType);
      }
      if (region != null) {
        output.T(6, region);
      }
      if (cookie != null) {
        output.T(7, cookie);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (query != null) {
        size += Ts.Ts(1, query);
      }
      if (radius != null) {
        size += Ts.TI(2, radius);
      }
      if (city != null) {
        size += Ts.Ts(3, city);
      }
      if (category != null) {
        size += Ts.Ts(4, category);
      }
      if (sortType != null) {
        size += Ts.Ts(5, sortType);
      }
      if (region != null) {
        size += Ts.Ts(6, region);
      }
      if (cookie != null) {
        size += Ts.Ts(7, cookie);
      }
      return size;
    }

    public NearbySearchInfo mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            query = input.T5();
            break;
          }
          case 16: {
            radius = input.T3();
            break;
          }
          case 26: {
            city = input.T5();
            break;
          }
          case 34: {
            category = input.T5();
            break;
          }
          case 42: {
            sortType = input.T5();
            break;
          }
          case 50: {
            region = input.T5();
            break;
          }
          case 58: {
            cookie = input.T0();
            break;
          }
        }
      }
    }
  }

  /**
   * The repeated CommonAddress at field 2 (tag 18) sits between a string at field 1 and a varint
   * at field 3 (tag 24).
   */
  public static final class UserAddress extends TM {

    public String label;
    public CommonAddress[] addresses;
    public Integer addressType;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public UserAddress() {
      clear();
    }

    public UserAddress clear() {
      label = null;
      // Starts as the shared empty array, never null, after clear.
      addresses = CommonAddress.emptyArray();
      addressType = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (label != null) {
        output.T(1, label);
      }
      // Entries are written in array order between fields 1 and 3, with null slots skipped.
      if (addresses != null && addresses.length > 0) {
        for (int i = 0; i < addresses.length; i++) {
          CommonAddress element = addresses[i];
          if (element != null) {
            output.T(2, element);
          }
        }
      }
      if (addressType != null) {
        output.Tl(3, addressType);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (label != null) {
        size += Ts.Ts(1, label);
      }
      if (addresses != null && addresses.length > 0) {
        for (int i = 0; i < addresses.length; i++) {
          CommonAddress element = addresses[i];
          if (element != null) {
            size += Ts.Ts(2, element);
          }
        }
      }
      if (addressType != null) {
        size += Ts.TI(3, addressType);
      }
      return size;
    }

    public UserAddress mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            label = input.T5();
            break;
          }
          case 18: {
            // Same append rule as in the list classes: existing addresses are kept and the new run
            // is added after them.
            int arrayLength = TD.Ts(input, 18);
            int i = addresses == null ? 0 : addresses.length;
            CommonAddress[] newArray = new CommonAddress[i + arrayLength];
            if (i != 0) {
              System.arraycopy(addresses, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new CommonAddress();
              input.T(newArray[i]);
              input.T();
            }
            // Last one without readTag.
            newArray[i] = new CommonAddress();
            input.T(newArray[i]);
            addresses = newArray;
            break;
          }
          case 24: {
            addressType = input.T3();
            break;
          }
        }
      }
    }
  }

  /**
   * type, latitude and longitude use the same numbering and wire types as GpsInfo (tags 8, 17 and
   * 25). Strings sit at 4 and 5, bytes at 6, and the flag and priority varints at tags 56 and 64.
   */
  public static final class CommonAddress extends TM {

    private static volatile CommonAddress[] EMPTY;

    public Integer type;
    public Double latitude;
    public Double longitude;
    public String address;
    public String detail;
    public byte[] extra;
    public Integer flag;
    public Integer priority;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public static CommonAddress[] emptyArray() {
      if (EMPTY == null) {
        synchronized (Tl.T) {
          if (EMPTY == null) {
            EMPTY = new CommonAddress[0];
          }
        }
      }
      return EMPTY;
    }

    public CommonAddress() {
      clear();
    }

    public CommonAddress clear() {
      type = null;
      latitude = null;
      longitude = null;
      address = null;
      detail = null;
      extra = null;
      flag = null;
      priority = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (type != null) {
        output.Tl(1, type);
      }
      if (latitude != null) {
        output.T(2, latitude);
      }
      if (longitude != null) {
        output.T(3, longitude);
      }
      if (address != null) {
        output.T(4, address);
      }
      if (detail != null) {
        output.T(5, detail);
      }
      if (extra != null) {
        output.T(6, extra);
      }
      if (flag != null) {
        output.Tl(7, flag);
      }
      if (priority != null) {
        output.Tl(8, priority);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (type != null) {
        size += Ts.TI(1, type);
      }
      if (latitude != null) {
        size += Ts.Ts(2, latitude);
      }
      if (longitude != null) {
        size += Ts.Ts(3, longitude);
      }
      if (address != null) {
        size += Ts.Ts(4, address);
      }
      if (detail != null) {
        size += Ts.Ts(5, detail);
      }
      if (extra != null) {
        size += Ts.Ts(6, extra);
      }
      if (flag != null) {
        size += Ts.TI(7, flag);
      }
      if (priority != null) {
        size += Ts.TI(8, priority);
      }
      return size;
    }

    public CommonAddress mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            type = input.T3();
            break;
          }
          case 17: {
            latitude = input.Tl();
            break;
          }
          case 25: {
            longitude = input.Tl();
            break;
          }
          case 34: {
            address = input.T5();
            break;
          }
          case 42: {
            detail = input.T5();
            break;
          }
          case 50: {
            extra = input.T0();
            break;
          }
          case 56: {
            flag = input.T3();
            break;
          }
          case 64: {
            priority = input.T3();
            break;
          }
        }
      }
    }
  }

  /**
   * location nests GpsInfo at field 1 (tag 10) and is merged into when already present.
   */
  public static final class NavPointInfo extends TM {
    public GpsInfo location;
    public String address;
    public String name;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public NavPointInfo() {
      clear();
    }

    public NavPointInfo clear() {
      location = null;
      address = null;
      name = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (location != null) {
        output.T(1, location);
      }
      if (address != null) {
        output.T(2, address);
      }
      if (name != null) {
        output.T(3, name);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (location != null) {
        size += Ts.Ts(1, location);
      }
      if (address != null) {
        size += Ts.Ts(2, address);
      }
      if (name != null) {
        size += Ts.Ts(3, name);
      }
      return size;
    }

    public NavPointInfo mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            if (location == null) {
              location = new GpsInfo();
            }
            input.T(location);
            break;
          }
          case 18: {
            address = input.T5();
            break;
          }
          case 26: {
            name = input.T5();
            break;
          }
        }
      }
    }
  }

  /**
   * Two NavPointInfo fields sit at 1 and 2 (tags 10 and 18), with the mode and type varints at 3
   * and 4 (tags 24 and 32).
   */
  public static final class NavInfo extends TM {

    private static volatile NavInfo[] EMPTY;
    public NavPointInfo startPoint;
    public NavPointInfo endPoint;
    public Integer mode;
    public Integer type;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public static NavInfo[] emptyArray() {
      if (EMPTY == null) {
        synchronized (Tl.T) {
          if (EMPTY == null) {
            EMPTY = new NavInfo[0];
          }
        }
      }
      return EMPTY;
    }

    public NavInfo() {
      clear();
    }

    public NavInfo clear() {
      startPoint = null;
      endPoint = null;
      mode = null;
      type = null;
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (startPoint != null) {
        output.T(1, startPoint);
      }
      if (endPoint != null) {
        output.T(2, endPoint);
      }
      if (mode != null) {
        output.Tl(3, mode);
      }
      if (type != null) {
        output.Tl(4, type);
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (startPoint != null) {
        size += Ts.Ts(1, startPoint);
      }
      if (endPoint != null) {
        size += Ts.Ts(2, endPoint);
      }
      if (mode != null) {
        size += Ts.TI(3, mode);
      }
      if (type != null) {
        size += Ts.TI(4, type);
      }
      return size;
    }

    public NavInfo mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // An existing startPoint is merged into, so repeated field-1 occurrences combine.
            if (startPoint == null) {
              startPoint = new NavPointInfo();
            }
            input.T(startPoint);
            break;
          }
          case 18: {
            if (endPoint == null) {
              endPoint = new NavPointInfo();
            }
            input.T(endPoint);
            break;
          }
          case 24: {
            mode = input.T3();
            break;
          }
          case 32: {
            type = input.T3();
            break;
          }
        }
      }
    }
  }

  /**
   * The repeated NavInfo goes under field 2, not 1, so both the writer and the reader use tag 18,
   * and field 1 is never written.
   */
  public static final class NavInfoList extends TM {

    public NavInfo[] navInfos;

    @Override
    public TM T(T_2 input) throws IOException {
      return mergeFrom(input);
    }

    public NavInfoList() {
      clear();
    }

    public NavInfoList clear() {
      // Starts as the shared empty array after clear.
      navInfos = NavInfo.emptyArray();
      T = -1;
      return this;
    }

    @Override
    public void T(Ts output) throws IOException {
      if (navInfos != null && navInfos.length > 0) {
        for (int i = 0; i < navInfos.length; i++) {
          NavInfo element = navInfos[i];
          if (element != null) {
            output.T(2, element);
          }
        }
      }
      super.T(output);
    }

    @Override
    protected int Tl() {
      int size = super.Tl();
      if (navInfos != null && navInfos.length > 0) {
        for (int i = 0; i < navInfos.length; i++) {
          NavInfo element = navInfos[i];
          if (element != null) {
            size += Ts.Ts(2, element);
          }
        }
      }
      return size;
    }

    public NavInfoList mergeFrom(T_2 input) throws IOException {
      while (true) {
        int tag = input.T();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!TD.T(input, tag)) {
              return this;
            }
            break;
          }
          case 18: {
            // Appends the run after the existing navInfos. With 1 existing element and a run of 2,
            // the array grows to 3.
            int arrayLength = TD.Ts(input, 18);
            int i = navInfos == null ? 0 : navInfos.length;
            NavInfo[] newArray = new NavInfo[i + arrayLength];
            if (i != 0) {
              System.arraycopy(navInfos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NavInfo();
              input.T(newArray[i]);
              input.T();
            }
            // Last one without readTag.
            newArray[i] = new NavInfo();
            input.T(newArray[i]);
            navInfos = newArray;
            break;
          }
        }
      }
    }
  }
}
