/*
 * Holds one entry of a mixed list, and each constructor fills only its own group of fields.
 */
package com.garvoza.data.bean;

public class DataBean {
    public String imageurl;
    public String item_name;
    public int datatype;
    public int type;
    //分类标题
    public String title;
    public boolean isTitle;
    //姓名身份证
    public boolean isName;
    public String name;


    /**
     * Makes a title entry. The name and image fields stay null, and datatype and type stay zero.
     */
    public DataBean(String title, boolean isTitle) {
        this.title = title;
        this.isTitle = isTitle;
    }

    public DataBean(boolean isName,String name){
        this.name=name;
        this.isName=isName;
    }
    /**
     * Makes an item entry. title and name stay null, and isTitle and isName stay false.
     */
    public DataBean(String imageurl, String item_name,int datatype,int type) {
        this.imageurl = imageurl;
        this.item_name = item_name;
        this.datatype = datatype;
        this.type=type;
    }
}
