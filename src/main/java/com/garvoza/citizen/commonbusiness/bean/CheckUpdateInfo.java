/*
 * Describes an update check result: the needUpdate and forceUpdate flags, version code and name as
 * strings, a url and detail lines.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class CheckUpdateInfo {

    public boolean needUpdate;
    public String versionCode;
    public String versionName;
    public boolean forceUpdate;
    public String url;
    public List<String> details;
}
