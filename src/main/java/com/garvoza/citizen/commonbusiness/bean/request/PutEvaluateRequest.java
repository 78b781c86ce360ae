/*
 * Carries four integer ratings and a route id, in the shape of the JSON sample below.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

public class PutEvaluateRequest {
    /**
     * {"clean":1,"grade":1,"manner":1,"onTime":1,"routeId":12345}
     */



        public int clean;
        public int grade;
        public int manner;
        public int onTime;
        public int routeId;

        /**
         * Copies the five values straight into the fields with no range check, so any int,
         * including a negative one, is kept.
         */
        public PutEvaluateRequest(int clean, int grade, int manner, int onTime, int routeId) {
            this.clean = clean;
            this.grade = grade;
            this.manner = manner;
            this.onTime = onTime;
            this.routeId = routeId;
        }

        /**
         * The no-argument constructor leaves every field at 0 so that callers can assign the
         * fields one at a time.
         */
        public PutEvaluateRequest() {
        }
}
