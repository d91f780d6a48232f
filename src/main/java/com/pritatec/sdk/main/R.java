package com.pritatec.sdk.main;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131558400;
        public static final int UnityThemeSelector = 2131558409;
        public static final int UnityThemeSelector_Translucent = 2131558410;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492864;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131361792;
        public static final int app_icon_round = 2131361793;

        private mipmap() {
        }
    }
}
