package com.garlevo.elibmuhamka;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f05001e;
        public static final int ic_launcher_background = 0x7f050042;
        public static final int purple_200 = 0x7f050073;
        public static final int purple_500 = 0x7f050074;
        public static final int purple_700 = 0x7f050075;
        public static final int teal_200 = 0x7f050082;
        public static final int teal_700 = 0x7f050083;
        public static final int white = 0x7f050086;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f070062;
        public static final int ic_launcher_foreground = 0x7f070063;
        public static final int print = 0x7f070076;

        private drawable() {}
    }

    public static final class id {
        public static final int floatingActionButton2 = 0x7f08006b;
        public static final int progressbar = 0x7f0800aa;
        public static final int swiperefreshlayout = 0x7f0800e5;
        public static final int webView = 0x7f080109;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_foreground = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0d0027;
        public static final int print_complete = 0x7f0d0035;
        public static final int print_failed = 0x7f0d0036;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 0x7f0e0006;
        public static final int Theme_ElibMuhamka = 0x7f0e014f;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f100000;
        public static final int data_extraction_rules = 0x7f100001;

        private xml() {}
    }

}
