/*
 * Holds a card id and a status; the constructor sets both in that order.
 */
package com.fennetec.garbageclassify.bean;

public class RequestChangeCardType {
        public int id;//	卡ID
        public int status;

    public RequestChangeCardType(int Id,int Status){
        this.id =Id;
        this.status=Status;
    }
}
