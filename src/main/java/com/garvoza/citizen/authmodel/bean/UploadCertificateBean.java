package com.garvoza.citizen.authmodel.bean;

/**
 * Answer of /v2/api/certificate/uploadCertificate: where the uploaded certificate image is kept.
 */
public class UploadCertificateBean {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
