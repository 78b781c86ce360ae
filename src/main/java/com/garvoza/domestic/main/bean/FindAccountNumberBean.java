/*
 * A title and its content, both held as plain strings.
 */
package com.garvoza.domestic.main.bean;

public class FindAccountNumberBean {

    public String title;
    public String content;
}
