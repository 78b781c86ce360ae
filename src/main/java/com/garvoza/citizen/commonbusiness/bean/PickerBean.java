package com.garvoza.citizen.commonbusiness.bean;

/**
 * One entry of an option wheel; the wheel shows its name.
 */
public class PickerBean {
    private String itemName;

    public PickerBean(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Override
    public String toString() {
        return itemName;
    }
}
