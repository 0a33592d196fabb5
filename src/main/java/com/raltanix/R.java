package com.raltanix;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int launch_background;

        private drawable() {
        }

        static {
            launch_background = 2131165306;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
        }
    }

    public static final class string {
        public static int app_name;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {
        }

        static {
            app_name = 2131623964;
            gcm_defaultSenderId = 2131623997;
            google_api_key = 2131623998;
            google_app_id = 2131623999;
            google_crash_reporting_api_key = 2131624000;
            google_storage_bucket = 2131624001;
            project_id = 2131624004;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {
        }

        static {
            LaunchTheme = 2131689634;
            NormalTheme = 2131689635;
        }
    }
}
