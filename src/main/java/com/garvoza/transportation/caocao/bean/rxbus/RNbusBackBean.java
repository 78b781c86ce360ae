/*
 * Pairs a string type with an int value, both reachable through getters and setters.
 */
package com.garvoza.transportation.caocao.bean.rxbus;

/*
 * 页面回传信息包装
 * */
public class RNbusBackBean {

    /**
     * Package-private, so classes in this package can also read and write them directly.
     */
    String feedBackType;
    int feedback;

    public String getFeedBackType() {
        return feedBackType;
    }

    public void setFeedBackType(String feedBackType) {
        this.feedBackType = feedBackType;
    }

    public int getFeedback() {
        return feedback;
    }

    public void setFeedback(int feedback) {
        this.feedback = feedback;
    }

    /**
     * The navName argument is stored as feedBackType, so getFeedBackType returns whatever was
     * passed here.
     */
    public RNbusBackBean(String navName, int feedback) {
        this.feedBackType = navName;
        this.feedback = feedback;
    }

    /**
     * Leaves feedBackType null and feedback 0 until the setters run.
     */
    public RNbusBackBean(){

    }
}
