/*
 * Passed to addFamilyPhone in GarbageInviteFamilyContract; the constructor assigns its three
 * arguments in order to name, phone and varicode.
 */
package com.fennetec.garbageclassify.bean;

public class RequestAddFamilyBean {
        public String name;
        public String phone;
        public String varicode;

    public RequestAddFamilyBean(String fName,String fPhome,String Varicode){
        this.name=fName;
        this.phone =fPhome;
        this.varicode=Varicode;
    }
}
