/*
 * One help entry, a question and its answer, tagged with an app name and type.
 */
package com.garvoza.domestic.main.bean;

public class DomesticHelperBean {

    public int id;
    public String appName;
    public String type;
    public String question;
    public String answer;
}
