package com.google.firebase.app.unity;

/** Work with resource files. */
public final class R {
  private R() {
    // Prevent instantiation.
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static final int default_web_client_id = 2131886241;
    public static final int gcm_defaultSenderId = 2131886246;
    public static final int google_api_key = 2131886247;
    public static final int google_app_id = 2131886248;
    public static final int google_crash_reporting_api_key = 2131886249;
    public static final int google_storage_bucket = 2131886250;
    public static final int project_id = 2131886251;
  }
}
