package io.github.dralanix.supertotal.ruskimaxxing_mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int colorSplashScreenBackground;

        private color() {}

        static {
            colorAccent = 2131034159;
            colorPrimary = 2131034160;
            colorPrimaryDark = 2131034161;
            colorSplashScreenBackground = 2131034162;
        }
    }

    public static final class drawable {
        public static int splash_screen_background;

        private drawable() {}

        static {
            splash_screen_background = 2131165412;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        public static int splash;

        private mipmap() {}

        static {
            ic_launcher = 2131558400;
            ic_launcher_foreground = 2131558401;
            ic_launcher_round = 2131558402;
            splash = 2131558403;
        }
    }

    public static final class string {
        public static int app_name;
        public static int formal_name;
        public static int main_module;

        private string() {}

        static {
            app_name = 2131689500;
            formal_name = 2131689523;
            main_module = 2131689544;
        }
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_Base;
        public static int AppTheme_Launcher;
        public static int AppTheme_V35;

        private style() {}

        static {
            AppTheme = 2131755019;
            AppTheme_Base = 2131755020;
            AppTheme_Launcher = 2131755021;
            AppTheme_V35 = 2131755022;
        }
    }

    public static final class xml {
        public static int file_paths;
        public static int network_security_config;

        private xml() {}

        static {
            file_paths = 2131886080;
            network_security_config = 2131886085;
        }
    }
}
