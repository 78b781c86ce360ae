// Stand-in for the electronic social-security card SDK (essclib, vendor SDK, not served by any registry here): only the members this app calls.
package essclib.pingan.ai.request.biap.bean;

import java.io.Serializable;

/** A scan's outcome as the SDK hands it back: a code ("001" read, "002" not read) and the text read. */
public class ScanCodeReultBean implements Serializable {

    private String code;
    private String result;

    public ScanCodeReultBean(String code, String result) {
        this.code = code;
        this.result = result;
    }

    public String getCode() {
        return code;
    }

    public String getResult() {
        return result;
    }
}
