package consentform;

/** Stand-in for UMP's form content (the page to load and its base URL). */
public final class FormContent {
    public final String baseUrl;
    public final String html;

    public FormContent(String baseUrl, String html) {
        this.baseUrl = baseUrl;
        this.html = html;
    }
}
