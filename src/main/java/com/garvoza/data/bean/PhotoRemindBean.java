/*
 * Carries a list of reminder entries. Each entry is a plain getter and setter holder of an id, a
 * label, a day count, a due date string and a reminded flag held as an int. Nothing in this class
 * checks or converts these values.
 */
package com.garvoza.data.bean;

import java.util.List;

public class PhotoRemindBean {

    /**
     * Stays null until setList is called. getList returns the same list reference it was given, so
     * later changes the caller makes to that list show up here.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {

        private int remindId;
        private String remindConfLabel;
        private int dayBeforeDue;
        /**
         * Kept as a String, so no date format is checked or parsed in this class.
         */
        private String dueDate;
        private int isReminded;

        public int getRemindId() {
            return remindId;
        }

        public void setRemindId(int remindId) {
            this.remindId = remindId;
        }

        public String getRemindConfLabel() {
            return remindConfLabel;
        }

        public void setRemindConfLabel(String remindConfLabel) {
            this.remindConfLabel = remindConfLabel;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public int getIsReminded() {
            return isReminded;
        }

        public void setIsReminded(int isReminded) {
            this.isReminded = isReminded;
        }

        public int getDayBeforeDue() {
            return dayBeforeDue;
        }

        public void setDayBeforeDue(int dayBeforeDue) {
            this.dayBeforeDue = dayBeforeDue;
        }
    }
}
