/*
 * Wraps a list of strings in a single public field named list.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class ListStringBean {
    public List<String> list;
}
