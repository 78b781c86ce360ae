/*
 * Holds three strings, abc, xy and acd, set together through its only constructor and exposed
 * through getters and setters. Unlike the Parcelable requests, it has no parcel support of its own
 * and extends BaseRequest.
 */
package com.garvoza.hz.loan.bean.request;

import com.garvoza.citizen.commonbusiness.bean.BaseRequest;

public class TestRequest extends BaseRequest {

        private String abc;
        private String xy;
        private String acd;

    public TestRequest(String abc, String xy, String acd) {
        this.abc = abc;
        this.xy = xy;
        this.acd = acd;
    }

    public String getAbc() {
            return abc;
        }

        public void setAbc(String abc) {
            this.abc = abc;
        }

        public String getXy() {
            return xy;
        }

        public void setXy(String xy) {
            this.xy = xy;
        }

        public String getAcd() {
            return acd;
        }

        public void setAcd(String acd) {
            this.acd = acd;
        }
}
