/*
 * Collects shared string keys and int or string codes for the car features: keys for passing car
 * data, add-or-edit mode values, green plate flags, car size types, parking area and payment
 * flags, parking lot keys and violation status codes. Interface fields are implicitly public
 * static final, so the static final modifiers on later lines add nothing.
 */
package com.garvoza.transportation.car.constants;

public interface CarInfoConstants {
    String KEY_CAR_INFO_BEAN = "car_info_bean";
    String KEY_ADD_OR_EDIT = "type_add_or_edit";
    int TYPE_ADD_CAR = 0;
    int TYPE_EDIT_CAR = 1;
    //非绿牌
    int NOT_IS_GREEN = 1;
    //绿牌
    int IS_GREEN = 0;

    /**
     * The car size codes run from 1 to 5 with no 0, so a default int of 0 matches none of them.
     */
    static final int TYPE_SMALL_CAR = 1;
    static final int TYPE_COMPACT_CAR = 2;
    static final int TYPE_MIDDLE_CAR = 3;
    static final int TYPE_MIDDLE_BIG_CAR = 4;
    static final int TYPE_BIG_CAR = 5;

    //停放区域
    static final String PARK_CAR_FLAG_COMMON = "1";
    /**
     * The area and payment flags are Strings, not ints, so compare them with equals rather than
     * ==.
     */
    static final String PARK_CAR_FLAG_HOSPITAL = "2";

    //未绑定车辆
    static final String PARK_PAY_FLAG_NO_CAR = "0";
    //已经绑定车辆,已缴费
    static final String PARK_PAY_FLAG_HAVE_PAY = "1";
    //已经绑定车辆,未缴费
    static final String PARK_PAY_FLAG_NO_PAY = "2";
    //车辆车牌号
    static final String EXTRA_CAR_LICENSE = "extra_car_license";
    //跳转车位详情页
    static final String PARKLOTDETAIL = "parklotDetail";
    //停车场名称
    static final String PARKLOTNAME = "parklotName";
    //剩余库存
    static final String NOWSPACE = "nowSpace";
    static final String EXTRA_PARK_CAR_LIST_JSON = "extra_park_car_list_json";

    //起步价
    static final String CHANGE = "charge";
    //距离
    static final String DISTANCE = "distance";

    //选择停车场经纬度
    static final String LONGITUDE = "longitude";
    static final String LATITUDE = "latitude";

    //当前停车位置的SharedPreferences
    static final String PARK_PAY_BOTTOM_CURRENT_POSITION = "park_pay_bottom_current_position";
    static final String TYPE = "";
    //无违章 0
    static final int TYPE_NO_VIOLATE = 0;
    //有违章未处理 1
    static final int TYPE_HAVE_VIOLATE_UN_HANDLE = 1;
    //验证查询违章 2
    static final int TYPE_VERIFY_SEARCH_VIOLATE = 2;
}
