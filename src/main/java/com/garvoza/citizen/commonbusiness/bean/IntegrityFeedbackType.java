/*
 * Holds the list of feedback type names as plain strings.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

//诚信随手拍 反馈类型
public class IntegrityFeedbackType {
    public List<String> list;
}
