/*
 * Holds SDK init configuration; the nested AgreementPopup is an immutable title and content pair
 * that is set once in the constructor and read back through getters.
 */
package com.sdk.tysdk.bean;

public class NewInitSdkBean {
    public static class AgreementPopup {
        final String title;
        final String content;

        public AgreementPopup(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
