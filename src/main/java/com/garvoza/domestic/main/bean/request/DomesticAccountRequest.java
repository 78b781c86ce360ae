/*
 * Request data that pairs a household number with an int payment company id.
 */
package com.garvoza.domestic.main.bean.request;

public class DomesticAccountRequest {

    public String householdNum;
    public int payCompanyId;
}
