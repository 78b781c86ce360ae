/*
 * Bundles a feedback type, text content and a list of files. The constructor stores the list
 * reference as passed, without copying it.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.io.File;
import java.util.List;

public class RequestIntegrityFeedback {
    public String type;
    public String content;
    public List<File> files;

    public RequestIntegrityFeedback(String type, String content, List<File> files) {
        this.type = type;
        this.content = content;
        this.files = files;
    }
}
