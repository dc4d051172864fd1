package cc.welvavex.blzproperty;

public final class R {
    public static final class color {
        public static int black = 2131034145;
        public static int primary = 2131035050;
        public static int primary_dark = 2131035051;
        public static int white = 2131035074;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnRetry = 2131230825;
        public static int progressBar = 2131231100;
        public static int swipeRefresh = 2131231178;
        public static int txtNoInternet = 2131231231;
        public static int webview = 2131231249;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BlzProperty = 2131755096;
        public static int Theme_BlzProperty = 2131755688;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
