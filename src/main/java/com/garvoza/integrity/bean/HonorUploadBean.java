/*
 * Pairs an upload-needed flag with the File to upload. The constructor sets both, but both stay
 * publicly writable.
 */
package com.garvoza.integrity.bean;

import java.io.File;

public class HonorUploadBean {
	public boolean needUpload; //": true,
	public File updateFile; //"updateFile": "测试修改"

	public HonorUploadBean(boolean needUpload, File updateFile) {
		this.needUpload = needUpload;
		this.updateFile = updateFile;
	}
}
