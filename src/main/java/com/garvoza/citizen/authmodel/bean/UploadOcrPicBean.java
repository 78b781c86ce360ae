package com.garvoza.citizen.authmodel.bean;

/**
 * Answer of /wallet/ocr/uploadCertificateImage for one ID card side. The model fills original
 * (the uploaded local file) and tag (which side: AuthConstants.OCR_FLAG_ID_CARD_FRONT or
 * OCR_FLAG_ID_CARD_OPPOSITE); the server fills what it read from the card.
 */
public class UploadOcrPicBean {

    private String original;
    //标记是正面像还是反面像
    private String tag;
    private String name;
    private String idCard;

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public String getIdCard() {
        return idCard;
    }
}
